package com.calviria.subway.data.net.response.rtbus.luxian

/**
 * Answer of optype "luxian": error_code "0" means returl_list holds the lines found, otherwise
 * return_code says why.
 */
class LuXianRes(
    val error_code: String?,
    val return_code: String?,
    val returl_list: List<LuXianBusRes>?
)
