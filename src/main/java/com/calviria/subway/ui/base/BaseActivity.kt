/*
 * Base for activities that puts a fixed setup order on top of BaseVMActivity. When
 * onActivityCreated runs, the binding gets this activity as lifecycle owner, and then arguments,
 * observers, views, listeners and data load run in that order. binding and viewModel read the
 * parent's mViewBinding and mViewModel on first access and keep that value afterwards.
 */
package com.calviria.subway.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    val viewModelLazy = lazy { mViewModel }
    val bindingLazy = lazy { mViewBinding }

    final override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Takes a View so layouts can use it as an onClick handler; it only closes the activity.
     */
    open fun backClick(view: View) {
        finish()
    }

    val binding: VB
        get() = bindingLazy.value

    val viewModel: VM
        get() = viewModelLazy.value

    abstract fun initArguments()

    abstract fun initObservers()

    abstract fun setupViews()

    abstract fun setupListeners()

    abstract fun loadData()

    fun init() {
        setupViews()
        setupListeners()
        loadData()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // With a lifecycle owner set, LiveData used in layout expressions updates the bound views.
        binding.lifecycleOwner = this
        initArguments()
        initObservers()
        init()
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
