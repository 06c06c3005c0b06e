/*
 * Abstract binding for the transfer-search item, holding its ImageView ivSelect and a Location
 * item that a subclass sets. Every inflate and bind overload passes through ViewDataBinding with
 * R.layout.item_transfer_search, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.calviria.subway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.subway.R;
import com.calviria.subway.data.bean.Location;

public abstract class ItemTransferSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;
  /**
   * getItem returns this exactly as last set, null included.
   */
  @Bindable
  protected Location mItem;
  public ItemTransferSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  /**
   * Abstract so the subclass decides how a new item marks its views for rebinding.
   */
  public abstract void setItem(@Nullable Location item);

  @Nullable
  public Location getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferSearchBinding>inflateInternal(inflater, R.layout.item_transfer_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root.
    return ViewDataBinding.<ItemTransferSearchBinding>inflateInternal(inflater, R.layout.item_transfer_search, null, false, component);
  }

  @NonNull
  public static ItemTransferSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_transfer_search, so that the cast to this type holds.
    return (ItemTransferSearchBinding)bind(component, view, R.layout.item_transfer_search);
  }
}
