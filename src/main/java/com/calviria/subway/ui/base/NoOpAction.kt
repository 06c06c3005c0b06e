/*
 * Shared do-nothing function, used as the default success action of showInterstitialAd.
 */
package com.calviria.subway.ui.base

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
