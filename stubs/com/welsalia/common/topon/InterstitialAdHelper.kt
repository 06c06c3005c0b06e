// Stand-in for the maker's TopOn (AnyThink) interstitial ad helper: no ad shows; each call reports
// the ad as finished at once, so the page's flow goes on.
package com.welsalia.common.topon

import android.app.Activity

class InterstitialAdHelper(activity: Activity, val sceneKey: String) {

    fun insertOptForGroup(onDone: () -> Unit, flag: Boolean) {
        onDone()
    }

    fun show(onDone: () -> Unit) {
        onDone()
    }
}
