package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A task started by BaseViewModel.execute: [block] runs on Dispatchers.IO inside [scope] (the view
 * model's viewModelScope, whose dispatcher is the main thread), and the success callback then runs
 * on the main thread with the block's result. An exception in the block or in the callback is logged
 * and dropped; the callback is skipped when the block fails. Register the callback on the main thread
 * right after execute returns: the block's result is handed over on the main thread after that.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    @Volatile
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null

    init {
        scope.launch {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e(TAG, "task failed", e)
                return@launch
            }
            try {
                success?.invoke(this, result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e(TAG, "success callback failed", e)
            }
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    private companion object {
        const val TAG = "Coroutine"
    }
}
