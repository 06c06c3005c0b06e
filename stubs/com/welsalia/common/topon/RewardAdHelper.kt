// Stand-in for the maker's TopOn (AnyThink) reward ad helper: no ad shows; load reports the ad as
// watched to the end (reward granted) at once, so the flow behind it goes on. An ad is not a purchase.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

class RewardAdHelper(activity: FragmentActivity, val sceneKey: String) {

    fun load(callback: (Boolean) -> Unit) {
        callback(true)
    }
}
