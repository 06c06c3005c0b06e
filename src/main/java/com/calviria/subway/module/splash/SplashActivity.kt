/*
 * Runs the splash screen on top of AhzySplashActivity. It gives the base class the layout, the
 * splash placement id and one interstitial placement to preload, and animates a disabled progress
 * bar while the splash ad runs. When the base class reports the ad closed, the bar is filled and
 * the close count grows, so later placement lookups go to PlacementHolder. The app then opens
 * MainActivity unless this is a hot launch, and the activity finishes either way.
 */
package com.calviria.subway.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.calviria.subway.R
import com.calviria.subway.module.main.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtils

class SplashActivity : AhzySplashActivity() {

    class PlacementHolder {
        val placementId: String = ""
    }

    // 开屏关闭次数，为 0 时使用预置的开屏广告位
    var closedCount = 0
    /**
     * Used only while closedCount is 0; once any splash has closed, getPlacementId reads
     * PlacementHolder instead.
     */
    private val placementId: String = "YOUR_SPLASH_PLACEMENT_ID"

    override fun getPlacementId(): String {
        return if (closedCount == 0) placementId else placementHolder.placementId
    }

    private val placementHolder by lazy {
        PlacementHolder()
    }

    /**
     * One interstitial placement with its scene key strings, returned to the base class through
     * getMPreLoadAdConfigList.
     */
    private val preLoadAdConfigs = listOf(
        AhzySplashActivity.PreLoadAdConfig(
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            "interstitial_ad_home",
            "interstitial_ad_mine",
            "interstitial_ad_bus_line",
            "interstitial_ad_real_bus_amap",
            "interstitial_ad_real_bus_amap_back",
            "interstitial_ad_home_tab",
            "interstitial_ad_mine_tab",
            "interstitial_ad_city_back_tab",
            "interstitial_ad_city_item_tab",
        )
    )

    lateinit var seekBar: SeekBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setStatusBarTransparent(this)
        StatusBarUtils.changeToLightStatusBar(this)

        seekBar = findViewById(R.id.sb_progress)
        seekBar.isEnabled = false

        seekBar.max = 100
        seekBar.progress = 0

        // 启动协程
        lifecycleScope.launch {
            // Adds one point every 50 ms and stops at targetProgress, so the bar reaches 80 after
            // about 4 s (80 × 50 ms) and waits there; onSplashClosed jumps it to 100, which also
            // ends the loop, and lifecycleScope cancels it on destroy.
            while (seekBar.progress < 100 && seekBar.progress != targetProgress) {
                seekBar.progress += 1
                delay(50)
            }
        }
    }

    val targetProgress = 80


    override fun getMPreLoadAdConfigList(): List<AhzySplashActivity.PreLoadAdConfig> = preLoadAdConfigs

    override fun getLayoutId(): Int = R.layout.splash_activity

    override fun onSplashShow(atAdInfo: ATAdInfo?) {
        super.onSplashShow(atAdInfo)
        placementHolder
    }


    override fun onSplashClosed() {
        // After this, getPlacementId returns PlacementHolder's id instead of the preset one.
        closedCount++
        placementHolder
        seekBar.progress = 100

        // On a hot launch no MainActivity is started; the splash only finishes.
        if (!isHotLaunch()) {
            IntentStarter(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(MainActivity::class.java, null)
            }
        }

        finish()
    }
}
