package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * An activity with a data binding and a view model. onCreate inflates the binding class given as
 * the subclass's generic type argument, sets its root as the content, takes the view model from
 * getMViewModel(), then calls onActivityCreated.
 */
public abstract class BaseVMActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public VB mViewBinding;
    public VM mViewModel;

    public abstract ViewModel getMViewModel();

    /** No toolbar is drawn by this base; the pages draw their own title bars. */
    public boolean isSupportToolbar() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = inflateViewBinding();
        mViewModel = (VM) getMViewModel();
        onActivityCreated(savedInstanceState);
    }

    /** Inflates the binding and makes it the content view; a subclass with a fixed layout overrides it. */
    protected VB inflateViewBinding() {
        VB binding = BaseVMFragment.inflateBinding(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        return binding;
    }

    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    }
}
