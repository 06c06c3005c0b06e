/*
 * Runs PlanningFragment inside ContainerActivity, resetting the city and the shared start and end
 * names and coordinates before each test, since the page reads them on resume and writes them on a
 * swap. Places are picked through InputFragment, built from the intent the page started, and
 * pause().resume() lets the page take up the choice. A query fills the plan list and stores a
 * LitePal history row. A plan row opens PlanningAmapFragment the same way.
 */
package com.velnerel.timebus.module.planning

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calviria.subway.AppRun
import com.amap.api.maps.MapView
import com.velnerel.timebus.R
import com.velnerel.timebus.data.bean.HistoryPlanningBean
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The 换乘 tab: PlanningFragment in its ContainerActivity, with the bus API and AMap stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PlanningFragmentTest : AppRun() {

    @Before
    fun setUp() {
        cityId = "0571"
        setCityName("杭州市")
        // Cleared so that picks or swaps from one test do not carry into the next.
        stasta = ""; endsta = ""; staimlgn = ""; endimlgn = ""
    }

    /**
     * The fragment name is put on whatever intent is passed, so a started intent keeps its own
     * extras.
     */
    private fun open(fragment: Class<*>, intent: Intent = Intent()): ActivityController<ContainerActivity> =
        Robolectric.buildActivity(ContainerActivity::class.java,
            intent.putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)).setup()

    /**
     * The planning page is taken to be the first fragment of its activity.
     */
    private fun page(controller: ActivityController<ContainerActivity>) =
        controller.get().supportFragmentManager.fragments[0] as PlanningFragment

    /** Lays the list out and returns its row at [position]. */
    private fun row(list: RecyclerView, position: Int): View {
        // The list is measured and laid out twice at a fixed 1080×1920; only rows placed by the
        // layout have a holder to look up.
        repeat(2) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads tv_way from every row of a list, in adapter order; it is used on the nested list
     * inside a plan row.
     */
    private fun texts(list: RecyclerView) =
        (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.tv_way).text.toString() }

    /** Taps the start or end field, types [keyword] on the input page and chooses its first tip. */
    private fun pick(planning: ActivityController<ContainerActivity>, field: TextView, keyword: String) {
        field.performClick()
        // The field's tap starts the input page; opening it from that intent gives it the page's
        // extras.
        val input = open(InputFragment::class.java, shadowOf(planning.get()).nextStartedActivity)
        input.get().findViewById<EditText>(R.id.et_keyword).setText(keyword)
        val list = input.get().findViewById<RecyclerView>(R.id.rv_search)
        waitUntil("the page") { (list.adapter?.itemCount ?: 0) > 0 }
        row(list, 0).performClick()
        // Tapping a tip finishes the input page at once.
        assertTrue(input.get().isFinishing)
        // The picked place reaches the planning fields only once the page resumes.
        planning.pause().resume()
    }

    @Test
    fun pickedPlacesQueryPlansStoreHistoryAndOpenOnTheMap() {
        val planning = open(PlanningFragment::class.java)
        val page = page(planning)
        pick(planning, page.mViewBinding.tvStart, "城站")
        pick(planning, page.mViewBinding.tvEnd, "浙大路")
        assertEquals("城站", page.mViewBinding.tvStart.text.toString())
        assertEquals("浙大路", page.mViewBinding.tvEnd.text.toString())

        page.mViewBinding.btnQuire.performClick()
        val plans = page.mViewBinding.recyclerViewPlanning
        // Two plans come back for 城站 to 浙大路.
        waitUntil("the page") { plans.adapter!!.itemCount == 2 }
        // one transfer each, computed by the stand-in: 1路 to 武林广场 or 5路 to 庆春路, then 2路; each row its own chain
        for ((position, chain) in listOf(listOf("1路", "2路"), listOf("5路", "2路")).withIndex()) {
            val item = row(plans, position)
            // Both plans show the same summary: 4 stops, 4 yuan, boarding at 城站.
            assertEquals("4站•4元•城站上车", item.findViewById<TextView>(R.id.tv_info).text.toString())
            assertEquals(chain, texts(item.findViewById(R.id.rv_way)))
        }
        // The query stores exactly one history row with the two names.
        assertEquals(listOf("城站" to "浙大路"), LitePal.findAll(HistoryPlanningBean::class.java).map { it.stasta to it.endsta })

        row(plans, 0).performClick()
        // Tapping a plan starts the map page, which is built here from that intent.
        val map = open(PlanningAmapFragment::class.java, shadowOf(planning.get()).nextStartedActivity).get()
        assertEquals("1路→2路", map.findViewById<TextView>(R.id.tv_xytitle).text.toString())
        val aMap = map.findViewById<MapView>(R.id.map_view).map
        // Markers run from 起点 through the boarding, passing and alighting stops to 终点, with one
        // polyline for the route.
        assertEquals(listOf("起点", "城站", "湖滨", "龙翔桥", "武林广场", "浙大路", "终点"), aMap.mapScreenMarkers.map { it.title })
        assertEquals(1, aMap.polylines.size)
    }

    @Test
    fun historyRowRequeriesAndClearEmptiesTheHistory() {
        // The coordinates are "lng;lat" strings, longitude first.
        HistoryPlanningBean("城站", "浙大路", "120.1826;30.2437", "120.144;30.268").save()
        val first = page(open(PlanningFragment::class.java))
        assertEquals(View.VISIBLE, first.mViewBinding.llHistory.visibility)
        // Tapping a history row fills both fields and queries at once, with no tap on the query
        // button.
        row(first.mViewBinding.recyclerViewHistory, 0).performClick()
        assertEquals("城站", first.mViewBinding.tvStart.text.toString())
        assertEquals("浙大路", first.mViewBinding.tvEnd.text.toString())
        waitUntil("the page") { first.mViewBinding.recyclerViewPlanning.adapter!!.itemCount == 2 }

        // A second page, opened afterwards, also shows the saved history.
        val second = page(open(PlanningFragment::class.java))
        assertEquals(View.VISIBLE, second.mViewBinding.llHistory.visibility)
        second.mViewBinding.llClear.performClick()
        assertEquals(View.GONE, second.mViewBinding.llHistory.visibility)
        // Clearing hides the history block and deletes every stored row.
        assertTrue(LitePal.findAll(HistoryPlanningBean::class.java).isEmpty())
    }

    @Test
    fun swapExchangesStartAndEndAndAQueryNeedsBoth() {
        stasta = "城站"; staimlgn = "120.1826;30.2437"
        val planning = open(PlanningFragment::class.java)
        val page = page(planning)
        page.mViewBinding.btnQuire.performClick()
        // Only the start is set, so the query is refused with a toast.
        assertEquals("起点和终点不能为空", ShadowToast.getTextOfLatestToast())

        endsta = "浙大路"; endimlgn = "120.144;30.268"
        // The end is set directly, and the resume makes the page read it.
        planning.pause().resume()
        page.mViewBinding.btnChange.performClick()
        assertEquals("浙大路", page.mViewBinding.tvStart.text.toString())
        assertEquals("城站", page.mViewBinding.tvEnd.text.toString())
        // The swap exchanges both the shown names and the shared values, coordinates included.
        assertEquals(listOf("浙大路", "城站", "120.144;30.268", "120.1826;30.2437"), listOf(stasta, endsta, staimlgn, endimlgn))
    }
}
