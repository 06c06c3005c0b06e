package com.calviria.subway.data.net

import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.module.home.cityFetchCoroutine

/** The real-time bus API calls that are made outside a view model. */
object RtBusRepository {
    /** The cities the bus API serves; a failed request or an error_code other than "0" is thrown. */
    suspend fun getCityList(): List<CityList> {
        val city = cityFetchCoroutine().getOrThrow()
        if (city.error_code != "0") throw Throwable(city.return_code)
        return city.returl_list.orEmpty()
    }
}
