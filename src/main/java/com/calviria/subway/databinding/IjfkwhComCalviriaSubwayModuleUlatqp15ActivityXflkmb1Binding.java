/*
 * Provides a ViewBinding over a layout with a LinearLayout root and one required TextView. Every
 * instance comes from bind, reached directly or via inflate, and holds references fixed at
 * construction.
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

public final class IjfkwhComCalviriaSubwayModuleUlatqp15ActivityXflkmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxpbmo;

  private IjfkwhComCalviriaSubwayModuleUlatqp15ActivityXflkmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxpbmo) {
    this.rootView = rootView;
    this.tvTextMxpbmo = tvTextMxpbmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityXflkmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone inflation with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityXflkmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427891, parent, false);
    if (attachToParent) {
      // addView runs after inflation so bind still receives the layout root; parent must be
      // non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityXflkmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The literal view id is stored in id before the lookup so the failure path can resolve it
      // to a resource name.
      id = 2131232608;
      TextView tvTextMxpbmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxpbmo == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; other view types fail with
      // ClassCastException.
      return new IjfkwhComCalviriaSubwayModuleUlatqp15ActivityXflkmb1Binding((LinearLayout) rootView,
          tvTextMxpbmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
