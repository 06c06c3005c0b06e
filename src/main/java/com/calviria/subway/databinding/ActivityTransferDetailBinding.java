/*
 * Declares the binding's five view fields and its two stored variables, the activity held as the
 * click listener and its view model. The static inflate overloads all reach inflateInternal with
 * R.layout.activity_transfer_detail, and bind checks the root through the app's mapper. The final
 * fields are set once, in the constructor, from views a subclass finds by id.
 */
package com.calviria.subway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.calviria.subway.R;
import com.calviria.subway.ui.activity.TransferDetailActivity;
import com.calviria.subway.viewmodel.TransferDetailViewModel;

/**
 * Binding for activity_transfer_detail, the place picker: back, the keyword field whose input tips
 * fill the list, confirm, the map and the list of places.
 */
public abstract class ActivityTransferDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvBack;

  @Bindable
  protected TransferDetailActivity mOnClickListener;

  @Bindable
  protected TransferDetailViewModel mViewModel;

  /**
   * The five views come in alphabetical order of field name, and each is identified only by its
   * position. Button extends TextView, so swapping btnConfirm and tvBack would still compile.
   */
  public ActivityTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      EditText etKeyword,
      MapView mapView,
      RecyclerView rvSearch,
      TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etKeyword = etKeyword;
    this.mapView = mapView;
    this.rvSearch = rvSearch;
    this.tvBack = tvBack;
  }

  /**
   * Abstract, so the implementing class decides whether storing the activity triggers a rebind.
   * The getter returns mOnClickListener unchanged.
   */
  public abstract void setOnClickListener(@Nullable TransferDetailActivity onClickListener);

  @Nullable
  public TransferDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TransferDetailViewModel viewModel);

  @Nullable
  public TransferDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding, not the view. With attachToRoot true, the root view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferDetailBinding>inflateInternal(inflater, R.layout.activity_transfer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityTransferDetailBinding>inflateInternal(inflater, R.layout.activity_transfer_detail, null, false, component);
  }

  public static ActivityTransferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper building the binding for R.layout.activity_transfer_detail. A
    // null result from the mapper passes through the cast as null.
    return (ActivityTransferDetailBinding)bind(component, view, R.layout.activity_transfer_detail);
  }
}
