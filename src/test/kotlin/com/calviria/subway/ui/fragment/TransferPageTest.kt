/*
 * Tests TransferFragment, opened through IntentStarter inside ContainerActivity, and
 * TransferDetailActivity, where a place is searched by keyword and chosen on the map.
 * MyApplication's cityid is set from StubData before a search, so the search runs for 杭州市. Results
 * from the detail page are delivered to the transfer page by hand, and toasts are read through
 * ShadowToast.
 */
package com.calviria.subway.ui.fragment

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.calviria.subway.AppRun
import com.calviria.subway.MyApplication
import com.calviria.subway.R
import com.calviria.subway.ui.activity.TransferDetailActivity
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubdata.StubData

@RunWith(RobolectricTestRunner::class)
class TransferPageTest : AppRun() {

    private fun chooseRow(list: RecyclerView, position: Int) {
        // An unmeasured RecyclerView creates no view holders, so the list is laid out at a fixed
        // 1080×1920 before the row lookup, which would otherwise return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** TransferFragment opened as a page, the way IntentStarter opens it, in ContainerActivity. */
    private fun openTransferPage(): ContainerActivity {
        val app = RuntimeEnvironment.getApplication()
        // startFragment starts an activity on the application; Robolectric records its intent, and
        // the next line builds the real page from it.
        IntentStarter(app).startFragment(TransferFragment::class.java)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Runs the work the page posted while starting, before the tests look at its views.
        ShadowLooper.idleMainLooper()
        return page
    }

    @Test
    fun startPickedThroughTheDetailPageComesBackInTheStartField() {
        MyApplication.application.cityid = StubData.get().cityByName("杭州市").id
        val page = openTransferPage()
        val startField = page.window.decorView.shownText("输入起点....")!!
        (startField.parent as View).performClick()

        // Tapping the start field starts the detail page for a result; that request's intent
        // builds the real detail activity.
        val request = shadowOf(page).nextStartedActivityForResult
        val detail = Robolectric.buildActivity(TransferDetailActivity::class.java, request.intent).setup().get()
        // Typing alone starts the search, with no button pressed.
        detail.findViewById<EditText>(R.id.et_keyword).setText("湖")
        val list = detail.findViewById<RecyclerView>(R.id.rv_search)
        // At least two rows are needed so that a second one can be chosen.
        waitUntil("the page") { (list.adapter?.itemCount ?: 0) >= 2 }
        // a second choice moves the one marker on
        chooseRow(list, 0)
        // Choosing another row moves the single marker instead of adding one, so one marker stays,
        // at row 1's location.
        chooseRow(list, 1)
        // locations holds the search results in row order, so index 1 is the row chosen last.
        val chosen = detail.viewModel.locations.value!![1]
        val markers = detail.aMap.mapScreenMarkers
        assertEquals(1, markers.size)
        assertEquals(LatLng(chosen.latitude, chosen.longitude), markers[0].position)

        detail.findViewById<View>(R.id.btn_confirm).performClick()
        assertTrue(detail.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        // Confirming finished the detail page with RESULT_OK; its result intent is handed to the
        // page that asked for it.
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(detail).resultIntent)
        waitUntil("the page") { startField.text.toString() == chosen.addrStr }
        // For "湖", the second row in StubData is 西湖文化广场.
        assertEquals("西湖文化广场", chosen.addrStr)
    }

    /** A new search drops the row chosen in the old list: confirming then asks for a choice. */
    @Test
    fun aNewSearchDropsTheChosenRow() {
        MyApplication.application.cityid = StubData.get().cityByName("杭州市").id
        // Built without an intent, the detail page is tested alone, with no caller to return to.
        val detail = Robolectric.buildActivity(TransferDetailActivity::class.java).setup().get()
        val keyword = detail.findViewById<EditText>(R.id.et_keyword)
        val list = detail.findViewById<RecyclerView>(R.id.rv_search)
        keyword.setText("湖")
        // "湖" gives three rows; row 2 is chosen, then "湖滨" narrows the list to one row, so the old
        // choice no longer exists.
        waitUntil("the list") { (list.adapter?.itemCount ?: 0) == 3 }
        chooseRow(list, 2)
        keyword.setText("湖滨")
        waitUntil("the narrower list") { list.adapter!!.itemCount == 1 }
        detail.findViewById<View>(R.id.btn_confirm).performClick()
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast())
        // With no valid choice, confirming only shows the toast and leaves the page open.
        assertFalse(detail.isFinishing)
    }

    @Test
    fun queryWithAPlaceholderStillShownAsksForThePlaces() {
        val page = openTransferPage()
        // The fields still show their placeholder text, so the query asks for places first.
        page.window.decorView.shownText("查询")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("请先输入地点", ShadowToast.getTextOfLatestToast())
    }
}
