package com.calviria.subway.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

class KoinViewModelProducer(
    private val thisViewModel: Fragment,
    private val qualifier: a5.a_2?,
    private val owner: () -> q4.a_2,
    private val parameters: Function0<*>?,
) : () -> ViewModel {
    /**
     * The Koin lookup always asks for HomeLocationedViewModel, using the given qualifier, owner
     * and parameters.
     */
    override fun invoke(): ViewModel {
        // Creating the viewModel
        return org.koin.android.viewmodel.ext.android.b.a(
            thisViewModel,
            qualifier,
            owner,
            HomeLocationedViewModel::class,
            parameters
        )
    }

}
