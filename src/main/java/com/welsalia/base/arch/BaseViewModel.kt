package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * Base of every view model: the application, background tasks in viewModelScope (see [Coroutine])
 * and, when [isNeedEventBus] is true, an EventBus registration for the model's lifetime.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    init {
        if (isNeedEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    open fun isNeedEventBus(): Boolean = false

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    /**
     * Same as [execute]; this app's layouts have no loading, empty or error page for it to switch.
     */
    fun <T> executeWithPageState(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)

    override fun onCleared() {
        super.onCleared()
        if (isNeedEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }
}
