/*
 * A second separate no-argument singleton whose invoke likewise does nothing.
 */
package com.calviria.subway.module.amapbus

object NoOpUnitFunctionAlt : Function0<Unit> {
    override fun invoke() {}
}
