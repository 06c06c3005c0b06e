package com.calviria.subway.module.home

import logging.Logger
import com.calviria.subway.MyApplication
import com.calviria.subway.data.net.response.rtbus.CityList
import com.velnerel.timebus.module.planning.cityId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

/**
 * Looks up the located city in [cityList] and stores its id on the fragment's city, the application and the planning module.
 */
fun matchCity(
    cityList: List<CityList>?,
    mLocationCity: Ref.ObjectRef<String>,
    fragment: HomeLocationedFragment
): suspend CoroutineScope.() -> Unit = {
    for (index in cityList!!.indices) {
        // The !! throws if cityList is null. Matching is exact, and with no break, the last of
        // duplicate names wins.
        if (mLocationCity.element.equals(cityList[index].city)) {
            fragment.cityModel?.city = cityList[index].city
            fragment.cityModel?.cityid = cityList[index].cityid
            // A null cityid becomes "" here and below, while the fragment keeps null.
            MyApplication.application.cityid = cityList[index].cityid ?: ""
            cityId = cityList[index].cityid ?: ""
            Logger.log("cityId  cityId cityId = $cityId")
        }
    }
}

/** HomeLocationedViewModel's city match: runs [matchCity] for [cityName] on the page its cityResultCallback is. */
suspend fun HomeLocationedViewModel.matchCityList(cityList: List<CityList>?, cityName: String) = coroutineScope {
    matchCity(cityList, Ref.ObjectRef<String>().apply { element = cityName }, cityResultCallback as HomeLocationedFragment)(this)
}
