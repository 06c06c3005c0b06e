/*
 * Builds the app's main screen. On creation it wires the layout binding to MainViewModel, makes
 * the status bar transparent with dark icons, and records whether location permission is already
 * held. It then places four fragments in a ViewPager2 driven by a tab bar, and fills the city list
 * from preferences or from the network. MainViewModel is shared with the layout and holds
 * permissionGranted and cities, which requestLocationPermission and the city loader update. Tab
 * taps reach the pager through MainTabSelectListener.
 */
package com.calviria.subway.module.main

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AppState
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.permission.LocationPermissionExplanation
import com.welsalia.permission.LocationPermission
import logging.Logger
import com.calviria.subway.data.bean.TabEntity
import com.calviria.subway.R
import com.calviria.subway.data.net.RtBusRepository
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.databinding.ActivityMainBinding
import com.calviria.subway.module.home.HomeLocationedFragment
import com.calviria.subway.module.mine.MineFragment
import com.calviria.subway.ui.fragment.HomeFragment
import com.velnerel.timebus.module.planning.PlanningFragment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import json.MoshiHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker
import permissions.PermissionLists
import permissions.PermissionRequest
import prefs.PrefsUtil
import com.flyco.tablayout.listener.CustomTabEntity

class MainActivity : AhzyMainActivity() {

    companion object {
        /**
         * Index 0 selects both the first tab and the first fragment, HomeFragment, because the two
         * lists share one order.
         */
        const val DEFAULT_TAB: Int = 0
    }

    /**
     * Koin supplies this instance; mainViewModel below is a lazy alias to it, and getMViewModel
     * hands the same object to the base activity.
     */
    private val koinViewModel: MainViewModel by viewModel()
    /**
     * The order here must match tabEntities, since a tab's index is passed straight to the pager
     * as the page position.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()
    private val mainViewModel: MainViewModel by lazy { koinViewModel }
    private val viewBinding: ActivityMainBinding by lazy { mViewBinding as ActivityMainBinding }

    /**
     * Setting lifecycleOwner lets LiveData bound in the layout, such as permissionGranted, push
     * updates to the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).viewModel = koinViewModel
        (mViewBinding as ActivityMainBinding).onClickListener = this
        // Transparent status bar with dark icons
        val statusBarColor = Color.TRANSPARENT
        // statusBarColor only takes effect once translucent status is cleared and system bar
        // backgrounds are drawn by the window.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The colour above is transparent, so this branch always runs and content is laid out under
        // the status bar.
        if (statusBarColor == Color.TRANSPARENT) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        window.statusBarColor = statusBarColor
        // OR-ing keeps the fullscreen and stable layout flags set above while adding dark status
        // bar icons.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // True only when both fine and coarse location are granted; if coarse alone is granted,
        // this stores false.
        mainViewModel.permissionGranted.value =
            checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // With swiping disabled and offscreenPageLimit 3, all four pages stay created, and pages
        // change only through tab selection.
        fragments.apply {
            add(HomeFragment())
            add(HomeLocationedFragment())
            add(PlanningFragment())
            add(MineFragment())
        }
        (mViewBinding as ActivityMainBinding).vpMain.isUserInputEnabled = false
        (mViewBinding as ActivityMainBinding).vpMain.offscreenPageLimit = 3
        (mViewBinding as ActivityMainBinding).vpMain.adapter = MainPageAdapter(this, fragments)
        // Each entry pairs a label with its selected and normal icons, in the same index order as
        // fragments.
        val tabEntities = ArrayList<CustomTabEntity>()
        tabEntities.add(TabEntity("首页", R.drawable.ic_tab_home_checked, R.drawable.ic_tab_home_normal))
        tabEntities.add(TabEntity("附近", R.drawable.ic_tab_nearby_checked, R.drawable.ic_tab_nearby_normal))
        tabEntities.add(TabEntity("换乘", R.drawable.ic_tab_transfer_checked, R.drawable.ic_tab_transfer_normal))
        tabEntities.add(TabEntity("我的", R.drawable.ic_tab_mine_checked, R.drawable.ic_tab_mine_normal))
        (mViewBinding as ActivityMainBinding).ctlTab.setTabData(tabEntities)
        (mViewBinding as ActivityMainBinding).ctlTab.currentTab = DEFAULT_TAB
        (mViewBinding as ActivityMainBinding).ctlTab.setOnTabSelectListener(MainTabSelectListener(this))
        // 初始化城市列表数据：优先读取本地缓存，否则请求接口
        val model = mainViewModel
        val app = model.app
        var cityJson = ""
        // The key "cityJson" is the same one written after a network load, so a cached list is
        // reused on later launches.
        val savedJson = PrefsUtil.getString(app, "cityJson", "")
        // A null from preferences is treated like an empty string and leads to the network branch.
        if (savedJson != null) {
            cityJson = savedJson
        }
        if (cityJson.isNotEmpty()) {
            Logger.log("从本地获取")
            // Moshi needs the parameterised List<CityList> type to deserialise a generic list.
            val type = Types.newParameterizedType(List::class.java, CityList::class.java)
            val adapter: JsonAdapter<List<CityList>> = MoshiHolder.moshi.adapter(type)
            val cityList = adapter.fromJson(cityJson)
            // A JSON null decodes to null, in which case cities is left unchanged.
            if (cityList != null) {
                // Clearing first makes cities hold exactly one copy of the loaded list.
                model.cities.clear()
                model.cities.addAll(cityList)
            }
        } else {
            Logger.log("从接口获取")
            // Only the success path is handled here; on success the list replaces cities and is
            // cached as JSON under "cityJson".
            com.welsalia.base.coroutine.CoroutineCallbacks.onSuccess(model.execute { RtBusRepository.getCityList() }) { cityList ->
                model.cities.clear()
                model.cities.addAll(cityList)
                PrefsUtil.putString(app, "cityJson", RtBusRepository.cityListJson.toJson(cityList))
            }
        }
    }

    /**
     * Shows an explanation dialog when location is not fully granted, then issues the permission
     * request; the callbacks store the outcome in permissionGranted.
     */
    fun requestLocationPermission() {
        val permissions = listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val onDenied: () -> Unit = {
            mainViewModel.permissionGranted.value = false
        }
        val onGranted: () -> Unit = {
            if (mainViewModel.permissionGranted.value != true) {
                mainViewModel.permissionGranted.value = true
            }
        }
        // The dialog appears only if at least one of the two permissions is missing.
        if (!PermissionChecker.isGranted(this, permissions)) {
            AppState.skipHotLaunch(AppState.current)
            val dialog = com.rainy.dialog.MessageDialog.build(LocationPermissionExplanation(this))
            LocationPermission.dialog = dialog
            dialog.show(this)
        }
        val request = PermissionRequest(this)
        if (permissions.isNotEmpty()) {
            // Each permission is added only if absent, so a request that already lists one does
            // not get it twice.
            for (permission in permissions) {
                val requested = request.permissionList
                if (PermissionLists.contains(requested, permission)) {
                    continue
                }
                requested.add(permission)
            }
        }
        request.request(com.welsalia.permission.LocationPermissionCallback(onDenied, this, onGranted))
    }

    override fun getMViewModel(): BaseViewModel? {
        return koinViewModel
    }
}
