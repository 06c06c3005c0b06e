/*
 * Applies a new location fix to the home screen. It publishes the city name and coordinates, then
 * selects the real-time bus city whose name exactly equals the fix's city.
 */
package com.calviria.subway.ui.fragment

import logging.Logger
import com.amap.api.maps.model.LatLng
import com.calviria.subway.data.bean.Location
import com.velnerel.timebus.module.planning.setCityName

class LocationChangeHandler(private val homeFragment: HomeFragment) : (Location) -> Unit{
    override fun invoke(location: Location) {
        homeFragment.viewModel.currentCityName.value = location.city
        setCityName(location.city)
        homeFragment.viewModel.location.value =  LatLng(location.latitude, location.longitude)
        // 查找与当前定位城市匹配的实时公交城市
        val rtBusCity = homeFragment.mainViewModel.cities.firstOrNull { it.city == location.city }
        Logger.log("city === ${rtBusCity?.city}")
        // With no match, selectedCity and selectedLatLng keep their earlier values, so later bus
        // launches use the last matched city.
        if (rtBusCity != null){
            homeFragment.viewModel.selectedCity = rtBusCity
            homeFragment.viewModel.selectedLatLng = LatLng(location.latitude, location.longitude)
        }
    }
}
