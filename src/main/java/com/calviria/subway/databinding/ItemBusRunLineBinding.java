/*
 * Declares the binding type for the item_bus_run_line layout: four views exposed as public final
 * fields and one bindable LineInfoRes. The inflate and bind factories call
 * ViewDataBinding.inflateInternal or bind with the layout id. They default the component to
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies setViewModel and the
 * binding logic.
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
import com.calviria.subway.data.net.response.rtbus.LineInfoRes;

public abstract class ItemBusRunLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView busLineIv;

  @NonNull
  public final ImageView busStationArrIv;

  @NonNull
  public final TextView busStationNameTv;

  @NonNull
  public final ImageView vehicleIv;

  /**
   * Holds the last model passed to setViewModel; it is null until one is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected LineInfoRes mViewModel;

  public ItemBusRunLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView busLineIv, ImageView busStationArrIv, TextView busStationNameTv,
      ImageView vehicleIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busLineIv = busLineIv;
    this.busStationArrIv = busStationArrIv;
    this.busStationNameTv = busStationNameTv;
    this.vehicleIv = vehicleIv;
  }

  /**
   * The concrete class stores the model, marks it dirty and requests a rebind that writes its
   * station name.
   */
  public abstract void setViewModel(@Nullable LineInfoRes viewModel);

  @Nullable
  public LineInfoRes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the list's parent lets the root's layout params be built for it; attachToParent true
    // also adds the root to that parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is typed Object and is passed through to inflateInternal as is.
    return ViewDataBinding.<ItemBusRunLineBinding>inflateInternal(inflater, R.layout.item_bus_run_line, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBusRunLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusRunLineBinding>inflateInternal(inflater, R.layout.item_bus_run_line, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bus_run_line rather than inflating a new one.
   */
  public static ItemBusRunLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusRunLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusRunLineBinding)bind(component, view, R.layout.item_bus_run_line);
  }
}
