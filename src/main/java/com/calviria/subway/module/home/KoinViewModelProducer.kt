/*
 * Builds HomeLocationedViewModel through Koin on demand, as a lambda that delegated view model
 * properties can call.
 */
package com.calviria.subway.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class KoinViewModelProducer(
    private val thisViewModel: Fragment,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: org.koin.core.parameter.ParametersDefinition?,
) : () -> ViewModel {
    /**
     * The class is fixed, so every call asks Koin for HomeLocationedViewModel. owner decides which
     * store holds it, for example the fragment's own store via ViewModelStoreOwnerProducer.
     */
    override fun invoke(): ViewModel {
        // Creating the viewModel
        return thisViewModel.getViewModel(
            qualifier,
            null,
            owner,
            HomeLocationedViewModel::class,
            parameters
        )
    }

}
