/*
 * Runs the wrapped TransferEmptyCheck only when granted is true; denial does nothing.
 */
package com.calviria.subway.ui.fragment

class PermissionGrantedAction (private val action: TransferEmptyCheck):(Boolean) -> Unit{
    override fun invoke(granted: Boolean) {
        if (granted) {
            action.invoke()
        }
    }
}
