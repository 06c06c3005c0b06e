package com.calviria.subway

import android.app.Application
import android.os.Bundle
import com.calviria.subway.module.amapbus.BusAmapViewModel
import com.calviria.subway.module.busline.BusLineViewModel
import com.calviria.subway.module.home.HomeLocationedViewModel
import com.calviria.subway.module.main.HomeTabViewModel
import com.calviria.subway.module.main.MainViewModel
import com.calviria.subway.viewmodel.HomeViewModel
import com.calviria.subway.viewmodel.NearbyViewModel
import com.calviria.subway.viewmodel.TransferDetailViewModel
import com.calviria.subway.viewmodel.TransferViewModel
import com.velnerel.timebus.module.planning.PlanningViewModel
import com.welsalia.common.CommonSdk
import http.HttpService
import json.MoshiHolder
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * The application. The code reads its one instance as MyApplication.application,
 * MyApplication.getInstance() and MyApplication.Companion.getApp().
 */
class MyApplication : Application() {

    /** The id of the bus city matched to the located city; "" until one matches. */
    var cityid: String = ""

    override fun onCreate() {
        super.onCreate()
        application = this
        LitePal.initialize(this)
        // A second application in the same process (a new test) replaces the Koin of the first.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        CommonSdk.setup(this)
    }

    companion object {
        lateinit var application: MyApplication
            private set

        fun getApp(): MyApplication = application

        fun getInstance(): MyApplication = application

        /** The JSON parser and the HTTP service the requests inject, and every page's view model. */
        val appModule = module {
            single { MoshiHolder.moshi }
            single { HttpService.create() }
            viewModel { MainViewModel(androidApplication()) }
            viewModel { HomeViewModel(androidApplication()) }
            viewModel { HomeLocationedViewModel(androidApplication()) }
            viewModel { HomeTabViewModel(androidApplication()) }
            viewModel { NearbyViewModel(androidApplication()) }
            viewModel { TransferViewModel(androidApplication()) }
            viewModel { TransferDetailViewModel(androidApplication()) }
            viewModel { PlanningViewModel(androidApplication()) }
            viewModel { (bundle: Bundle) -> BusAmapViewModel(androidApplication(), bundle) }
            viewModel { (bundle: Bundle) -> BusLineViewModel(androidApplication(), bundle) }
        }
    }
}
