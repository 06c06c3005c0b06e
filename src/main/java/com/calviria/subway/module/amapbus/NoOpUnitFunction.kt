/*
 * Shared no-argument function object whose invoke does nothing at all.
 */
package com.calviria.subway.module.amapbus

object NoOpUnitFunction : Function0<Unit> {
    override fun invoke() {}
}
