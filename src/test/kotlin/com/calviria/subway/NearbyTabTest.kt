package com.calviria.subway

import android.view.View
import com.calviria.subway.data.bean.NearbyBusBean
import com.calviria.subway.databinding.ItemNearbyBusBinding
import com.calviria.subway.databinding.FragmentLocationedBinding
import com.calviria.subway.module.amapbus.BusAmapFragment
import com.calviria.subway.module.home.HomeLocationedFragment
import com.calviria.subway.module.home.NearBusDetailAdapter
import com.calviria.subway.module.main.MainActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The 附近 tab: stops near the fix with their lines and arrivals, the weather header, the error layout. */
@RunWith(RobolectricTestRunner::class)
class NearbyTabTest : AppRun() {

    private fun MainActivity.nearby(): FragmentLocationedBinding {
        (mViewBinding as com.calviria.subway.databinding.ActivityMainBinding).vpMain.setCurrentItem(1, false)
        return page<HomeLocationedFragment>().mViewBinding
    }

    @Suppress("UNCHECKED_CAST")
    private fun FragmentLocationedBinding.stop(position: Int): ItemNearbyBusBinding {
        waitUntil("the stops") { (nearyStationBusRv.adapter?.itemCount ?: 0) > position }
        return (nearyStationBusRv.row(position) as BaseViewHolder<ItemNearbyBusBinding>).binding
    }

    private fun ItemNearbyBusBinding.chips() = (collaspBusNum.adapter as BaseAdapter<*, *>).currentList

    /** With a location: the header shows the city and its weather from the data, the nearest stop comes first with its lines. */
    @Test
    fun stopsNearTheFixListWithTheirLinesUnderTheWeather() {
        grantLocation()
        val nearby = launchMain().nearby()
        waitUntil("the weather") { nearby.weatherQingkuangTv.text.toString() == "多云" }
        assertEquals("杭州市", nearby.headerTitle.text.toString())
        assertEquals("杭州市", nearby.cityNameLeftTv.text.toString())
        assertEquals("18°C", nearby.tempetureTv.text.toString())
        assertEquals("风向东北风3级", nearby.fengxiangTv.text.toString())
        assertEquals("湿度/65%", nearby.siduTv.text.toString())
        val stop = nearby.stop(0)
        assertEquals("武林广场", stop.currentBusTv.text.toString())
        assertEquals(listOf("1路", "2路"), stop.chips())
    }

    /**
     * Expanding a stop shows all its lines and their arrival rows, from the buses of the data; a row's
     * tap opens the bus map page for that line; collapsing goes back.
     */
    @Test
    fun expandingAStopShowsArrivalsAndARowOpensTheBusMap() {
        grantLocation()
        val activity = launchMain()
        val nearby = activity.nearby()
        // the lines' arrivals are asked for while the stop is still folded, once the bus city is known
        waitUntil("the folded arrival rows") { (nearby.stop(0).nearbyBusCollasp.adapter?.itemCount ?: 0) == 2 }
        val stop = nearby.stop(0)
        assertEquals(View.GONE, stop.nearbyBusCollasp.visibility)
        stop.collaspTv.performClick()
        assertEquals(app.getString(R.string.retract), stop.collaspTv.text.toString())
        assertEquals(R.drawable.arrow_up, shadowOf(stop.arrowIcon.drawable).createdFromResId)
        waitUntil("the arrival rows") { (stop.nearbyBusCollasp.adapter?.itemCount ?: 0) == 2 }
        assertEquals(View.VISIBLE, stop.nearbyBusCollasp.visibility)
        // 1路 (城站→西湖文化广场): buses at its 1st and 3rd stop, 武林广场 is the 4th; 2路: buses at 1 and 3, 武林广场 3rd
        val rows = (stop.nearbyBusCollasp.adapter as NearBusDetailAdapter).currentList
        val byLine = rows.associateBy { it.bus_linestrid }
        assertEquals(listOf(1, 3), byLine.getValue("057101A").let { listOf(it.currentDestStation, it.nextDestStation) })
        assertEquals(listOf(0, 2), byLine.getValue("057102A").let { listOf(it.currentDestStation, it.nextDestStation) })
        assertTrue(byLine.getValue("057101A").currentDestTime in 1..3)
        assertEquals("城站", byLine.getValue("057101A").staStar)

        stop.nearbyBusCollasp.row(rows.indexOf(byLine.getValue("057101A"))).itemView.performClick()
        val page = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(BusAmapFragment::class.java.name, page.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("057101A", page.getParcelableExtra<NearbyBusBean>("intent_near_by_bus_bean")!!.bus_linestrid)

        stop.collaspTv.performClick()
        assertEquals(app.getString(R.string.expand_more), stop.collaspTv.text.toString())
        assertEquals(View.GONE, stop.nearbyBusCollasp.visibility)
    }

    /** Without a location setting the fix fails and the error layout shows; its button reruns the permission flow and the page. */
    @Test
    fun aFailedFixShowsTheErrorLayoutWhoseButtonRelocates() {
        System.clearProperty("amap.location")
        grantLocation()
        val nearby = launchMain().nearby()
        waitUntil("the error layout") { nearby.locationErrorLinear.visibility == View.VISIBLE }
        assertEquals(View.GONE, nearby.locationSuccessLinear.visibility)

        System.setProperty("amap.location", "30.2737,120.1650")
        nearby.locationErrorTv.performClick()
        assertEquals(View.GONE, nearby.locationErrorLinear.visibility)
        assertEquals(View.VISIBLE, nearby.locationSuccessLinear.visibility)
        assertEquals("武林广场", nearby.stop(0).currentBusTv.text.toString())
    }
}
