/*
 * Binds the nearby screen layout to its Koin-created NearbyViewModel and sets the fragment as
 * click listener; every other lifecycle hook is empty.
 */
package com.calviria.subway.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.calviria.subway.databinding.FragmentNearbyBinding
import com.calviria.subway.ui.base.BaseFragment
import com.calviria.subway.viewmodel.NearbyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class NearbyFragment : BaseFragment<FragmentNearbyBinding, NearbyViewModel>() {
    private val koinViewModel: NearbyViewModel by viewModel()
    /**
     * The base class gets the Koin-created instance through this override.
     */
    override fun getMViewModel(): BaseViewModel = koinViewModel

    override fun initData() {
    }

    override fun initObservers() {
    }

    override fun initArguments() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun setupListeners() {
    }

    override fun loadData() {
    }

}
