/*
 * Forwards returl_list from a City with error_code "0" to the view model's callback when both
 * exist; a null, failed or other-coded result throws instead.
 */
package com.calviria.subway.module.home

import com.calviria.subway.data.net.response.rtbus.City

//处理城市请求的结果，如果城市请求成功，则将结果回调给调用者，否则抛出异常
fun handleCityResult(
  mViewModel: HomeLocationedViewModel,//调用该函数的ViewModel
  result: Result<City>?//请求城市的结果
) {
  //请求城市成功
  if (result?.getOrNull()?.error_code == "0") {
    if (mViewModel.cityResultCallback != null && result != null) {
      result.getOrNull()?.returl_list?.let {
        mViewModel.cityResultCallback!!.callBackCityResult(it)
      }
    }

  } else {
    throw Throwable("实时公交城市请求失败")
  }
}
