/*
 * Declares the binding type for the item_bus_station layout: two ImageViews and a TextView as
 * public final fields, plus a bindable StationsRes model. Static inflate and bind overloads pass
 * R.layout.item_bus_station to the ViewDataBinding helpers, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass implements
 * setViewModel.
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

import com.calviria.subway.R;
import com.calviria.subway.data.net.response.rtbus.StationsRes;

public abstract class ItemBusStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrviedStationIv;

  @NonNull
  public final TextView busStationNameTv;

  @NonNull
  public final ImageView lineIv;

  /**
   * The last model handed to setViewModel; it stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected StationsRes mViewModel;

  public ItemBusStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrviedStationIv, TextView busStationNameTv, ImageView lineIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrviedStationIv = arrviedStationIv;
    this.busStationNameTv = busStationNameTv;
    this.lineIv = lineIv;
  }

  /**
   * The concrete class stores the model, marks it dirty and requests a rebind of the station name.
   */
  public abstract void setViewModel(@Nullable StationsRes viewModel);

  @Nullable
  public StationsRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the list's parent lets the root's layout params be built for it; attachToParent true
    // also adds the root to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed Object and is handed to inflateInternal unchanged.
    return ViewDataBinding.<ItemBusStationBinding>inflateInternal(inflater, R.layout.item_bus_station, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusStationBinding>inflateInternal(inflater, R.layout.item_bus_station, null, false, component);
  }

  public static ItemBusStationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_bus_station instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusStationBinding)bind(component, view, R.layout.item_bus_station);
  }
}
