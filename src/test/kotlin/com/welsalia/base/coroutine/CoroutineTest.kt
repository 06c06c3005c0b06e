package com.welsalia.base.coroutine

import com.calviria.subway.AppRun
import com.welsalia.base.arch.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoroutineTest : AppRun() {

    /** A block that ends at once still reaches the callback that the caller registers right after execute. */
    @Test
    fun aFastBlockStillReachesItsCallback() {
        val viewModel = BaseViewModel(app)
        val results = ArrayList<Int>()
        for (i in 0 until 200) viewModel.execute { i }.onSuccess { results.add(it) }
        waitUntil("every callback") { results.size == 200 }
        assertEquals((0 until 200).toSet(), results.toSet())
    }
}
