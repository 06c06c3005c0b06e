/*
 * Declares the binding for the fragment_transfer layout, which carries two bindable variables and
 * exposes no view fields. One variable is a TransferFragment used as the click listener and the
 * other is a TransferViewModel. The setters are abstract and left to a subclass, while the getters
 * return the protected fields. The static inflate and bind overloads route to ViewDataBinding with
 * the fragment_transfer layout id and, unless one is given, the default binding component.
 */
package com.calviria.subway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.subway.R;
import com.calviria.subway.ui.fragment.TransferFragment;
import com.calviria.subway.viewmodel.TransferViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentTransferBinding extends ViewDataBinding {
  /**
   * Both fields stay null until a subclass setter assigns them, so either getter can return null.
   */
  @Bindable
  protected TransferFragment mOnClickListener;

  @Bindable
  protected TransferViewModel mViewModel;

  public FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable TransferFragment onClickListener);

  @Nullable
  public TransferFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TransferViewModel viewModel);

  @Nullable
  public TransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer, null, false, component);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_transfer layout for this cast to hold.
    return (FragmentTransferBinding)bind(component, view, R.layout.fragment_transfer);
  }
}
