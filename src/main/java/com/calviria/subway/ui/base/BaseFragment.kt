/*
 * Base for fragments on top of BaseVMFragment. initView copies the parent's mViewModel and
 * mViewBinding into viewModel and binding. onViewCreated then sets the lifecycle owner and runs
 * arguments, observers, listeners, data init and data load in that order. It also offers an
 * extension that shows an interstitial ad through one helper per fragment, created on first use.
 */
package com.calviria.subway.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun isSupportToolbar(): Boolean = false


    lateinit var viewModel: VM
    lateinit var binding: VB

    abstract fun initArguments()

    abstract fun initObservers()

    abstract fun setupListeners()

    abstract fun loadData()

    abstract fun initData()

    final override fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val v = super.initView(inflater, container)
        viewModel = mViewModel
        binding = mViewBinding
        return v
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        initArguments()
        initObservers()
        setupListeners()
        initData()
        loadData()
    }

    private var interstitialAdHelper: InterstitialAdHelper? = null

    companion object {
        fun BaseFragment<*, *>.showInterstitialAd(
            adId: String = "your_ad_id",
            adOption: String = adId,
            successAction: () -> Unit = NoOpAction
        ) {
            // The helper is built once with the first adOption passed to it; later calls reuse it
            // even when they pass a different adOption.
            if (interstitialAdHelper == null) {
                interstitialAdHelper = InterstitialAdHelper(requireActivity(), adOption)
            }
            interstitialAdHelper!!.insertOptForGroup(SuccessActionWrapper(successAction), true)
        }
    }

}
