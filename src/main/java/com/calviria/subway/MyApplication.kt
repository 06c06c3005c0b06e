package com.calviria.subway

import android.app.Application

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
        // Startup of the app's services (Koin modules, LitePal, CommonSdk) goes here.
    }

    companion object {
        lateinit var application: MyApplication
            private set

        fun getApp(): MyApplication = application

        fun getInstance(): MyApplication = application
    }
}
