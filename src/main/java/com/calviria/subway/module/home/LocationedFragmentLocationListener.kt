package com.calviria.subway.module.home

import android.view.View
import com.amap.api.col._3sl.f5_2
import com.amap.api.col._3sl.g5_2
import com.amap.api.col._3sl.z4_2
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import me.jessyan.autosize.utils.LogUtils

class LocationedFragmentLocationListener(private val fragment: HomeLocationedFragment) : AMapLocationListener {
  override fun onLocationChanged(amapLocation: AMapLocation?) {
    val locationFragment = fragment
    if (amapLocation != null) {
      // A null location is ignored, and only errorCode 0 updates the views and starts the
      // searches.
      if (amapLocation.errorCode == 0){
        if (amapLocation.city != null && amapLocation.city != "") {
          //获取当前城市信息
          locationFragment.mViewBinding.headerTitle.text = amapLocation.city
          locationFragment.mViewBinding.cityNameLeftTv.text = amapLocation.city
          locationFragment.apply {
            currentLatLng = LatLng(amapLocation.latitude, amapLocation.longitude)
          }

        }
        // The list is shown whenever location succeeds, even when the city was empty and no
        // coordinates were stored.
        locationFragment.mViewBinding.llNoErmission.visibility = View.GONE
        locationFragment.mViewBinding.nearyStationBusRv.visibility = View.VISIBLE
        //搜索附件公交站
        locationFragment.let {
          // currentLatLng is only set above for a non-empty city, so it can still be null here and
          // this branch then throws instead of searching.
          if (it.currentLatLng != null) {
            // 请求实时公交支持的城市列表
            val mViewModel = it.mViewModel
            // The city list result goes to handleCityResult, which throws unless error_code is
            // "0".
            com.welsalia.base.coroutine.CoroutineCallbacks.onSuccess(
              mViewModel.execute { cityFetchCoroutine() },
              { result -> handleCityResult(mViewModel, result) }
            )
            val searchCity = amapLocation.city
            val searchLatlonPoint = e0.a_2(amapLocation.latitude, amapLocation.longitude)
            it.query = i0.e_2.b(
              "附近公交站", "150700", searchCity
            )

            it.query!!.c(20)
            it.query!!.q = 1
            try {
              val poiSearch: g5_2? = i0.e_2(it.context, it.query).a
              if (poiSearch != null) {
                poiSearch.d = it
              }
              val searchBound = i0.e_2.c_2(searchLatlonPoint)
              if (poiSearch != null) {
                poiSearch.a = searchBound
              }
              // 在地图 SDK 的线程池中异步执行搜索
              if (poiSearch != null) {
                // Submission failures are only printed, so the location callback still returns
                // normally.
                try {
                  val threadPool = z4_2.a()
                  val searchTask = f5_2(poiSearch)
                  val executor = threadPool.a
                  // With a null executor the search silently does not run.
                  executor?.execute(searchTask)
                } catch (e: Throwable) {
                  e.printStackTrace()
                }
              }
            } catch (e: AMapException) {
              e.printStackTrace()
            }
          } else {
            throw Exception("经纬度信息为空")
          }
        }

      } else {
        //定位失败
        locationFragment.mViewBinding.locationSuccessLinear.visibility = View.GONE
        // On failure the error layout replaces the success layout, and the code and info are
        // logged.
        locationFragment.mViewBinding.locationErrorLinear.visibility = View.VISIBLE
        LogUtils.e(
          "高德地图--location Error, ErrCode:" + amapLocation.errorCode + ", errInfo:" + amapLocation.errorInfo
        )
      }
    }
  }
}
