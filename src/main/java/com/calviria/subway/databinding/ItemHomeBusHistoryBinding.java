/*
 * Declares the binding type for the item_home_bus_history layout: three TextViews as public final
 * fields and a bindable BusHistory item. Static inflate and bind overloads hand
 * R.layout.item_home_bus_history to the ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied. The subclass implements
 * setItem.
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

import com.calviria.subway.R;
import com.calviria.subway.database.table.BusHistory;

public abstract class ItemHomeBusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView busLineEndTv;

  @NonNull
  public final TextView busLineStarTv;

  @NonNull
  public final TextView busLineTitleTv;

  /**
   * The BusHistory last passed to setItem; it is null until then, and getItem returns it as is.
   */
  @Bindable
  protected BusHistory mItem;

  public ItemHomeBusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busLineEndTv, TextView busLineStarTv, TextView busLineTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineEndTv = busLineEndTv;
    this.busLineStarTv = busLineStarTv;
    this.busLineTitleTv = busLineTitleTv;
  }

  /**
   * The concrete class stores the item, marks it dirty and requests a rebind that writes its
   * start, end and name strings.
   */
  public abstract void setItem(@Nullable BusHistory item);

  @Nullable
  public BusHistory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeBusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the root's layout params are built for it; attachToParent true also
    // adds the root to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed Object and is passed to inflateInternal as is.
    return ViewDataBinding.<ItemHomeBusHistoryBinding>inflateInternal(inflater, R.layout.item_home_bus_history, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBusHistoryBinding>inflateInternal(inflater, R.layout.item_home_bus_history, null, false, component);
  }

  public static ItemHomeBusHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBusHistoryBinding)bind(component, view, R.layout.item_home_bus_history);
  }
}
