package com.calviria.subway

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.database.RoomManager
import com.calviria.subway.database.table.BusHistory
import com.calviria.subway.module.amapbus.BusAmapFragment
import com.calviria.subway.module.home.HomeLocationedFragment
import com.calviria.subway.module.main.MainActivity
import com.calviria.subway.module.main.MainViewModel
import com.calviria.subway.ui.fragment.HomeFragment
import com.calviria.subway.viewmodel.HomeViewModel
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import com.squareup.moshi.Types
import com.welsalia.base.util.ContainerActivity
import json.MoshiHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsUtil
import search.HomeWeatherSearchListener
import kotlin.concurrent.thread

/** The home tab: permission, bus cities, header, change city and history. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest : AppRun() {

    /**
     * Takes the activity's own MainViewModel, so the test reads the bus cities that this activity
     * loaded.
     */
    private fun MainActivity.cities() = ViewModelProvider(this)[MainViewModel::class.java].cities

    /**
     * The home button asks with the explanation dialog; a denial keeps the no-permission
     * views; once granted, the fix gives the city, its weather and, a served city, the selection.
     */
    @Test
    fun grantingLocationShowsCityWeatherAndSelectsTheCity() {
        val activity = launchMain()
        val home = activity.page<HomeFragment>()
        val root = home.requireView()
        // Waits for the bus cities before asking for location, so the fix that follows can be
        // matched to a served city.
        waitUntil("the bus cities") { activity.cities().isNotEmpty() }
        val noPermission = app.getString(R.string.home_no_permission)
        root.shownText(app.getString(R.string.open_location))!!.performClick()
        // Without the permissions, LocationPermission opens the explanation dialog before the
        // system request.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        val asked = shadowOf(activity).lastRequestedPermission
        // Answering the recorded request with a denial for every permission runs the result
        // callback, which closes the dialog and takes the denied path.
        val denied = IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied)
        waitUntil("the dialog to close") { !ShadowAlertDialog.getLatestAlertDialog().isShowing }
        assertNotNull(root.shownText(noPermission))

        grantLocation()
        root.shownText(app.getString(R.string.open_location))!!.performClick()
        waitUntil("the weather") { root.shownText("多云") != null }
        assertNull(root.shownText(noPermission))
        assertNotNull(root.shownText("杭州市"))
        assertNotNull(root.shownText("18"))
        val model = home.viewModel as HomeViewModel
        assertEquals("0571", model.selectedCity!!.cityid)
        assertEquals(30.2737, model.selectedLatLng!!.latitude, 1e-9)
    }

    /** The first start fetches the bus cities and caches them; the next start reads the cache at once. */
    @Test
    fun cityListIsCachedAfterTheFirstFetch() {
        launchMain()
        // The cityJson key stays unset until the first fetch stores the list.
        waitUntil("the cache") { !PrefsUtil.getString(app, "cityJson", "").isNullOrEmpty() }
        // Reads the cache back as a List<CityList> with the app's Moshi and checks both cities, in
        // order.
        val type = Types.newParameterizedType(List::class.java, CityList::class.java)
        val cached = MoshiHolder.moshi.adapter<List<CityList>>(type).fromJson(PrefsUtil.getString(app, "cityJson", "")!!)!!
        assertEquals(listOf("杭州市" to "0571", "宁波市" to "0574"), cached.map { it.city to it.cityid })
        // A second MainActivity has its cities without any wait, which shows they came from the
        // cache.
        assertEquals(listOf("杭州市", "宁波市"), launchMain().cities().map { it.city })
    }

    /** Backing out of the city list changes nothing; a chosen city reaches home (with its weather) and nearby's titles. */
    @Test
    fun choosingACityUpdatesHomeAndNearby() {
        grantLocation()
        val activity = launchMain()
        val root = activity.page<HomeFragment>().requireView()
        waitUntil("located") { root.shownText("多云") != null }
        // The change-city label's parent is the view that takes the click.
        val changeCity = root.shownText(app.getString(R.string.change_city))!!.parent as View
        changeCity.performClick()
        // A cancelled result that carries no data must leave the header on 杭州市.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertNotNull(root.shownText("杭州市"))

        changeCity.performClick()
        // chooseCity runs the city page that was started, taps 宁波市 there and hands the result
        // back, which brings 小雨 as that city's weather.
        chooseCity(activity, "宁波市")
        waitUntil("宁波市's weather") { root.shownText("小雨") != null }
        assertNotNull(root.shownText("宁波市"))

        val nearby = activity.page<HomeLocationedFragment>().mViewBinding
        // The nearby page fills its title once it is located, and only then is its change-city
        // used.
        waitUntil("nearby located") { nearby.headerTitle.text.isNotEmpty() }
        nearby.changeCityTv.performClick()
        chooseCity(activity, "宁波市")
        assertEquals("宁波市", nearby.headerTitle.text.toString())
        assertEquals("宁波市", nearby.cityNameLeftTv.text.toString())
    }

    /** A stored line is listed; its tap shows the message before a city is located, then opens the bus map page. */
    @Test
    fun aStoredLineOpensTheBusMapOnceLocated() {
        val db = Room.databaseBuilder(app, RoomManager::class.java, "subway_db").build()
        RoomManager.instance = db
        // Room refuses queries on the main thread, so the insert runs on a worker thread and is
        // joined before launch.
        thread { db.busHistoryDao().insert(BusHistory("西湖文化广场", "城站", "057101A", "1", "1路")) }.join()
        val activity = launchMain()
        val home = activity.page<HomeFragment>()
        waitUntil("the history row") { home.requireView().shownText("1路") != null }
        val row = home.binding.rvHistory.row(0).itemView
        // With no city selected yet, the tap only shows a toast and starts no page.
        row.performClick()
        assertEquals("未获取到当前城市信息，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        waitUntil("the bus cities") { activity.cities().isNotEmpty() }
        grantLocation()
        // Calls the activity's request directly, with the permissions granted, so the fix comes
        // without the home button.
        activity.requestLocationPermission()
        // selectedLatLng is set once the fix is matched to a city, so the next tap has a city to
        // pass on.
        waitUntil("the selected city") { (home.viewModel as HomeViewModel).selectedLatLng != null }
        row.performClick()
        // The tap opens ContainerActivity hosting BusAmapFragment, with the stored line and the
        // selected city as extras.
        val page = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(BusAmapFragment::class.java.name, page.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("057101A", page.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")!!.bus_linestrid)
        assertFalse(page.getParcelableExtra<CityList>("intent_city_list_params")!!.cityid.isNullOrEmpty())
    }

    /** The weather stand-in's answer for a served city fills home's header; an unknown city fails. */
    @Test
    fun weatherOfADataSetCityFillsHomeAndAnUnknownCityShowsTheFailure() {
        // Builds the view model on its own, without pages, so only the weather listener's path is
        // exercised.
        val home = HomeViewModel(app)
        fun search(city: String) = WeatherSearch(app).apply {
            setOnWeatherSearchListener(HomeWeatherSearchListener(home))
            query = WeatherSearchQuery(city, WeatherSearchQuery.WEATHER_TYPE_LIVE)
        }.searchWeatherAsyn()
        // 宁波市 answers 小雨 at 15 degrees, which maps to the sun-droplets icon.
        search("宁波市")
        waitUntil("宁波市's weather") { home.weatherText.value == "小雨" }
        assertEquals("15", home.temperatureText.value)
        assertEquals(R.drawable.ic_vector_weather_sun_droplets, home.weatherIcon.value)
        search("上海市")
        waitUntil("the failure message") { ShadowToast.showedToast("获取天气信息失败") }
        assertEquals("小雨", home.weatherText.value)
    }
}
