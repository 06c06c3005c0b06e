/*
 * Posts a city query to the bus API and decodes the JSON reply into a City. Any failure is
 * returned as a failed Result instead of being thrown. The method is fixed to Post, so only the
 * post branch runs. HttpService and Moshi are taken from Koin on each call.
 */
package com.calviria.subway.module.home

import com.welsalia.common.util.SimpleHttpUtil
import com.calviria.subway.data.net.response.rtbus.City
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import http.HttpService

suspend fun cityFetchCoroutine(): Result<City> {
  val url = "http://api.wxbus163.cn/z_busapi/BusApi.php"
  val method = SimpleHttpUtil.SimpleRequestMethod.Post
  val headMap: MutableMap<String, String> = mutableMapOf()
  val paramMap: MutableMap<String, Any> = mutableMapOf()
  paramMap["optype"] = "city"
  paramMap["uname"] = "user@mail.example"
  val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

  return kotlin.runCatching {
    val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
      val service = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
      service.get(url, paramMap.mapValues { it.value.toString() }, headMap)
    } else {
      val service = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
      service.post(url, paramMap.mapValues { it.value.toString() }, headMap)
    }
    val httpCode = response.code()
    val httpMessage = response.message()
    // A null body becomes a Throwable carrying the HTTP code and message, which runCatching turns
    // into a failed Result; use closes the body in either case.
    val resultString = response.body().use { body ->
      body?.string()
        ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
    }
    moshi.adapter(City::class.java).fromJson(resultString)!!
  }
}
