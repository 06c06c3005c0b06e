package com.welsalia.common

import android.app.Application

/**
 * The maker's SDK start (ads and statistics). The ads here are the stand-ins in stubs/, which need
 * no setup, so there is nothing to start.
 */
object CommonSdk {
    fun setup(app: Application) {
    }
}
