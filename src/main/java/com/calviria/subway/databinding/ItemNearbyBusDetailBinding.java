/*
 * Abstract binding for the nearby-bus detail item. It holds that layout's eight views as public
 * final fields, plus a NearbyBusBean model and a HomeLocationedFragment page that a subclass fills
 * through its setters. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_nearby_bus_detail, so the library supplies the concrete subclass for that layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.calviria.subway.data.bean.NearbyBusBean;
import com.calviria.subway.module.home.HomeLocationedFragment;

public abstract class ItemNearbyBusDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView busArriveStationNumFirst;
  @NonNull
  public final TextView busArriveStationTimeFirst;
  @NonNull
  public final TextView busNameFirstTv;
  @NonNull
  public final TextView busStationEndFirst;
  @NonNull
  public final TextView busStationStarFirst;
  @NonNull
  public final ImageView ivStation;
  @NonNull
  public final TextView nextBusArriveStationNumFirst;
  @NonNull
  public final TextView nextBusArriveStationTimeFirst;
  /**
   * Protected so the subclass setter can write it. The getter returns whatever was last set, null
   * included.
   */
  @Bindable
  protected NearbyBusBean mViewModel;
  @Bindable
  protected HomeLocationedFragment mPage;
  /**
   * The caller must pass the views in exactly this order. Each field is assigned only here, so
   * each view stays fixed for the binding's life.
   */
  public ItemNearbyBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busArriveStationNumFirst, TextView busArriveStationTimeFirst,
      TextView busNameFirstTv, TextView busStationEndFirst, TextView busStationStarFirst,
      ImageView ivStation, TextView nextBusArriveStationNumFirst,
      TextView nextBusArriveStationTimeFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArriveStationNumFirst = busArriveStationNumFirst;
    this.busArriveStationTimeFirst = busArriveStationTimeFirst;
    this.busNameFirstTv = busNameFirstTv;
    this.busStationEndFirst = busStationEndFirst;
    this.busStationStarFirst = busStationStarFirst;
    this.ivStation = ivStation;
    this.nextBusArriveStationNumFirst = nextBusArriveStationNumFirst;
    this.nextBusArriveStationTimeFirst = nextBusArriveStationTimeFirst;
  }

  /**
   * Abstract so each subclass decides how a new model marks its views for rebinding.
   */
  public abstract void setViewModel(@Nullable NearbyBusBean viewModel);

  @Nullable
  public NearbyBusBean getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeLocationedFragment page);

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, null, false, component);
  }

  @NonNull
  public static ItemNearbyBusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The view should come from item_nearby_bus_detail so that the
    // returned binding's fields match its children.
    return (ItemNearbyBusDetailBinding)bind(component, view, R.layout.item_nearby_bus_detail);
  }
}
