package com.calviria.subway.data.net.response.rtbus

/**
 * other_lineid is the id of the same line in the other direction.
 */
class LineInfoRes(
    val bus_staname: String?,
    val other_lineid: String?
)
