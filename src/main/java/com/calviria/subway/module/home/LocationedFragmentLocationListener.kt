/*
 * Handles a location fix for HomeLocationedFragment. On success it shows the city, starts a live
 * weather search and stores the coordinates. Once coordinates exist, it also asks the view model
 * for the real-time bus city list and starts a search for nearby bus stops around the fix. On a
 * location error it swaps the success panel for the error panel and logs the code and info. A null
 * update is ignored.
 */
package com.calviria.subway.module.home

import android.view.View
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import logging.Logger

class LocationedFragmentLocationListener(private val fragment: HomeLocationedFragment) : AMapLocationListener {
  override fun onLocationChanged(amapLocation: AMapLocation?) {
    val locationFragment = fragment
    if (amapLocation != null) {
      if (amapLocation.errorCode == 0){
        if (amapLocation.city != null && amapLocation.city != "") {
          //获取当前城市信息
          locationFragment.mViewBinding.headerTitle.text = amapLocation.city
          locationFragment.mViewBinding.cityNameLeftTv.text = amapLocation.city
          // The fragment is the weather listener, so results arrive in its callback, and the query
          // uses the city name with the live weather type.
          WeatherSearch(locationFragment.context).apply {
            setOnWeatherSearchListener(locationFragment)
            query = WeatherSearchQuery(amapLocation.city, WeatherSearchQuery.WEATHER_TYPE_LIVE)
          }.searchWeatherAsyn()
          locationFragment.apply {
            currentLatLng = LatLng(amapLocation.latitude, amapLocation.longitude)
          }

        }
        locationFragment.mViewBinding.llNoErmission.visibility = View.GONE
        locationFragment.mViewBinding.nearyStationBusRv.visibility = View.VISIBLE
        //搜索附件公交站
        locationFragment.let {
          // currentLatLng is only set above for a non-empty city, so it can still be null here and
          // the search is then skipped.
          if (it.currentLatLng != null) {
            // 请求实时公交支持的城市列表
            val mViewModel = it.mViewModel
            // The city request runs through the view model, and its result goes to
            // handleCityResult, which throws unless error_code is "0".
            com.welsalia.base.coroutine.CoroutineCallbacks.onSuccess(
              mViewModel.execute { cityFetchCoroutine() },
              { result -> handleCityResult(mViewModel, result) }
            )
            val searchCity = amapLocation.city
            val searchLatlonPoint = LatLonPoint(amapLocation.latitude, amapLocation.longitude)
            // The query is stored on the fragment, which is also the POI listener, and it asks for
            // page 1 with 20 results per page.
            it.query = PoiSearch.Query(
              "附近公交站", "150700", searchCity
            )

            it.query.pageSize = 20
            it.query.pageNum = 1
            try {
              val poiSearch: PoiSearch? = PoiSearch(it.context, it.query)
              if (poiSearch != null) {
                poiSearch.setOnPoiSearchListener(it)
              }
              val searchBound = PoiSearch.SearchBound(searchLatlonPoint)
              if (poiSearch != null) {
                poiSearch.bound = searchBound
              }
              // 在地图 SDK 的线程池中异步执行搜索
              if (poiSearch != null) {
                // Errors thrown while starting the async search are printed and not rethrown, so
                // the listener returns normally.
                try {
                  poiSearch.searchPOIAsyn()
                } catch (e: Throwable) {
                  e.printStackTrace()
                }
              }
            } catch (e: AMapException) {
              e.printStackTrace()
            }
          } else {
            Logger.log("经纬度信息为空")
          }
        }

      } else {
        //定位失败
        locationFragment.mViewBinding.locationSuccessLinear.visibility = View.GONE
        locationFragment.mViewBinding.locationErrorLinear.visibility = View.VISIBLE
        Logger.log(
          "高德地图--location Error, ErrCode:" + amapLocation.errorCode + ", errInfo:" + amapLocation.errorInfo
        )
      }
    }
  }
}
