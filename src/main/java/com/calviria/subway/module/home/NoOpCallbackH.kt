/*
 * A callback object that does nothing when invoked and fits any () -> Unit slot.
 */
package com.calviria.subway.module.home

object NoOpCallbackH : () -> Unit {
    
    override operator fun invoke() = Unit
    
}
