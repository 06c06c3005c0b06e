/*
 * Abstract binding for the station-name item. It exposes the layout's single TextView and keeps a
 * String model that a subclass sets. Every static inflate and bind overload resolves to
 * R.layout.item_nearby_bus_station_name through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given, so callers get the subclass
 * the library holds for that layout.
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

public abstract class ItemNearbyBusStationNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView busStationName;
  /**
   * The model is the text itself, not a bean. The getter returns it as last set, null included.
   */
  @Bindable
  protected String mViewModel;
  public ItemNearbyBusStationNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView busStationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busStationName = busStationName;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusStationNameBinding>inflateInternal(inflater, R.layout.item_nearby_bus_station_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemNearbyBusStationNameBinding>inflateInternal(inflater, R.layout.item_nearby_bus_station_name, null, false, component);
  }

  @NonNull
  public static ItemNearbyBusStationNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyBusStationNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for item_nearby_bus_station_name, so pass a view inflated from
    // that layout.
    return (ItemNearbyBusStationNameBinding)bind(component, view, R.layout.item_nearby_bus_station_name);
  }
}
