/*
 * Typed access to the views of one plan row, including a nested RecyclerView. The static inflate
 * methods load item_planning and bind attaches to a view already inflated from it; each returns
 * the concrete subclass, which fills the three fields through the constructor. The binding has no
 * layout variables.
 */
package com.velnerel.timebus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.timebus.R;

/**
 * Binding for item_planning, one plan: its duration, its summary and the lines it rides.
 */
public abstract class ItemPlanningBinding extends ViewDataBinding {
  /**
   * A list nested inside each plan row; its adapter is set outside this binding.
   */
  @NonNull
  public final RecyclerView rvWay;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvXydurtime;

  /**
   * The argument order is rvWay, tvInfo, tvXydurtime, which the subclass follows when it reads
   * slots 3, 2 and 1.
   */
  public ItemPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWay,
      TextView tvInfo,
      TextView tvXydurtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWay = rvWay;
    this.tvInfo = tvInfo;
    this.tvXydurtime = tvXydurtime;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanningBinding>inflateInternal(inflater, R.layout.item_planning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the row itself.
   */
  @NonNull
  public static ItemPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanningBinding>inflateInternal(inflater, R.layout.item_planning, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from item_planning.
   */
  public static ItemPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanningBinding)bind(component, view, R.layout.item_planning);
  }
}
