package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A task started by BaseViewModel.execute: [block] runs on Dispatchers.IO inside [scope] (the view
 * model's viewModelScope), and the success callback then runs on the main thread with the block's
 * result. An exception in the block or in the callback is logged and dropped; the callback is skipped
 * when the block fails. The task starts on a later turn of the main looper, never inside execute, so
 * a callback registered on the main thread right after execute returns is in place for the result,
 * however fast the block is.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    @Volatile
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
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
