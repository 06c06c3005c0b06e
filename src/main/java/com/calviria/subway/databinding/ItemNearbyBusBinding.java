/*
 * Declares the binding type for the item_nearby_bus layout. It exposes an ImageView, three
 * TextViews and two RecyclerViews as public final fields, plus two bindable variables: a
 * PtnearList model and a HomeLocationedFragment page. Static inflate and bind overloads pass
 * R.layout.item_nearby_bus to the ViewDataBinding helpers, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given. Subclasses implement both
 * setters.
 */
package com.calviria.subway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.subway.R;
import com.calviria.subway.data.net.response.rtbus.ptnear.PtnearList;
import com.calviria.subway.module.home.HomeLocationedFragment;

public abstract class ItemNearbyBusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  /**
   * This class only holds the RecyclerViews; it sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView collaspBusNum;

  @NonNull
  public final TextView collaspTv;

  @NonNull
  public final TextView currentBusTv;

  @NonNull
  public final RecyclerView nearbyBusCollasp;

  @NonNull
  public final TextView totalBusTv;

  /**
   * The last PtnearList passed to setViewModel; it is null until set.
   */
  @Bindable
  protected PtnearList mViewModel;

  /**
   * The fragment set through setPage, stored apart from the model so each can be set on its own;
   * it is null until set.
   */
  @Bindable
  protected HomeLocationedFragment mPage;

  public ItemNearbyBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, RecyclerView collaspBusNum, TextView collaspTv, TextView currentBusTv,
      RecyclerView nearbyBusCollasp, TextView totalBusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.collaspBusNum = collaspBusNum;
    this.collaspTv = collaspTv;
    this.currentBusTv = currentBusTv;
    this.nearbyBusCollasp = nearbyBusCollasp;
    this.totalBusTv = totalBusTv;
  }

  public abstract void setViewModel(@Nullable PtnearList viewModel);

  @Nullable
  public PtnearList getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeLocationedFragment page);

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the root's layout params be built for it; attachToParent true also adds
    // the root to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed Object and is passed to inflateInternal as is.
    return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, null, false, component);
  }

  public static ItemNearbyBusBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_nearby_bus instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearbyBusBinding)bind(component, view, R.layout.item_nearby_bus);
  }
}
