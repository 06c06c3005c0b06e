package com.calviria.subway.module.home

import androidx.lifecycle.ViewModel
import com.calviria.subway.databinding.FragmentLocationedBinding
import com.calviria.subway.module.main.HomeTabViewModel
import com.welsalia.base.arch.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home head tab, whose header title HomeHeadLocationListener (type 0) sets to the located city.
 * It shows the located page's layout, which holds that header.
 */
class HomeHeadTabFragment : BaseVMFragment<FragmentLocationedBinding, HomeTabViewModel>() {
    private val koinViewModel: HomeTabViewModel by viewModel()
    override fun getMViewModel(): ViewModel = koinViewModel
}
