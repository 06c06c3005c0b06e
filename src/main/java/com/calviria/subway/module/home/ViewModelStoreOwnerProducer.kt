/*
 * Wraps the fragment's own view model store, so view models built by Koin live only as long as the
 * fragment.
 */
package com.calviria.subway.module.home

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModelStoreOwnerProducer(
    private val thisViewModel: Fragment,
) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner = ViewModelOwner(thisViewModel.viewModelStore)
}
