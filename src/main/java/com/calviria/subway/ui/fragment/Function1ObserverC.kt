/*
 * Forwards each observed LiveData value, null included, to callback unchanged.
 */
package com.calviria.subway.ui.fragment

import androidx.lifecycle.Observer

class Function1ObserverC(private val callback: LatLngCallback): Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }
}
