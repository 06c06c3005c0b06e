/*
 * Runs the bus line search as a form request and parses the JSON reply into LuXianRes. The method
 * is fixed to Post, so the else branch is the one taken. Failures inside runCatching become a
 * failed Result, including a null body and a null fromJson. cityInfo.cityid!! and the Moshi lookup
 * run before runCatching, so their failures throw out of the call instead.
 */
package com.calviria.subway.module.busline

import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianRes
import com.squareup.moshi.Moshi

import http.HttpService

import org.koin.java.KoinJavaComponent

internal suspend fun BusLineViewModel.searchBusLines(searchKeyWords: String): Result<LuXianRes> {
    val keySecret = CodesUtils.md5("user@mail.example" + "YOUR_API_TOKEN" + "luxian")

    val requestUrl = "http://api.wxbus163.cn/z_busapi/BusApi.php"
    val requestMethod = SimpleHttpUtil.SimpleRequestMethod.Post
    val requestHeaders = mutableMapOf<String, String>()
    val requestParams = mutableMapOf<String, Any>()
    requestParams["optype"] = "luxian"
    requestParams["uname"] = "user@mail.example"
    requestParams["cityid"] = cityInfo.cityid!!
    requestParams["keywords"] = searchKeyWords
    requestParams["keySecret"] = keySecret

    val moshi: Moshi = KoinJavaComponent.inject(Moshi::class.java).value

    return runCatching {
        val httpService: HttpService by KoinJavaComponent.inject(HttpService::class.java)

        val result = when (requestMethod) {
            SimpleHttpUtil.SimpleRequestMethod.Get -> {
                httpService.get(
                    requestUrl,
                    requestParams.mapValues { it.value.toString() },
                    requestHeaders
                )
            }
            else -> {
                httpService.post(
                    requestUrl,
                    requestParams.mapValues { it.value.toString() },
                    requestHeaders
                )
            }
        }
        val code = result.code()

        val message = result.message()
        // The body is read fully and closed by use.
        val response =
            result.body()?.use { it.string() } ?: throw Throwable(
                "httpCode: $code, httpMessage: $message, response body is null"
            )

        moshi.adapter(LuXianRes::class.java).fromJson(response)!!
    }
}
