/*
 * Wraps a lambda in a named callable type; invoking it only runs the wrapped action.
 */
package com.calviria.subway.ui.base

class SuccessActionWrapper(
    private val successAction: () -> Unit
) : () -> Unit {
    override fun invoke() {
        successAction.invoke()
    }
}
