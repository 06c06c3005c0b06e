/*
 * Handles taps on the transfer search list. It marks the tapped row as selected in the activity's
 * adapter, then moves the activity's single marker to that Location. It also sets the address as
 * the marker's title and the district as its snippet, and zooms the map there at level 17.
 */
package com.calviria.subway.ui.activity

import android.view.View
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class TransferItemClickListener(private val activity: TransferDetailActivity) : OnItemClickListener {

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val locations = activity.viewModel.locations.value ?: return

        activity.getAdapter().selectedPosition = position
        // Rebinding every row lets both the previously selected row and the new one redraw their
        // state.
        activity.getAdapter().notifyDataSetChanged()
        val selectedItem = locations[position]

        val mapInstance = activity.aMap

        val currentLatLng = LatLng(selectedItem.latitude, selectedItem.longitude)
        val currentMarker = activity.poiMarker
        currentMarker.position = currentLatLng
        mapInstance.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 17.0f))
        currentMarker.title = selectedItem.addrStr
        currentMarker.snippet = selectedItem.district
    }
}
