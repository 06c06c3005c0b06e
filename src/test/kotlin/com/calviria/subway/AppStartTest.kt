/*
 * Checks the launch path from end to end. The splash closes after its simulated load and starts
 * MainActivity, which shows four titled tabs. Tapping the third tab moves the view pager to it,
 * resumes that tab's fragment and pauses the home fragment.
 */
package com.calviria.subway

import android.os.Looper
import android.view.ViewGroup
import com.calviria.subway.databinding.ActivityMainBinding
import com.calviria.subway.module.main.MainActivity
import com.calviria.subway.module.splash.SplashActivity
import com.calviria.subway.ui.fragment.HomeFragment
import com.velnerel.timebus.module.planning.PlanningFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun splashClosesIntoMainWithFourTabsAndATabTapShowsItsPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Advancing the main looper by 1500 ms, the splash's simulated load, runs its delayed
        // close, which must have started MainActivity and finished the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        val next = shadowOf(splash.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.get().isFinishing)

        // Building MainActivity from the intent the splash started keeps the launch as the user
        // would meet it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = main.mViewBinding as ActivityMainBinding
        val titles = (0 until binding.ctlTab.tabCount).map { binding.ctlTab.getTitleView(it).text.toString() }
        assertEquals(listOf("首页", "附近", "换乘", "我的"), titles)

        (binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, binding.vpMain.currentItem)
        val fragments = main.supportFragmentManager.fragments
        assertTrue(fragments.single { it is PlanningFragment }.isResumed)
        assertFalse(fragments.single { it is HomeFragment }.isResumed)
    }
}
