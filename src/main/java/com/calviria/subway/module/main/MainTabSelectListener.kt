/*
 * Connects the tab bar to the main pager and to interstitial ads. On each selection it moves the
 * pager to the same index without animation. It then builds an InterstitialAdHelper with that
 * tab's ad key and shows it with a per-tab callback object. Indexes outside 0..3 return after the
 * page switch, without an ad. Reselecting a tab does nothing. The pager is reached by casting the
 * activity's mViewBinding to ActivityMainBinding.
 */
package com.calviria.subway.module.main

import com.welsalia.common.topon.InterstitialAdHelper
import com.calviria.subway.databinding.ActivityMainBinding
import com.flyco.tablayout.listener.OnTabSelectListener

class MainTabSelectListener(private val activity: MainActivity) : OnTabSelectListener {
    override fun onTabReselect(position: Int) {
    }

    override fun onTabSelect(position: Int) {
        (activity.mViewBinding as ActivityMainBinding).vpMain.setCurrentItem(position, false)

        val interstitialAd: InterstitialAdHelper
        val callback: () -> Unit
        // For example, index 2 has already switched to the third page, then shows the ad keyed
        // interstitial_ad_transfer_tab with TransferTabAdCallback.
        when (position) {
            0 -> {
                interstitialAd = InterstitialAdHelper(activity, "interstitial_ad_home_tab")
                callback = HomeTabAdCallback
            }

            1 -> {
                interstitialAd = InterstitialAdHelper(activity, "interstitial_ad_nearby_tab")
                callback = NearbyTabAdCallback
            }

            2 -> {
                interstitialAd = InterstitialAdHelper(activity, "interstitial_ad_transfer_tab")
                callback = TransferTabAdCallback
            }

            3 -> {
                interstitialAd = InterstitialAdHelper(activity, "interstitial_ad_mine_tab")
                callback = MineTabAdCallback
            }

            else -> return
        }
        interstitialAd.show(callback)
    }

    // ========= Ad callbacks =========

    /** 首页 Tab */
    private object HomeTabAdCallback : () -> Unit {
        override fun invoke() {
        }
    }

    /** 附近 Tab */
    private object NearbyTabAdCallback : () -> Unit {
        override fun invoke() {
        }
    }

    /** 换乘 Tab */
    private object TransferTabAdCallback : () -> Unit {
        override fun invoke() {
        }
    }

    /** 我的 Tab */
    private object MineTabAdCallback : () -> Unit {
        override fun invoke() {
        }
    }
}
