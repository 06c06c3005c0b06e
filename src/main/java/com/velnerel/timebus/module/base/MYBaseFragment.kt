package com.velnerel.timebus.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.topon.InterstitialAdHelper

/**
 * A page fragment of the planning module: inflates the binding class given as its generic type
 * argument into [mViewBinding] and calls [onFragmentCreated] once its view exists.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    /** No toolbar is drawn by this base; the pages draw their own title bars. */
    open val isSupportToolbar: Boolean
        get() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BaseVMFragment.inflateBinding(javaClass, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    open fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /**
     * Closes the page: pops it off the back stack, or finishes the activity when it is a page of its
     * own there.
     */
    fun onToolbarBackPress() {
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else if (activity is ContainerActivity) {
            requireActivity().finish()
        }
    }

    /** Shows the interstitial ad of the scene [key], then runs [onDone]. */
    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        InterstitialAdHelper(requireActivity(), key).show(onDone)
    }
}
