/*
 * Drives the line search page (BusLineFragment) and the real-time map page (BusAmapFragment), each
 * built as a ContainerActivity from an intent that names the fragment class and carries Parcelable
 * extras. The search test checks the error toast, the found lines, the intent a tapped row starts,
 * and that the map page's result, delivered back by hand, fills the single-line panel. The map
 * test checks the arrival texts, the station rows, the markers and polyline on the AMap object,
 * and that viewing one line twice leaves one history row in Room. A third test checks the toasts
 * for a line with no bus and for an unknown line.
 */
package com.calviria.subway.module.amapbus

import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.calviria.subway.AppRun
import com.amap.api.maps.model.LatLng
import com.calviria.subway.MyApplication
import com.calviria.subway.R
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.database.RoomManager
import com.calviria.subway.database.table.BusHistory
import com.calviria.subway.databinding.ItemBusLineBinding
import com.calviria.subway.databinding.ItemBusStationBinding
import com.calviria.subway.module.busline.BusLineFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubdata.StubData

/** The bus line search page and the real-time bus map page against the bus API and AMap stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class BusLinePagesTest : AppRun() {
    /**
     * The second argument is the cityid that the started intent is later checked to carry
     * ("0571").
     */
    private val hangzhou = CityList("杭州市", "0571")

    /**
     * Turns StubData's coordinates of a named 0571 station into an AMap LatLng, latitude first.
     */
    private fun station(name: String): LatLng = StubData.get().station("0571", name).let { LatLng(it.lat, it.lng) }

    /** The intent IntentStarter makes for [page] with these extras. */
    private fun pageIntent(page: Class<*>, vararg extras: Pair<String, Parcelable>) =
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java).apply {
            // The fragment's class name is what the later assertions read back from started
            // intents.
            putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)
            extras.forEach { putExtra(it.first, it.second) }
        }

    /** The map page of [lineId] for a user at the station [at], after its line has been drawn. */
    private fun openMap(lineId: String, lineName: String, at: String): ContainerActivity {
        // The short name is the display name with its trailing "路" removed, so "1路" becomes "1";
        // the first two fields are left null.
        val line = LuXianBusRes(null, null, lineId, lineName.removeSuffix("路"), lineName)
        val intent = pageIntent(BusAmapFragment::class.java, "intent_out_rt_bus" to line,
            "intent_city_list_params" to hangzhou, "intent_lu_xian_bus_lng" to station(at))
        // setup() takes the activity through create, start and resume, so the fragment is attached
        // when this returns.
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    /**
     * Reads the history through the app's RoomManager singleton rather than a test database, so
     * rows written by the map page are seen.
     */
    private fun histories(): List<BusHistory> {
        val rows: LiveData<List<BusHistory>> = RoomManager.instance!!.busHistoryDao().allBusHistories()
        var seen: List<BusHistory>? = null
        rows.observeForever { seen = it }
        // The observer is called only once the query result is delivered, so seen stays null until
        // then.
        waitUntil("the bus history") { seen != null }
        return seen!!
    }

    @Test
    fun keywordSearchListsTheLinesAndATapOpensTheMapPageWhichHandsTheLineBack() {
        val at = station("武林广场")
        val page = Robolectric.buildActivity(ContainerActivity::class.java, pageIntent(BusLineFragment::class.java,
            "intent_lu_xian_bus_params" to hangzhou, "intent_lu_xian_bus_lng" to at)).setup().get()
        val keyword = page.findViewById<EditText>(R.id.search_bus_line_et)
        val search = page.findViewById<View>(R.id.search_bus_line_btn)

        // "99" matches no line, and the API's own message is expected as a toast.
        keyword.setText("99")
        search.performClick()
        waitUntil("the API's error message") { ShadowToast.showedToast("没有找到相关线路") }

        keyword.setText("1")
        search.performClick()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // The expected lines are StubData's 0571 lines whose name contains "1", in StubData's
        // order, which the adapter must keep.
        val expected = StubData.get().lines("0571").filter { "1" in it.name }
        // Waiting for the holder at the last position means every found row has been bound.
        waitUntil("the found lines") { list.findViewHolderForAdapterPosition(expected.size - 1) != null }
        assertEquals(expected.map { it.id }, (list.adapter as BusLineFragment.BusLineAdapter).currentList.map { it.bus_linestrid })
        val row = DataBindingUtil.getBinding<ItemBusLineBinding>(list.findViewHolderForAdapterPosition(0)!!.itemView)!!
        assertEquals(listOf("1路", "城站", "西湖文化广场"),
            listOf(row.busLineTitleTv, row.busLineStarTv, row.busLineEndTv).map { it.text.toString() })

        // The tap starts a ContainerActivity for a result and forwards the line, the city and the
        // user's position unchanged.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(ContainerActivity::class.java.name, started.component!!.className)
        assertEquals(BusAmapFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("057101A", started.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")!!.bus_linestrid)
        assertEquals("0571", started.getParcelableExtra<CityList>("intent_city_list_params")!!.cityid)
        assertEquals(at, started.getParcelableExtra<LatLng>("intent_lu_xian_bus_lng"))

        // backing out of the map page returns its line to the single-line panel
        val map = Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
        // The current-arrival text stays empty until the map page has loaded its line.
        waitUntil("the map page's line") { map.findViewById<TextView>(R.id.bus_current_real_time).text.isNotEmpty() }
        map.finish()
        // Results are not passed between activities built separately, so the map page's result
        // code and intent are delivered to the search page by hand.
        shadowOf(page).receiveResult(started, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.search_bus_line_ll).visibility)
        val single = page.findViewById<RecyclerView>(R.id.search_bus_line_rv)
        // The panel's list holds exactly the one line the map page returned.
        waitUntil("the returned line") { single.adapter?.itemCount == 1 }
        assertEquals("057101A", (single.adapter as BusLineFragment.BusLineAdapter).currentList[0].bus_linestrid)
    }

    @Test
    fun mapPageShowsTheLineFromTheUsersStationAndStoresItOnceInTheHistory() {
        // 1路 (057101A): 城站, 湖滨, 龙翔桥, 武林广场, 西湖文化广场, buses at stations 1 and 3; the user is at station 4
        val line = StubData.get().line("057101A")
        // The user stands at 武林广场, the 4th of the line's five stations.
        val page = openMap("057101A", "1路", "武林广场")
        val current = page.findViewById<TextView>(R.id.bus_current_real_time)
        waitUntil("the line's buses") { current.text.isNotEmpty() }

        assertEquals("当前站点:武林广场", page.findViewById<TextView>(R.id.bus_current_station).text.toString())
        // The nearer bus is at station 3, one stop before station 4, hence "1站"; the minutes are
        // only checked to be digits.
        assertTrue(current.text.toString(), Regex("当前:\\d+分钟\\.1站").matches(current.text))
        val next = page.findViewById<TextView>(R.id.bus_next_real_time).text
        // The next bus is at station 1, 4 − 1 = 3 stops away, hence "3站".
        assertTrue(next.toString(), Regex("下一辆:\\d+分钟\\.3站").matches(next))

        val rows = page.findViewById<RecyclerView>(R.id.bus_stations_rv)
        // Adapter position 3 is the 4th station, 武林广场, where the arrived icon shows; position 2
        // just before it does not show the icon.
        waitUntil("the station rows") { rows.findViewHolderForAdapterPosition(3) != null }
        val row = DataBindingUtil.getBinding<ItemBusStationBinding>(rows.findViewHolderForAdapterPosition(3)!!.itemView)!!
        assertEquals("武林广场", row.busStationNameTv.text.toString())
        assertEquals(View.VISIBLE, row.arrviedStationIv.visibility)
        val before = DataBindingUtil.getBinding<ItemBusStationBinding>(rows.findViewHolderForAdapterPosition(2)!!.itemView)!!
        assertEquals(View.GONE, before.arrviedStationIv.visibility)

        // The map page is the only fragment, and its aMap is set once the line is drawn.
        val map = (page.supportFragmentManager.fragments[0] as BusAmapFragment).aMap!!
        val markers = map.mapScreenMarkers
        // Bus markers carry the line name as title and sit on stations 1 and 3, that is 城站 and
        // 龙翔桥.
        assertEquals(listOf(station("城站"), station("龙翔桥")), markers.filter { it.title == "1路" }.map { it.position })
        // Every other marker is a station marker titled by its name, in line order.
        assertEquals(line.stations, markers.filter { it.title != "1路" }.map { it.title })
        // One polyline runs through all station coordinates in line order.
        assertEquals(line.stations.map { station(it) }, map.polylines.single().points)

        assertEquals(listOf("057101A"), histories().map { it.bus_linestrid })
        val again = openMap("057101A", "1路", "武林广场")
        waitUntil("the line viewed again") { again.findViewById<TextView>(R.id.bus_current_real_time).text.isNotEmpty() }
        // Opening the same line a second time must not add a second history row.
        assertEquals(listOf("057101A"), histories().map { it.bus_linestrid })
    }

    @Test
    fun aLineWithoutBusesOrAnUnknownLineShowsItsMessage() {
        // 5路 (057105A) has no bus running
        openMap("057105A", "5路", "庆春路")
        // 5路 has no running bus, so the page shows its own message.
        waitUntil("the no-bus message") { ShadowToast.showedToast("查询不到车辆信息") }

        openMap("057199A", "99路", "庆春路")
        // An id that no line has brings back the API's error text as a toast.
        waitUntil("the API's error message") { ShadowToast.showedToast("线路不存在") }
    }
}
