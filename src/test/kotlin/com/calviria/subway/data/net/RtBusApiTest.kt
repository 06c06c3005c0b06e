/*
 * Checks the HTTP layer in two ways. It calls RtBusRepository.getCityList directly, and it posts
 * raw forms through HttpService and parses each body with the shared Moshi instance into the
 * response classes, or into plain maps for the transfer plan. Every call blocks in runBlocking, so
 * the requests run one after another. Results are compared with StubData or with fixed values for
 * city 0571.
 */
package com.calviria.subway.data.net

import com.calviria.subway.AppRun
import com.calviria.subway.data.net.response.rtbus.RtBus
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianRes
import com.calviria.subway.data.net.response.rtbus.ptnear.PtnearRes
import http.HttpService
import json.MoshiHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubdata.StubData

/** The app's HTTP layer against the bus API stand-in, started here on a free port. */
@RunWith(RobolectricTestRunner::class)
class RtBusApiTest : AppRun() {
    /** Posts the form to the API's https URL (as HomeLocationedFragment does) and reads the answer as [type]. */
    private fun <T> post(type: Class<T>, vararg form: Pair<String, String>): T = runBlocking {
        // The form pairs become the body map in their given order; the third argument is passed
        // empty.
        val answer = HttpService.create().post("https://api.wxbus163.cn/z_busapi/BusApi.php", mapOf(*form), emptyMap())
        // An empty body or a JSON that parses to null stops the test with a NullPointerException
        // instead of returning a partial object.
        MoshiHolder.moshi.adapter(type).fromJson(answer.body()!!.string())!!
    }

    @Test
    fun cityListArrivesFromTheApi() {
        val cities = runBlocking { RtBusRepository.getCityList() }
        // Names and ids are compared as ordered lists, so the repository has to keep the API's
        // city order.
        assertEquals(StubData.get().cities.map { it.name }, cities.map { it.city })
        assertEquals(StubData.get().cities.map { it.id }, cities.map { it.cityid })
    }

    @Test
    fun linesSearchAndRealTimeLine() {
        val lines = post(LuXianRes::class.java, "optype" to "luxian", "cityid" to "0571", "keywords" to "1")
        // Keyword "1" matches two line ids, 057101A and 057101B, listed in that order.
        assertEquals(listOf("057101A", "057101B"), lines.returl_list!!.map { it.bus_linestrid })
        assertEquals("城站", lines.returl_list!![0].bus_stastan)

        // A keyword with no match does not throw; error_code differs from "0" and the message
        // arrives in return_code.
        val none = post(LuXianRes::class.java, "optype" to "luxian", "cityid" to "0571", "keywords" to "99")
        assertNotEquals("0", none.error_code)
        assertEquals("没有找到相关线路", none.return_code)

        val line = post(RtBus::class.java, "optype" to "rtbus", "cityid" to "0571", "lineid" to "057101A").returl_list!!
        assertEquals("057101B", line.lineinfo!!.other_lineid)
        assertEquals(listOf("城站", "湖滨", "龙翔桥", "武林广场", "西湖文化广场"), line.stations!!.map { it.bus_staname })
        // lng_lat holds longitude first with a semicolon: 120.1826 cannot be a latitude, so
        // 30.2437 is the latitude.
        assertEquals("120.1826;30.2437", line.stations!![0].lng_lat)
        // dis_stat of the running buses are the station positions 1 and 3 on the five-station
        // line.
        assertEquals(listOf(1, 3), line.buses!!.map { it.dis_stat })
    }

    @Test
    fun nearbyStopsAndTransferPlan() {
        val near = post(PtnearRes::class.java, "optype" to "ptnear", "cityid" to "0571", "lat" to "30.2576", "lng" to "120.1667")
        assertEquals("湖滨", near.returl_list!![0].title)
        assertEquals(listOf("1路", "3路"), near.returl_list!![0].buslist)

        // 城站 (1路, 5路) to 体育场路 (3路 only): 1路 to 湖滨, then 3路
        val plans = post(Map::class.java, "optype" to "plan", "cityid" to "0571",
            "start" to "120.1826;30.2437", "end" to "120.1752;30.2731")["returl_list"] as List<*>
        // The plan is read into untyped maps, so every value is compared as the raw JSON string.
        val plan = plans[0] as Map<*, *>
        assertEquals("1路→3路", plan["xytitle"])
        assertEquals("4元", plan["xcprice"])
        val stops = (plan["lineinfo"] as List<*>).map { it as Map<*, *> }
        // stype holds one code per entry of lineinfo, eight in all for this plan, and entry 1 is
        // the boarding stop 城站.
        assertEquals(listOf("1", "2", "3", "2", "3", "3", "3", "4"), stops.map { it["stype"] })
        assertEquals("城站", stops[1]["staname"])
        assertTrue((plan["xydurtime"] as String).endsWith("分钟"))
    }
}
