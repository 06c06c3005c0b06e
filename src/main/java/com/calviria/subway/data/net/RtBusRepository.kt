package com.calviria.subway.data.net

import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.module.home.cityFetchCoroutine
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.util.CodesUtils
import http.HttpService
import json.MoshiHolder
import org.koin.java.KoinJavaComponent

/** The real-time bus API calls that are made outside a view model. */
object RtBusRepository {
    /**
     * Posts [optype] with the signed key and [fields] to the bus API and reads the answer as [type]. A
     * missing field, a network error, a null body or a parse error comes back as a failed Result.
     */
    suspend fun <T> post(type: Class<T>, optype: String, vararg fields: Pair<String, String?>): Result<T> = runCatching {
        val form = mapOf(
            "optype" to optype, "uname" to "user@mail.example",
            "keySecret" to CodesUtils.md5("user@mail.example" + "YOUR_API_TOKEN" + optype)
        ) + fields.map { it.first to it.second!! }
        val httpService = KoinJavaComponent.inject<HttpService>(HttpService::class.java).value
        val answer = httpService.post("http://api.wxbus163.cn/z_busapi/BusApi.php", form, emptyMap())
        val json = answer.body()?.use { it.string() }
            ?: throw Throwable("httpCode: ${answer.code()}, httpMessage: ${answer.message()}, response body is null")
        KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(type).fromJson(json)!!
    }

    /** The JSON form of a city list that MainActivity keeps as "cityJson" and the city page reads back. */
    val cityListJson: JsonAdapter<List<CityList>> =
        MoshiHolder.moshi.adapter(Types.newParameterizedType(List::class.java, CityList::class.java))

    /** The cities the bus API serves; a failed request or an error_code other than "0" is thrown. */
    suspend fun getCityList(): List<CityList> {
        val city = cityFetchCoroutine().getOrThrow()
        if (city.error_code != "0") throw Throwable(city.return_code)
        return city.returl_list.orEmpty()
    }
}
