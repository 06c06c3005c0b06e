package com.calviria.subway

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import busapi.BusApiServer
import com.calviria.subway.database.RoomManager
import com.calviria.subway.module.main.MainActivity
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's MainActivity as the user starts it, against the bus API stand-in (started here) and the AMap
 * stand-in located at a stop of the data set (武林广场, 杭州市: lines 1路 and 2路).
 */
abstract class AppRun {
    private lateinit var server: BusApiServer
    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startStandIns() {
        server = BusApiServer.start(0)
        System.setProperty("busapi.url", "http://127.0.0.1:${server.address.port}")
        System.setProperty("amap.location", "30.2737,120.1650")
    }

    @After
    fun stopStandIns() {
        stopKoin()
        // every test has an application of its own: the shared database goes with it
        RoomManager.instance?.close()
        RoomManager.instance = null
        System.clearProperty("busapi.url")
        System.clearProperty("amap.location")
        server.stop()
    }

    fun grantLocation() =
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    inline fun <reified F : Fragment> MainActivity.page(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** Runs the main looper (its clock too, for layout) until [condition] holds, at most 20 seconds (a loaded machine). */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** The shown TextView under this view whose text is [text], if any. */
    fun View.shownText(text: String): TextView? = when {
        this is TextView && isShown && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).shownText(text) }
        else -> null
    }

    fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
        waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!
    }

    /** Opens the city list page that [from] started for a result, taps [city] there and hands the result back. */
    fun chooseCity(from: Activity, city: String) {
        val request = shadowOf(from).nextStartedActivityForResult
        val page = Robolectric.buildActivity(ContainerActivity::class.java, request.intent).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.city_rv)
        waitUntil("the city list") { list.shownText(city) != null }
        list.shownText(city)!!.performClick()
        check(page.isFinishing)
        shadowOf(from).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
    }
}
