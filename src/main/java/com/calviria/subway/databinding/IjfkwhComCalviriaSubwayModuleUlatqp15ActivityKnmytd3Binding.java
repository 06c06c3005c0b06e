/*
 * Ties a LinearLayout-rooted layout to a binding object with a final reference to its only
 * required TextView. inflate produces the hierarchy, optionally adds it to a container, and passes
 * the root to bind, where the child is found or the call fails.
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

public final class IjfkwhComCalviriaSubwayModuleUlatqp15ActivityKnmytd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOixmly;

  private IjfkwhComCalviriaSubwayModuleUlatqp15ActivityKnmytd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOixmly) {
    this.rootView = rootView;
    this.tvTextOixmly = tvTextOixmly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as LinearLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityKnmytd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityKnmytd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; attaching through
    // inflate would return parent instead.
    View root = inflater.inflate(2131427890, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityKnmytd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOixmly;
      TextView tvTextOixmly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOixmly == null) {
        break missingId;
      }

      return new IjfkwhComCalviriaSubwayModuleUlatqp15ActivityKnmytd3Binding((LinearLayout) rootView,
          tvTextOixmly);
    }
    // Resolving the id by name turns a layout mismatch into a readable message; the exception type
    // is NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
