/*
 * Declares the data binding for a bus history row: three TextViews for title, start and end, plus
 * a LuXianBusRes view model that feeds them. The class is abstract. The inflate and bind factories
 * go through ViewDataBinding, which creates the concrete subclass for this layout resource, and
 * that subclass implements setViewModel and fills in the texts.
 */
package com.calviria.subway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes;

public abstract class ItemBusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView busLineEndTv;

  @NonNull
  public final TextView busLineStarTv;

  @NonNull
  public final TextView busLineTitleTv;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel and by the subclass when
   * bindings run. It may be null.
   */
  @Bindable
  protected LuXianBusRes mViewModel;

  public ItemBusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busLineEndTv, TextView busLineStarTv, TextView busLineTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineEndTv = busLineEndTv;
    this.busLineStarTv = busLineStarTv;
    this.busLineTitleTv = busLineTitleTv;
  }

  public abstract void setViewModel(@Nullable LuXianBusRes viewModel);

  @Nullable
  public LuXianBusRes getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component, so callers never have
   * to supply one.
   */
  @NonNull
  public static ItemBusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal adds the new view to root; with false, root only
    // provides layout params.
    return ViewDataBinding.<ItemBusHistoryBinding>inflateInternal(inflater, 2131428018, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusHistoryBinding>inflateInternal(inflater, 2131428018, null, false, component);
  }

  public static ItemBusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists to this layout resource through ViewDataBinding and casts
    // the result to this type.
    return (ItemBusHistoryBinding)bind(component, view, 2131428018);
  }
}
