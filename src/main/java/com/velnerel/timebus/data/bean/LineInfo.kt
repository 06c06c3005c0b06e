package com.velnerel.timebus.data.bean

/**
 * A point of a route plan: stype "1" the start, "2" a stop where a line is boarded, "3" a stop
 * ridden to, "4" the end; lng_lat is "lng;lat".
 */
class LineInfo(
    val stype: String?,
    val staname: String?,
    val lng_lat: String?
)
