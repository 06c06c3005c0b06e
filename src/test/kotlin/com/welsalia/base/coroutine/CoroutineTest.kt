package com.welsalia.base.coroutine

import android.os.Looper
import com.welsalia.base.arch.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CoroutineTest {

    /** A block that ends at once still reaches the callback that the caller registers right after execute. */
    @Test
    fun aFastBlockStillReachesItsCallback() {
        val viewModel = BaseViewModel(RuntimeEnvironment.getApplication())
        val results = ArrayList<Int>()
        for (i in 0 until 200) viewModel.execute { i }.onSuccess { results.add(it) }
        val end = System.currentTimeMillis() + 10_000
        while (results.size < 200 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertEquals((0 until 200).toSet(), results.toSet())
    }
}
