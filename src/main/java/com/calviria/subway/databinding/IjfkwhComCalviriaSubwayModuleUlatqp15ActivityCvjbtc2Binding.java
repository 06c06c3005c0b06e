/*
 * Exposes one required TextView and the LinearLayout root of a single layout through an immutable
 * ViewBinding. The static factories form a chain: inflate without a parent calls inflate with one,
 * which calls bind, and only bind decides whether the binding can exist.
 */
package com.calviria.subway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calviria.subway.R;

public final class IjfkwhComCalviriaSubwayModuleUlatqp15ActivityCvjbtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set exactly once in the constructor and guaranteed present by the lookup in bind.
   */
  @NonNull
  public final TextView tvTextVxxtsi;

  private IjfkwhComCalviriaSubwayModuleUlatqp15ActivityCvjbtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxxtsi) {
    this.rootView = rootView;
    this.tvTextVxxtsi = tvTextVxxtsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityCvjbtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityCvjbtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the inflater returns the new root
    // itself; passing true would make it return parent and break the cast in bind.
    View root = inflater.inflate(2131427887, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityCvjbtc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextVxxtsi;
      TextView tvTextVxxtsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxxtsi == null) {
        break missingId;
      }

      return new IjfkwhComCalviriaSubwayModuleUlatqp15ActivityCvjbtc2Binding((LinearLayout) rootView,
          tvTextVxxtsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
