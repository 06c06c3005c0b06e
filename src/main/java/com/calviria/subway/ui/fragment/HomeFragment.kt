/*
 * Drives the home screen from three LiveData sources: a true permission flag from the
 * activity-scoped MainViewModel starts the location client, a non-empty city name in this
 * fragment's viewModel starts a live weather query whose results go to HomeWeatherSearchListener,
 * and bus history lists are loaded into the history adapter. Returning from a screen with request
 * code 1102 can write a new city name, which runs the weather query again through the same
 * observer. Interstitial ads are shown when data is initialised and after that return.
 */
package com.calviria.subway.ui.fragment

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.activityViewModels
import search.HomeWeatherSearchListener
import com.welsalia.base.arch.BaseViewModel
import com.calviria.subway.database.table.BusHistory
import com.calviria.subway.databinding.FragmentHomeBinding
import com.calviria.subway.module.main.MainViewModel
import com.calviria.subway.ui.adapter.HomeBusHistoryAdapter
import com.calviria.subway.ui.base.BaseFragment
import com.calviria.subway.viewmodel.HomeViewModel
import location.LocationHelper
import location.LocationListenerWrapper
import message.MessageHelper
import com.amap.api.services.weather.WeatherSearchQuery as WeatherQuery
import com.amap.api.services.weather.WeatherSearch as WeatherSearcher
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun initObservers() {
        // Each true emission installs a new listener and starts location again, so repeated grants
        // restart locating.
        mainViewModel.permissionGranted.observe(this) { isGranted ->
            if (isGranted) {
                // 开始定位
                val locationListener = LocationChangeHandler(this)
                // A new flag, starting false, is made for each start and handed to
                // LocationListenerWrapper together with the handler.
                val located = Ref.BooleanRef()
                LocationHelper.client.setLocationListener(LocationListenerWrapper(located, locationListener))
                LocationHelper.client.startLocation()
            }
        }
        viewModel.currentCityName.observe(this) { cilyName ->
            if (cilyName.isNotEmpty()) {
                // 查询天气
                val query = WeatherQuery(cilyName, WeatherQuery.WEATHER_TYPE_LIVE)
                val weatherSearcher = WeatherSearcher(viewModel.app)
                val searchListener = HomeWeatherSearchListener(viewModel)
                // Listener and query are set before the search starts.
                weatherSearcher.setOnWeatherSearchListener(searchListener)
                weatherSearcher.query = query
                if (weatherSearcher != null) {
                    try {
                        // Any failure while submitting is only printed.
                        weatherSearcher.searchWeatherAsyn()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            } else {
                MessageHelper.showMessage(this, "无法获取当前天气")
            }
        }
        viewModel.busHistories.observe(this) {
            // Each emission replaces the adapter's whole data set with the new list.
            busHistoryAdapter.setNewInstance(it as MutableList<BusHistory>)
        }
    }

    private val koinViewModel: HomeViewModel by viewModel()
    val mainViewModel: MainViewModel by activityViewModels()
    /**
     * The base class gets the Koin-created HomeViewModel through this override.
     */
    override fun getMViewModel(): BaseViewModel = koinViewModel
    /**
     * Lazy, so the adapter is built on first use, whether in setupListeners or the history
     * observer.
     */
    private val busHistoryAdapter by lazy { HomeBusHistoryAdapter() }

    override fun initData() {

       showInterstitialAd("interstitial_ad_home")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 1102 is handled; any other code or a cancelled
        // result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 1102) {
            // The ad below runs whenever the result has extras, even if no city name is among
            // them.
            if (data != null && data.extras != null) {
                if (data.hasExtra("intent_city_name")) {
                    // Setting the name reruns the weather query through the currentCityName observer.
                    val cityName = data.getStringExtra("intent_city_name")
                    //更新城市名称
                    viewModel.currentCityName.value = cityName
                }
                //广告展示
                showInterstitialAd("interstitial_ad_city_back_tab")
            }
        }
    }

    override fun initArguments() {
        // The fragment itself is given to the layout as its click listener.
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        binding.mainViewModel = mainViewModel
    }

    override fun setupListeners() {
        binding.rvHistory.adapter = busHistoryAdapter
    }

    override fun loadData() {
        // Item clicks are handled by HomeFragmentCallbacks, which receives this fragment.
        busHistoryAdapter.setOnItemClickListener(HomeFragmentCallbacks(this))
    }

}
