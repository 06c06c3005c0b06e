/*
 * Declares the activity_main binding with its tab bar and pager fields and two stored variables:
 * the view model and the activity, which is held as the click listener. The inflate overloads
 * create the binding from R.layout.activity_main through inflateInternal. bind goes through the
 * app's mapper, which checks the root tag before ActivityMainBindingImpl is built. The subclass
 * constructor fills the final view fields once.
 */
package com.calviria.subway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calviria.subway.R;
import com.calviria.subway.module.main.MainActivity;
import com.calviria.subway.module.main.MainViewModel;
import com.flyco.tablayout.CommonTabLayout;

/**
 * Binding for activity_main: the page pager and the tab bar under it. Both variables are only
 * held; no view reads them.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctlTab;

  @NonNull
  public final ViewPager2 vpMain;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected MainActivity mOnClickListener;

  /**
   * ctlTab comes before vpMain here, even though vp_main has the lower slot in the impl's table.
   * The subclass passes bindings[2] and then bindings[1] to match this order.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout ctlTab,
      ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTab = ctlTab;
    this.vpMain = vpMain;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The activity itself is held under the onClickListener variable, BR id 7.
   */
  public abstract void setOnClickListener(@Nullable MainActivity onClickListener);

  @Nullable
  public MainActivity getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not "layout/activity_main_0" makes the mapper throw
    // IllegalArgumentException, and a view with no tag makes it throw RuntimeException.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
