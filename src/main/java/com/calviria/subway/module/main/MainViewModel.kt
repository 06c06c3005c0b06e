/*
 * Holds state shared by MainActivity and its layout: permissionGranted starts false, and cities
 * holds the loaded city list.
 */
package com.calviria.subway.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    val permissionGranted = MutableLiveData(false)
    val cities = ArrayList<CityList>()
}
