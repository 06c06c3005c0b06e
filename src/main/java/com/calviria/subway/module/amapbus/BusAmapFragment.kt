/*
 * Shows one real-time bus line on an AMap map inside a fragment opened for a result, with arrival
 * estimates for the user's station. onActivityCreated registers the fragment as the view model's
 * RtBusCallback, wires the binding and MapView, and starts loading, with the order chosen by
 * whether nearbyBus is already set. Each RtBus passed to onRtBusLoaded redraws the route and
 * markers and fits the camera to the stations. It then picks the station matching the view model's
 * latLng, fills a horizontal station strip, and estimates minutes and stops for the buses whose
 * dis_stat lies closest at or below that station's index. The lifecycle overrides forward each
 * host event to the MapView and rely on onActivityCreated having assigned mapView.
 */
package com.calviria.subway.module.amapbus

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import bustrack.OverlayState
import bustrack.TravelTimeCalculator
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.coroutine.CoroutineCallbacks
import com.welsalia.base.util.PageStarter
import com.welsalia.common.util.getAllStation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.PolylineOptions
import com.calviria.subway.R
import com.calviria.subway.BR
import com.calviria.subway.data.net.response.rtbus.BusesRes
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.data.net.response.rtbus.RtBus
import com.calviria.subway.data.net.response.rtbus.StationsRes
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.databinding.ActivityBusBinding
import com.calviria.subway.databinding.ItemBusStationBinding
import com.calviria.subway.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import message.MessageHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import overlay.BusRouteOverlay
import statusbar.StatusBarUtils
import java.util.Collections
import java.util.Random

