package com.calviria.subway.data.net.response.rtbus

/**
 * dis_stat is the 1-based index of the station the bus has reached.
 */
class BusesRes(
    val dis_stat: Int?
)
