/*
 * Typed access to the single text view of one line in a plan. The static inflate methods load
 * item_way and bind attaches to a view already inflated from it; each returns the concrete
 * subclass, which fills tvWay through the constructor.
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
 * Binding for item_way, one line of a plan.
 */
public abstract class ItemWayBinding extends ViewDataBinding {
  /**
   * The only view field here; the row's text is set from code.
   */
  @NonNull
  public final TextView tvWay;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  public ItemWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWay = tvWay;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWayBinding>inflateInternal(inflater, R.layout.item_way, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the row itself.
   */
  @NonNull
  public static ItemWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWayBinding>inflateInternal(inflater, R.layout.item_way, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from item_way, using the default binding component.
   */
  public static ItemWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWayBinding)bind(component, view, R.layout.item_way);
  }
}
