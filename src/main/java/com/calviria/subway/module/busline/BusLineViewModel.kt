/*
 * Holds the search screen's state and routes each search result to the registered callback.
 * Construction fails unless the bundle holds both the city and the location. search runs
 * searchBusLines through execute, and the success value goes to handleSearchResult, which appends
 * to busLines and calls the listener.
 */
package com.calviria.subway.module.busline

import android.app.Application
import android.os.Bundle

import com.amap.api.maps.model.LatLng
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianRes
import com.calviria.subway.module.base.MYBaseViewModel

/**
 * 公交路线页面的 ViewModel
 */
class BusLineViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    interface BusLineCallback {
        fun onBusLinesLoaded(obj: LuXianRes)
        fun callBackOnError(str: String)
    }

    val cityInfo: CityList = bundle.getParcelable("intent_lu_xian_bus_params")!!
    val location: LatLng = bundle.getParcelable("intent_lu_xian_bus_lng")!!
    /**
     * handleSearchResult only appends to this list, and the shown code never clears it, so results
     * from repeated searches accumulate.
     */
    val busLines: ArrayList<LuXianBusRes>? = ArrayList()

    var listener: BusLineCallback? = null

    fun setCallback(action: BusLineCallback) {
        listener = action
    }

    /** The search button: the city's lines matching [keyword] (optype "luxian"), handed on on the main thread. */
    fun search(keyword: String) {
        execute { searchBusLines(keyword) }.onSuccess { handleSearchResult(it) }
    }

}
