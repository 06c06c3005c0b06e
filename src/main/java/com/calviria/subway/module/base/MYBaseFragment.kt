package com.calviria.subway.module.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper

/**
 * A page gives its view model either by overriding [mViewModel] or by overriding getMViewModel().
 */
@Suppress("UNCHECKED_CAST")
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    open val mViewModel: VM
        get() = getMViewModel() as VM

    override fun getMViewModel(): ViewModel = mViewModel

    /** Shows the interstitial ad of the scene [key], then runs [onDone]. */
    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        InterstitialAdHelper(requireActivity(), key).show(onDone)
    }
}
