/*
 * Holds the 25 views of fragment_locationed that other code reaches by field, plus two bindable
 * variables, and gives static ways to inflate or bind the layout. The subclass supplies setPage
 * and setViewModel, and the getters return what those stored, or null before any set. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on, and the view-taking bind
 * casts the binding it gets for that view to this type.
 */
package com.calviria.subway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calviria.subway.R;
import com.calviria.subway.module.home.HomeLocationedFragment;
import com.calviria.subway.module.home.HomeLocationedViewModel;

/**
 * Binding for fragment_locationed, the nearby page: the located and the failed views, the weather
 * header, the stops list and the no-permission view, under a pull-to-refresh root.
 */
public abstract class FragmentLocationedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView bottomLocationActv;

  @NonNull
  public final TextView changeCityTv;

  @NonNull
  public final TextView cityNameLeftTv;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView currentCityTimeTv;

  @NonNull
  public final TextView fengxiangTv;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RelativeLayout headerWeatherBg;

  @NonNull
  public final TextView labelNearbyTv;

  @NonNull
  public final LinearLayout llNoErmission;

  @NonNull
  public final LinearLayout locationErrorLinear;

  @NonNull
  public final TextView locationErrorTv;

  @NonNull
  public final LinearLayout locationSuccessLinear;

  @NonNull
  public final TextView locationTipsTv;

  /**
   * Typed AppCompatImageView rather than ImageView, so this field's type has to change along with
   * the view's type in the layout.
   */
  @NonNull
  public final AppCompatImageView nearbyTitleIv;

  /**
   * Like nearyStationRv, this list shows nothing until code gives it a layout manager and an
   * adapter.
   */
  @NonNull
  public final RecyclerView nearyStationBusRv;

  @NonNull
  public final RecyclerView nearyStationRv;

  @NonNull
  public final TextView siduTv;

  /**
   * Once a refresh starts, the spinner stays until code calls setRefreshing(false).
   */
  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TextView tempetureTv;

  @NonNull
  public final TextView tempetureTvLabel;

  @NonNull
  public final ImageView weatherIconQmui;

  @NonNull
  public final LinearLayout weatherLl;

  @NonNull
  public final TextView weatherQingkuangTv;

  /**
   * Null until setPage is called; the subclass decides whether setting it triggers a rebind.
   */
  @Bindable
  protected HomeLocationedFragment mPage;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected HomeLocationedViewModel mViewModel;

  /**
   * Parameters follow the fields' alphabetical order, and the subclass must pass its views in
   * exactly this order. Neighbours often share a type, so swapping changeCityTv and cityNameLeftTv
   * would compile but bind each field to the other's view.
   */
  public FragmentLocationedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      TextView bottomLocationActv,
      TextView changeCityTv,
      TextView cityNameLeftTv,
      LinearLayout contentLl,
      TextView currentCityTimeTv,
      TextView fengxiangTv,
      TextView headerTitle,
      RelativeLayout headerWeatherBg,
      TextView labelNearbyTv,
      LinearLayout llNoErmission,
      LinearLayout locationErrorLinear,
      TextView locationErrorTv,
      LinearLayout locationSuccessLinear,
      TextView locationTipsTv,
      AppCompatImageView nearbyTitleIv,
      RecyclerView nearyStationBusRv,
      RecyclerView nearyStationRv,
      TextView siduTv,
      SwipeRefreshLayout srl,
      TextView tempetureTv,
      TextView tempetureTvLabel,
      ImageView weatherIconQmui,
      LinearLayout weatherLl,
      TextView weatherQingkuangTv) {
    // _localFieldCount is the number of observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bottomLocationActv = bottomLocationActv;
    this.changeCityTv = changeCityTv;
    this.cityNameLeftTv = cityNameLeftTv;
    this.contentLl = contentLl;
    this.currentCityTimeTv = currentCityTimeTv;
    this.fengxiangTv = fengxiangTv;
    this.headerTitle = headerTitle;
    this.headerWeatherBg = headerWeatherBg;
    this.labelNearbyTv = labelNearbyTv;
    this.llNoErmission = llNoErmission;
    this.locationErrorLinear = locationErrorLinear;
    this.locationErrorTv = locationErrorTv;
    this.locationSuccessLinear = locationSuccessLinear;
    this.locationTipsTv = locationTipsTv;
    this.nearbyTitleIv = nearbyTitleIv;
    this.nearyStationBusRv = nearyStationBusRv;
    this.nearyStationRv = nearyStationRv;
    this.siduTv = siduTv;
    this.srl = srl;
    this.tempetureTv = tempetureTv;
    this.tempetureTvLabel = tempetureTvLabel;
    this.weatherIconQmui = weatherIconQmui;
    this.weatherLl = weatherLl;
    this.weatherQingkuangTv = weatherQingkuangTv;
  }

  public abstract void setPage(@Nullable HomeLocationedFragment page);

  @Nullable
  public HomeLocationedFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeLocationedViewModel viewModel);

  @Nullable
  public HomeLocationedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_locationed and returns the binding made for it.
    return ViewDataBinding.<FragmentLocationedBinding>inflateInternal(inflater, R.layout.fragment_locationed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and the caller adds it.
    return ViewDataBinding.<FragmentLocationedBinding>inflateInternal(inflater, R.layout.fragment_locationed, null, false, component);
  }

  public static FragmentLocationedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_locationed, since the result is cast to this type.
    return (FragmentLocationedBinding)bind(component, view, R.layout.fragment_locationed);
  }
}
