/*
 * A home-page view model whose callback field links it to the page that receives city results.
 */
package com.calviria.subway.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.module.base.MYBaseViewModel
import java.util.HashMap

class HomeLocationedViewModel(app:Application): MYBaseViewModel(app) {
    /**
     * matchCityList casts this to HomeLocationedFragment, so it must hold that fragment by then. A
     * null or any other type makes the cast throw.
     */
    var cityResultCallback: CityResultCallback? = null

    interface CityResultCallback {
        fun callBackCityResult(cityData: List<CityList>?)
    }

    private val hashMap = HashMap<Any, Any>()
    private val update=MutableLiveData(true)

}
