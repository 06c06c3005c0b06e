package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launcher page: shows getLayoutId(), then the splash ad. The ad is the TopOn stand-in: no ad
 * shows; after a simulated load of [SPLASH_LOAD_MILLIS] on the main looper the splash counts as
 * closed and onSplashClosed() runs.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** One ad placement to preload and the scene keys that share it. */
    class PreLoadAdConfig(
        val placementId: String,
        val adType: TopOnGlobalCallBack.AdType,
        vararg val sceneKeys: String
    )

    private val handler = Handler(Looper.getMainLooper())
    private val closeSplash = Runnable { onSplashClosed() }

    open fun getPlacementId(): String = ""

    abstract fun getMPreLoadAdConfigList(): List<PreLoadAdConfig>

    abstract fun getLayoutId(): Int

    open fun onSplashShow(atAdInfo: ATAdInfo?) {
    }

    open fun onSplashClosed() {
        finish()
    }

    /** True when the splash is shown over a running app rather than as the task's first page. */
    fun isHotLaunch(): Boolean = !isTaskRoot

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.postDelayed(closeSplash, SPLASH_LOAD_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(closeSplash)
        super.onDestroy()
    }

    companion object {
        const val SPLASH_LOAD_MILLIS = 1500L
    }
}
