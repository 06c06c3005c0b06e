/*
 * Typed access to the two text views of a planning history row. The static inflate methods load
 * item_his_planning and bind attaches to a view already inflated from it; each returns the
 * concrete subclass, which fills the fields through the constructor. The binding has no layout
 * variables.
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

import com.velnerel.timebus.R;

/**
 * Binding for item_his_planning, one stored search: its start and its end.
 */
public abstract class ItemHisPlanningBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndsta;

  @NonNull
  public final TextView tvStasta;

  /**
   * The subclass passes tvEndsta before tvStasta, matching this parameter order.
   */
  public ItemHisPlanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEndsta,
      TextView tvStasta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndsta = tvEndsta;
    this.tvStasta = tvStasta;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the row, and the caller adds the
   * view.
   */
  @NonNull
  public static ItemHisPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHisPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHisPlanningBinding>inflateInternal(inflater, R.layout.item_his_planning, root, attachToRoot, component);
  }

  /**
   * No parent, so the row's layout params are not resolved against one.
   */
  @NonNull
  public static ItemHisPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHisPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHisPlanningBinding>inflateInternal(inflater, R.layout.item_his_planning, null, false, component);
  }

  /**
   * Attaches to an existing row view, using the app's default binding component.
   */
  public static ItemHisPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHisPlanningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHisPlanningBinding)bind(component, view, R.layout.item_his_planning);
  }
}