class BusAmapFragment : MYBaseFragment<ActivityBusBinding, BusAmapViewModel>(),
    AMap.OnCameraChangeListener,
    BusAmapViewModel.RtBusCallback {
    /**
     * A null msg is shown as the text "null", since toString on a null String? yields that string.
     */
    override fun callBackBusError(msg: String?) {
        MessageHelper.showToast(this, msg.toString())
    }

    private var locationStyle: MyLocationStyle? = null
    private var overlayState: OverlayState? = null
    private var zoomLevel = 10f
    private var otherLineId: String? = null
    /**
     * Assigned in onActivityCreated; the lifecycle overrides dereference it with !!, so they
     * depend on that having run first.
     */
    var mapView: MapView? = null
    var aMap: AMap? = null

    /**
     * @param rtBus 路线信息
     * @param cityListParams 城市编码信息
     * @param mLatLng 经纬度
     * */
    object RtBusLauncher {
        /**
         * Opens this fragment for a result, with the three values as extras under fixed keys;
         * intent_out_rt_bus is also the key the fragment returns the line under.
         */
        fun launch(
            any: BaseVMFragment<*, *>,
            rtBus: LuXianBusRes?,
            cityListParams: CityList?,
            mLatLng: LatLng
        ) {
            val starter = PageStarter(any)
            starter.requestCode = 1101
            starter.putExtra("intent_out_rt_bus", rtBus)
            starter.putExtra("intent_city_list_params", cityListParams)
            starter.putExtra("intent_lu_xian_bus_lng", mLatLng)
            PageStarter.start(starter, BusAmapFragment::class.java)
        }
    }

    /**
     * The fragment's arguments Bundle is handed to the view model's Koin definition as its
     * parameter.
     */
    override val mViewModel: BusAmapViewModel by viewModel { parametersOf(arguments) }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setStatusBarTransparent(activity)
        StatusBarUtils.changeToLightStatusBar(activity)
        // Set before any load below is started, so both callback methods have a receiver from the
        // start.
        mViewModel.callback = this
        // Backing out of the map hands the line back to the page that opened it (request 1101).
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("intent_out_rt_bus", mViewModel.luXianBus))

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mapView = mViewBinding.map
        if (aMap == null) {
            aMap = mapView!!.map
        }
        // MapView needs its host lifecycle forwarded; this onCreate, with the saved state, comes
        // first, and the overrides below supply resume, pause, save and destroy.
        mapView!!.onCreate(savedInstanceState)
        aMap?.uiSettings?.isZoomControlsEnabled = false
        aMap?.uiSettings?.setLogoBottomMargin(-100)
        aMap?.addOnCameraChangeListener(this)

        // With no nearbyBus yet, the nearby-bus request runs first and loadLine follows only on
        // its success. With nearbyBus already present, the line loads under page state and
        // onLineLoaded follows it instead.
        if (mViewModel.nearbyBus == null) {
            val viewModel = mViewModel
            CoroutineCallbacks.onSuccess(
                viewModel.executeWithPageState(block = { viewModel.loadNearbyBuses() })
            ) {
                viewModel.loadLine()
            }
        } else {
            val viewModel = mViewModel
            CoroutineCallbacks.onSuccess(
                viewModel.executeWithPageState(block = { viewModel.loadLine() })
            ) {
                viewModel.onLineLoaded()
            }
        }

        showInterstitialAd("interstitial_ad_real_bus_amap") { }
        val viewModel = mViewModel
        val luXianBus = viewModel.luXianBus
        // Launched in the view model's scope without waiting on the loads above; it receives
        // luXianBus as read on the previous line.
        viewModel.viewModelScope.launch {
            viewModel.refreshStations(luXianBus)
        }
    }

    override fun onCameraChange(position: CameraPosition?) {
    }

    override fun onCameraChangeFinish(position: CameraPosition?) {
        if (position != null) {
            position.zoom
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView!!.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }

    /**
     * A null RtBus changes nothing: both the map part and the returl_list part are skipped.
     */
    override fun onRtBusLoaded(it: RtBus?) {
        var nowIndex = 0
        // nextDouble lies in [0, 1), so speed falls in [1, 3) and is drawn afresh on every
        // callback.
        val speed = 1 + 2 * Random().nextDouble()
        // Collects buses whose dis_stat does not exceed the current station index; only these get
        // arrival estimates.
        val busList = mutableListOf<BusesRes>()

        if (it != null) {
            // Removes everything drawn on the map, so each callback redraws the route from an
            // empty map.
            aMap!!.clear()
            val mBusRouteOverlay = BusRouteOverlay(aMap, it)
            val stations = mBusRouteOverlay.stations
            // From here the local aMap, taken from the overlay, shadows the field.
            val aMap = mBusRouteOverlay.map
            val markers = mBusRouteOverlay.busMarkers
            mBusRouteOverlay.polyline?.remove()
            // Failures while removing the overlay's old markers or bitmap are only printed, so
            // drawing still goes ahead.
            try {
                markers.forEach {
                    it.remove()
                }
                val bitmap = mBusRouteOverlay.bitmap
                if (bitmap != null) {
                    bitmap.recycle()
                    mBusRouteOverlay.bitmap = null
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                // Leaving this block skips only the marker drawing, not the camera move below
                run {
                    mBusRouteOverlay.polyline =
                        aMap.addPolyline(
                            PolylineOptions()
                                .addAll(stations.getAllStation())
                                .color(Color.parseColor("#5298FE"))
                                .width(20f)
                        )
                    val buses = mBusRouteOverlay.buses

                    // The polyline is already drawn at this point. A non-empty station list with
                    // buses == [] gets no markers at all, while the same list with buses == null
                    // still gets one station marker per station.
                    if (buses != null) {
                        if (buses.size < 1) {
                            return@run
                        }
                    }
                    if (stations.size < 1) {
                        return@run
                    }

                    if (buses != null && buses.size > 0) {
                        for (i in buses.indices) {
                            // Stored in the overlay's busMarkers, the list the removal step above
                            // iterates.
                            markers.add(aMap.addMarker(mBusRouteOverlay.createBusMarkerOptions(i)))
                        }
                    }
                    if (stations.size > 0) {
                        for (i in stations.indices) {
                            val marker =
                                aMap.addMarker(mBusRouteOverlay.createStationMarkerOptions(i))
                            mBusRouteOverlay.markerList.add(marker)
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // An empty station list leaves the camera where it was.
            try {
                if (aMap != null) {
                    val list = stations.getAllStation()
                    if (list.size > 0) {
                        val b = LatLngBounds.builder()
                        for (i in list.indices) {
                            val lat = list[i].latitude
                            val lon = list[i].longitude
                            b.include(LatLng(lat, lon))
                        }
                        // The 10 is the padding in pixels kept between the station bounds and the
                        // map edge.
                        aMap.moveCamera(
                            CameraUpdateFactory.newLatLngBounds(
                                b.build(),
                                10
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        // Runs whether or not the map drawing above succeeded; its exceptions are not caught here.
        if (it?.returl_list != null) {
            otherLineId = it.returl_list.lineinfo?.other_lineid
            if (it.returl_list?.stations != null) {
                if (it.returl_list?.stations?.size!! > 0) {

                    for (i in 0 until it.returl_list?.stations!!.size) {
                        val lngLat = it.returl_list?.stations!![i].lng_lat!!
                        //定位lng经度(东向)，lat纬度(北向)
                        val lng = lngLat.split(";")[0].toDouble()
                        val lat = it.returl_list?.stations!![i].lng_lat!!
                            .split(";")[1].toDouble()
                        //当前站点
                        val stationLatLng = LatLng(lat, lng)
                        // A station counts as current when it is UNSET_VALUE or UNSET_VALUE + 1
                        // whole metres away. The loop does not stop, so the last matching station
                        // wins. With latLng null, no station is ever marked.
                        if (mViewModel.latLng != null
                            && (AMapUtils.calculateLineDistance(mViewModel.latLng!!, stationLatLng).toInt() == UNSET_VALUE
                                    || AMapUtils.calculateLineDistance(mViewModel.latLng!!, stationLatLng).toInt() == UNSET_VALUE + 1)
                        ) {

                            //当前站点
                            mViewBinding.busCurrentStation.text =
                                "当前站点:" + it.returl_list?.stations!![i].bus_staname
                            //当前到站
                            nowIndex = i + 1
                        }
                    }
                    //行程
                    val stationList = it.returl_list!!.stations
                    if (stationList != null) {
                        // Copied into a val so the adapter's bind code reads the index as it is at
                        // this point.
                        val indexExpect = nowIndex
                        mViewBinding.busStationsRv.apply {
                            layoutManager = LinearLayoutManager(this@BusAmapFragment.context).apply {
                                orientation = LinearLayoutManager.HORIZONTAL
                            }
                            val simpleCallback = object : CommonAdapter<StationsRes>(
                                ListHelper.getSimpleItemCallback(),
                                BR.viewModel
                            ) {
                                override fun getLayoutId(position: Int): Int = R.layout.item_bus_station
                                override fun onBindViewHolder(
                                    holder: BaseViewHolder<ViewDataBinding>,
                                    position: Int
                                ) {
                                    super.onBindViewHolder(holder, position)
                                    val itemBinding = holder.binding as ItemBusStationBinding
                                    // Highlight the station the user is at
                                    if (indexExpect == position + 1) {
                                        itemBinding.arrviedStationIv.visibility = View.VISIBLE
                                        itemBinding.busStationNameTv.setTextColor(
                                            this@BusAmapFragment.resources.getColor(
                                                R.color.bus_station_current
                                            )
                                        )
                                    } else {
                                        itemBinding.arrviedStationIv.visibility = View.GONE
                                        itemBinding.busStationNameTv.setTextColor(
                                            this@BusAmapFragment.resources.getColor(
                                                R.color.bus_station_normal
                                            )
                                        )
                                    }
                                    // The last station hides its connector line, because nothing
                                    // follows it.
                                    if (position == stationList.size - 1) {
                                        itemBinding.lineIv.visibility = View.GONE
                                    } else {
                                        itemBinding.lineIv.visibility = View.VISIBLE
                                    }
                                }
                            }
                            simpleCallback.submitList(stationList)
                            adapter = simpleCallback
                            adapter?.notifyDataSetChanged()
                            // The current station sits at position indexExpect - 1. With 5, the
                            // strip scrolls to position 3, one station before it. With 0 or 1 it
                            // scrolls to the start, and with 2 to position 2.
                            if (indexExpect > 2) {
                                layoutManager!!.scrollToPosition(indexExpect - 2)
                            } else {
                                layoutManager!!.scrollToPosition(indexExpect)
                            }
                        }
                    }
                } else {
                    MessageHelper.showToast(this, "查询不到车站信息")
                }
            } else {
                MessageHelper.showToast(this, "查询不到车站信息")
            }
            if (it.returl_list?.buses != null) {
                if (it.returl_list?.buses!!.size > 0) {
                    mViewBinding.busView.setBusesRes(it.returl_list?.buses!!)
                    for (i in it.returl_list?.buses!!.indices) {
                        // dis_stat must be non-null here. With nowIndex 0, where no station
                        // matched, only buses with dis_stat 0 or below are kept.
                        if (nowIndex >= it.returl_list?.buses!![i].dis_stat!!) {
                            busList.add(it.returl_list?.buses!![i])
                        }
                    }
                    var nowBusMinTime = 0.0
                    var nextBusMinTime = 0.0
                    var nowBusMinStop = 0
                    var nextBusMinStop = 0
                    //根据busList计算车辆到当前站的时间
                    if (busList.size > 0) {
                        // The comparator sorts descending, so busList[0] has the largest dis_stat
                        // still at or below nowIndex. For example, with nowIndex 6 and dis_stat
                        // values 2, 5, 4, the order becomes 5, 4, 2, giving 1 stop for the current
                        // bus and 2 for the next.
                        Collections.sort(busList, BusDistanceComparator())
                        if (busList.size > 1) {
                            nowBusMinStop = Math.abs(nowIndex - busList[0].dis_stat!!)
                            nextBusMinStop = Math.abs(nowIndex - busList[1].dis_stat!!)
                            nowBusMinTime = TravelTimeCalculator.estimateMinutes(nowBusMinStop, speed)
                            nextBusMinTime = TravelTimeCalculator.estimateMinutes(nextBusMinStop, speed)
                        } else {
                            nowBusMinStop = Math.abs(nowIndex - busList[0].dis_stat!!)
                            nowBusMinTime = TravelTimeCalculator.estimateMinutes(nowBusMinStop, speed)
                        }
                    } else {
                        // When no bus qualifies, both lines below show 0 minutes and 0 stops.
                        MessageHelper.showToast(this, "车辆已过站!")
                    }
                    // Math.round returns a Long, which is narrowed to Int; an estimate of 2.5
                    // minutes shows as 3.
                    mViewBinding.busCurrentRealTime.text =
                        "当前:" + Math.round(nowBusMinTime).toInt() + "分钟." + nowBusMinStop + "站"
                    mViewBinding.busNextRealTime.text =
                        "下一辆:" + Math.round(nextBusMinTime).toInt() + "分钟." + nextBusMinStop + "站"
                } else {
                    MessageHelper.showToast(this, "查询不到车辆信息")
                    // Passing null clears the bus view when there is no bus data.
                    mViewBinding.busView.setBusesRes(null)
                }
            } else {
                MessageHelper.showToast(this, "查询不到车辆信息")
                mViewBinding.busView.setBusesRes(null)
            }
        }
    }

    /**
     * Sorts by dis_stat in descending order by comparing the second value against the first; a
     * null element or a null dis_stat throws.
     */
    class BusDistanceComparator : Comparator<Any?> {
        override fun compare(o1: Any?, o2: Any?): Int {
            val first = o1 as BusesRes?
            val second = o2 as BusesRes?
            return second!!.dis_stat!!.compareTo(first!!.dis_stat!!)
        }
    }

    companion object {
        /**
         * Because the value is 0, a station matches only when its distance, truncated by toInt, is
         * 0 or 1. A distance of 1.9 m becomes 1 and matches, while 2.3 m becomes 2 and does not.
         */
        const val UNSET_VALUE = 0
    }
}
