/*
 * Builds a typed handle on one inflated layout, a LinearLayout root holding one TextView that must
 * be present. Control flows from either inflate overload into bind, which searches the tree once,
 * then either constructs the handle or throws a NullPointerException naming the missing id.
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

public final class IjfkwhComCalviriaSubwayModuleUlatqp15ActivityIitbua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbigld;

  private IjfkwhComCalviriaSubwayModuleUlatqp15ActivityIitbua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbigld) {
    this.rootView = rootView;
    this.tvTextPbigld = tvTextPbigld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityIitbua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so only the standalone root is created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityIitbua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427889, parent, false);
    // Only reached when attachToParent is true, which therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityIitbua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPbigld;
      TextView tvTextPbigld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbigld == null) {
        // A null result means the layout lacks the id; the break skips construction and leaves id
        // set for the message.
        break missingId;
      }

      return new IjfkwhComCalviriaSubwayModuleUlatqp15ActivityIitbua0Binding((LinearLayout) rootView,
          tvTextPbigld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
