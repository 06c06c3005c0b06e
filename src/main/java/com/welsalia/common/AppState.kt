package com.welsalia.common

/**
 * The maker's app-state singleton, as MainActivity calls it: `AppState.skipHotLaunch(AppState.current)`
 * runs just before the location permission dialog, which puts the app in the background for a
 * moment, so that the return is not taken for a hot launch. This app starts no splash on a return to
 * the foreground, so there is nothing for it to hold back.
 */
object AppState {
    val current: AppState
        get() = this

    fun skipHotLaunch(state: AppState) {
    }
}
