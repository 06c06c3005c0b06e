/*
 * Declares the typed view fields and the two variables of the activity_bus binding, along with the
 * static factories that create it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_bus. bind goes through the app's mapper, which checks the root tag and
 * builds ActivityBusBindingImpl. The subclass constructor sets the view fields once, and mPage and
 * mViewModel change only through the abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.calviria.subway.R;
import com.calviria.subway.module.amapbus.BusAmapFragment;
import com.calviria.subway.module.amapbus.BusAmapViewModel;
import com.calviria.subway.widget.RealBusView;

/**
 * Binding for activity_bus, the real-time map of a line: the map, the current stop with the next
 * buses' times, the bus strip and the stops list. Both variables are only held.
 */
public abstract class ActivityBusBinding extends ViewDataBinding {
  @NonNull
  public final TextView busCurrentRealTime;

  @NonNull
  public final TextView busCurrentStation;

  @NonNull
  public final TextView busNextRealTime;

  @NonNull
  public final RecyclerView busStationsRv;

  @NonNull
  public final RealBusView busView;

  @NonNull
  public final MapView map;

  @Bindable
  protected BusAmapFragment mPage;

  @Bindable
  protected BusAmapViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name, not in layout order. The subclass picks
   * each one from its slot in the bindings array, so the two orders must stay matched.
   * _localFieldCount is the number of observed fields.
   */
  public ActivityBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busCurrentRealTime,
      TextView busCurrentStation,
      TextView busNextRealTime,
      RecyclerView busStationsRv,
      RealBusView busView,
      MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busCurrentRealTime = busCurrentRealTime;
    this.busCurrentStation = busCurrentStation;
    this.busNextRealTime = busNextRealTime;
    this.busStationsRv = busStationsRv;
    this.busView = busView;
    this.map = map;
  }

  /**
   * In ActivityBusBindingImpl the setter only stores the fragment and schedules no rebind.
   */
  public abstract void setPage(@Nullable BusAmapFragment page);

  @Nullable
  public BusAmapFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BusAmapViewModel viewModel);

  @Nullable
  public BusAmapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the layout takes its layout params from root but is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the root's layout_ attributes from the XML are not applied. The
    // caller adds binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, null, false, component);
  }

  public static ActivityBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityBusBindingImpl for this id. A root whose
    // tag is not "layout/activity_bus_0" throws in the mapper instead.
    return (ActivityBusBinding)bind(component, view, R.layout.activity_bus);
  }
}
