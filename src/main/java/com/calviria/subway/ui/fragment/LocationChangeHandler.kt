package com.calviria.subway.ui.fragment

import logging.Logger
import com.amap.api.maps.model.LatLng
import com.calviria.subway.data.bean.Location
import com.calviria.subway.module.main.MainViewModel
import com.calviria.subway.viewmodel.HomeViewModel
import com.velnerel.timebus.module.planning.setCityName

/**
 * City name and location are published on every fix, even when no real-time bus city matches.
 */
class LocationChangeHandler(private val homeFragment: HomeFragment) : (Location) -> Unit{
    override fun invoke(location: Location) {
        (homeFragment.viewModel as HomeViewModel).currentCityName.value = location.city
        setCityName(location.city)
        (homeFragment.viewModel as HomeViewModel).location.value =  LatLng(location.latitude, location.longitude)
        // 查找与当前定位城市匹配的实时公交城市
        val rtBusCity = (homeFragment.mainViewModel.value as MainViewModel).cities.firstOrNull { it.city == location.city }
        Logger.log("city === ${rtBusCity?.city}")
        // The selection changes only on a match, so a fix in an unsupported city keeps the
        // previous city and position.
        if (rtBusCity != null){
            (homeFragment.viewModel as HomeViewModel).selectedCity = rtBusCity
            (homeFragment.viewModel as HomeViewModel).selectedLatLng = LatLng(location.latitude, location.longitude)
        }
    }
}
