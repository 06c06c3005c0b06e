package com.welsalia.common.module.main

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calviria.subway.R
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * The main page: its content is the app's activity_main layout, bound into mViewBinding. It is the
 * layout's click listener; a subclass handles the clicks it needs.
 */
abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>(), View.OnClickListener {

    override fun inflateViewBinding(): ViewDataBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_main)

    abstract override fun getMViewModel(): BaseViewModel?

    override fun onClick(v: View?) {
    }
}
