/*
 * Typed access to the planning screen's layout, built on the data binding library's
 * ViewDataBinding. Its public final fields are the layout's views with ids, and mPage is its one
 * bindable variable. The static inflate and bind methods load or attach to fragment_planning and
 * return the concrete subclass, which fills these fields through the constructor and implements
 * setPage.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.timebus.R;
import com.velnerel.timebus.module.planning.PlanningFragment;

/**
 * Binding for fragment_planning: the start and end fields, swap, query, the search history and the
 * plans found.
 */
public abstract class FragmentPlanningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnChange;

  @NonNull
  public final Button btnQuire;

  @NonNull
  public final ImageView ivPlanning;

  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final RecyclerView recyclerViewPlanning;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * The page whose onClickInput the start and end fields call; while it is null, taps on them do
   * nothing.
   */
  @Bindable
  protected PlanningFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * arrive in the order the subclass reads them from its bindings array.
   */
  public FragmentPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnChange,
      Button btnQuire,
      ImageView ivPlanning,
      LinearLayout llClear,
      LinearLayout llHistory,
      RecyclerView recyclerViewHistory,
      RecyclerView recyclerViewPlanning,
      TextView tvEnd,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnQuire = btnQuire;
    this.ivPlanning = ivPlanning;
    this.llClear = llClear;
    this.llHistory = llHistory;
    this.recyclerViewHistory = recyclerViewHistory;
    this.recyclerViewPlanning = recyclerViewPlanning;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  /**
   * Abstract, so the subclass decides what a new page value triggers; getPage reads the same
   * field.
   */
  public abstract void setPage(@Nullable PlanningFragment page);

  @Nullable
  public PlanningFragment getPage() {
    return mPage;
  }

  /**
   * Uses the app's default binding component; attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static FragmentPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal inflates fragment_planning and
   * returns the binding made for it.
   */
  @NonNull
  @Deprecated
  public static FragmentPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanningBinding>inflateInternal(inflater, R.layout.fragment_planning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout params apply and the caller must attach the
   * root itself.
   */
  @NonNull
  public static FragmentPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanningBinding>inflateInternal(inflater, R.layout.fragment_planning, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_planning instead of inflating a new one.
   */
  public static FragmentPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanningBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlanningBinding)bind(component, view, R.layout.fragment_planning);
  }
}
