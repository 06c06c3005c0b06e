package com.calviria.subway.module.home

import androidx.fragment.app.Fragment

class ViewModelStoreOwnerProducer(
    private val thisViewModel: Fragment,
) : () -> q4.a_2 {
    /**
     * Wraps the fragment's own viewModelStore, so the ViewModel is scoped to this fragment.
     */
    override fun invoke(): q4.a_2 = q4.a_2(thisViewModel.viewModelStore)
}
