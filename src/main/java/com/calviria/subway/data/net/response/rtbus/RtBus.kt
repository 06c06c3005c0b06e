package com.calviria.subway.data.net.response.rtbus

/**
 * Answer of the real-time line query: the line's stations in order and the buses on it.
 */
class RtBus(
    val error_code: String?,
    val return_code: String?,
    val returl_list: RtBusList?
)

class RtBusList(
    val lineinfo: LineInfoRes?,
    val stations: List<StationsRes>?,
    val buses: List<BusesRes>?
)
