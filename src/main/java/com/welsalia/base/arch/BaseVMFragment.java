package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A page fragment with a data binding and a view model. onCreateView calls initView, which inflates
 * the binding class given as the subclass's generic type argument and takes the view model from
 * getMViewModel().
 */
public abstract class BaseVMFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public VB mViewBinding;
    public VM mViewModel;

    public abstract ViewModel getMViewModel();

    /** No toolbar is drawn by this base; the pages draw their own title bars. */
    public boolean isSupportToolbar() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return initView(inflater, container);
    }

    @SuppressWarnings("unchecked")
    public View initView(LayoutInflater inflater, ViewGroup container) {
        mViewBinding = inflateBinding(getClass(), inflater, container);
        mViewModel = (VM) getMViewModel();
        return mViewBinding.getRoot();
    }

    /**
     * Inflates, unattached to [container], the binding class that is the first ViewDataBinding type
     * argument met while walking up the generic superclasses of [type], through its static
     * inflate(LayoutInflater, ViewGroup, boolean).
     */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B inflateBinding(Class<?> type, LayoutInflater inflater,
                                                               @Nullable ViewGroup container) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) superType).getActualTypeArguments()) {
                if (arg instanceof Class && arg != ViewDataBinding.class
                        && ViewDataBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (B) ((Class<?>) arg)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot inflate " + arg, e);
                    }
                }
            }
        }
        throw new IllegalStateException(type + " names no binding class");
    }
}
