package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope

/**
 * The static form of [Coroutine.onSuccess], as the pages call it.
 */
object CoroutineCallbacks {
    fun <T> onSuccess(task: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> =
        task.onSuccess(block)
}
