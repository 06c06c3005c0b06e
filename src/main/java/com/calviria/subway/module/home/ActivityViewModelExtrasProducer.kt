/*
 * Supplies CreationExtras for activity-scoped view models requested from a fragment, and prefers a
 * producer passed in by the caller.
 */
package com.calviria.subway.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisActivityViewModels: Fragment
) : () -> CreationExtras {
    /**
     * When no producer is given, the activity's default extras are used.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
}
