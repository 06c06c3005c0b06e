/*
 * Routes location updates by type. Type 0 shows the located city in the header of a
 * HomeHeadTabFragment. Any other type passes the raw update, null included, to
 * CollectLineFragment.handleLocation.
 */
package com.calviria.subway.module.home

import com.welsalia.base.arch.BaseVMFragment
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.velnerel.timebus.module.collect.CollectLineFragment

/**
 * type must match the fragment's real class, since each branch casts it and a mismatch throws
 * ClassCastException.
 */
class HomeHeadLocationListener(private val fragment: BaseVMFragment<*, *>, val type: Int) : AMapLocationListener {
  override fun onLocationChanged(amapLocation: AMapLocation?) {
    when (type) {
      0 -> {
        val locationFragment = fragment as HomeHeadTabFragment
        if (amapLocation != null) {
          if (amapLocation.errorCode == 0) {
            if (amapLocation.city != null && amapLocation.city != "") {
              //获取当前城市信息
              locationFragment.mViewBinding.headerTitle.text = amapLocation.city
            }
          } else {
            //定位失败
            val errorCode = amapLocation.errorCode
            val errorInfo = amapLocation.errorInfo
          }
        }
      }
      else -> {
        CollectLineFragment.handleLocation(fragment as CollectLineFragment, amapLocation)
      }
    }
  }
}
