/*
 * Declares two bindable variables and no view fields, with static ways to inflate or bind
 * fragment_nearby. The subclass supplies the setters, and each getter returns the last value
 * stored. Overloads without a component pass DataBindingUtil.getDefaultComponent() on.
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
import com.calviria.subway.ui.fragment.NearbyFragment;
import com.calviria.subway.viewmodel.NearbyViewModel;

/**
 * Binding for fragment_nearby, an empty page. Both variables are only held.
 */
public abstract class FragmentNearbyBinding extends ViewDataBinding {
  /**
   * Null until setOnClickListener is called.
   */
  @Bindable
  protected NearbyFragment mOnClickListener;

  @Bindable
  protected NearbyViewModel mViewModel;

  /**
   * Takes no views, since the layout exposes none by field.
   */
  public FragmentNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable NearbyFragment onClickListener);

  @Nullable
  public NearbyFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable NearbyViewModel viewModel);

  @Nullable
  public NearbyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_nearby and returns its binding.
    return ViewDataBinding.<FragmentNearbyBinding>inflateInternal(inflater, R.layout.fragment_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must add the returned view.
    return ViewDataBinding.<FragmentNearbyBinding>inflateInternal(inflater, R.layout.fragment_nearby, null, false, component);
  }

  public static FragmentNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_nearby, since the result is cast to this type.
    return (FragmentNearbyBinding)bind(component, view, R.layout.fragment_nearby);
  }
}
