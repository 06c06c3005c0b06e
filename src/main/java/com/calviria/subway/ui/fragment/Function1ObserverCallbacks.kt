package com.calviria.subway.ui.fragment

/**
 * The callbacks that Function1Observer, Function1ObserverB and Function1ObserverC hand each LiveData
 * value to.
 */
typealias LocationCallback = (Any?) -> Unit

typealias TextCallback = (Any?) -> Unit

typealias LatLngCallback = (Any?) -> Unit
