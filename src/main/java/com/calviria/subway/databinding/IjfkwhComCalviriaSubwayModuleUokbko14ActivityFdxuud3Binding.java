/*
 * Wraps a single layout, a LinearLayout root with one TextView that must be present, as an
 * immutable ViewBinding. Both inflate methods create the views and hand the root to bind, the sole
 * place that looks up the child and either constructs the binding or throws.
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

public final class IjfkwhComCalviriaSubwayModuleUokbko14ActivityFdxuud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, since bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextQtlmvh;

  private IjfkwhComCalviriaSubwayModuleUokbko14ActivityFdxuud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtlmvh) {
    this.rootView = rootView;
    this.tvTextQtlmvh = tvTextQtlmvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUokbko14ActivityFdxuud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUokbko14ActivityFdxuud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaves attaching to the next step so inflate returns the new root rather than parent.
    View root = inflater.inflate(2131427892, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUokbko14ActivityFdxuud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is a literal; on a failed lookup it is still held here for the exception message.
      id = 2131232683;
      TextView tvTextQtlmvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtlmvh == null) {
        break missingId;
      }

      return new IjfkwhComCalviriaSubwayModuleUokbko14ActivityFdxuud3Binding((LinearLayout) rootView,
          tvTextQtlmvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
