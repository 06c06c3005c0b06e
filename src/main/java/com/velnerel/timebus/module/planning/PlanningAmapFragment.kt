/*
 * Shows the plan in currentPlanning on an AMap map page. onCreateView fills in the plan's title
 * and duration, puts one marker on each stop with a distinct name, draws a polyline through those
 * points in list order, and fits the camera to all of them. With no plan set, only the bare map is
 * shown. The fragment's lifecycle calls are forwarded to the MapView so that it creates, pauses,
 * saves and releases its map along with the fragment.
 */
package com.velnerel.timebus.module.planning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.velnerel.timebus.R
import com.welsalia.base.util.PageStarter

/** The chosen plan ([currentPlanning]) on the map: a marker on each of its points, a line through them. */
class PlanningAmapFragment : Fragment() {

    companion object {
        fun start(any: Any) {
            PageStarter(any).startFragment(PlanningAmapFragment::class.java)
        }
    }

    private lateinit var mapView: MapView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_planning_amap, container, false)
        mapView = view.findViewById(R.id.map_view)
        // This must run before mapView.map is read and before the other forwarded lifecycle calls
        // reach the view.
        mapView.onCreate(savedInstanceState)
        val planning = currentPlanning ?: return view
        view.findViewById<TextView>(R.id.tv_xytitle).text = planning.xytitle
        view.findViewById<TextView>(R.id.tv_xydurtime).text = planning.xydurtime
        val map = mapView.map
        val bounds = LatLngBounds.builder()
        // A transfer stop is listed twice (ridden to, then boarded): one marker for it.
        val points = planning.lineinfo.distinctBy { it.staname }.map { stop ->
            val (lng, lat) = stop.lng_lat!!.split(";").map { it.toDouble() }
            // lng_lat holds "lng;lat", so the split yields the longitude first, while LatLng takes
            // the latitude first. For example, "116.4;39.9" gives LatLng(39.9, 116.4).
            LatLng(lat, lng).also {
                map.addMarker(MarkerOptions().position(it).title(stop.staname))
                bounds.include(it)
            }
        }
        map.addPolyline(PolylineOptions().addAll(points))
        // 100 is the padding in pixels kept between the markers' bounds and the edge of the map
        // view.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100))
        return view
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        mapView.onPause()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This call is skipped when onCreateView has not run, because mapView is then still unset.
        if (::mapView.isInitialized) mapView.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        // The map is released together with the view, since each onCreateView makes a new MapView.
        mapView.onDestroy()
        super.onDestroyView()
    }
}
