/*
 * Forwards each observed LiveData value, null included, to callback unchanged.
 */
package com.calviria.subway.ui.fragment

import androidx.lifecycle.Observer

class Function1Observer(private val callback: LocationCallback): Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }
}
