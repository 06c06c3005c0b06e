package com.calviria.subway.data.net.response.rtbus

/**
 * lng_lat reads "lng;lat".
 */
class StationsRes(
    val bus_staname: String?,
    val lng_lat: String?
)
