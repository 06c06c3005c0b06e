package com.calviria.subway.data.net.response.rtbus

/**
 * Answer of optype "city": error_code "0" means returl_list holds the served cities.
 */
class City(
    val error_code: String?,
    val return_code: String?,
    val returl_list: List<CityList>?
)
