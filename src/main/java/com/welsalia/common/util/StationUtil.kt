package com.welsalia.common.util

import com.amap.api.maps.model.LatLng
import com.calviria.subway.data.net.response.rtbus.StationsRes

/** The stations' positions, in order, from their lng_lat ("lng;lat"). */
fun List<StationsRes>.getAllStation(): List<LatLng> = map {
    val lngLat = it.lng_lat!!.split(";")
    LatLng(lngLat[1].toDouble(), lngLat[0].toDouble())
}
