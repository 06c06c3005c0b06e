/*
 * Validates and wraps the view tree of one layout whose root is a LinearLayout with a required
 * TextView descendant. Construction goes only through bind, which both inflate overloads reach
 * after creating the views, so a binding never exists without its child view.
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

public final class IjfkwhComCalviriaSubwayModuleUlatqp15ActivityHhpmre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMswpar;

  /**
   * Private so that every instance passes the null check in bind first.
   */
  private IjfkwhComCalviriaSubwayModuleUlatqp15ActivityHhpmre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMswpar) {
    this.rootView = rootView;
    this.tvTextMswpar = tvTextMswpar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityHhpmre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityHhpmre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lets the inflater derive layout params for the root even though
    // attachment is deferred to the next step.
    View root = inflater.inflate(2131427888, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUlatqp15ActivityHhpmre4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextMswpar;
      TextView tvTextMswpar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMswpar == null) {
        break missingId;
      }

      return new IjfkwhComCalviriaSubwayModuleUlatqp15ActivityHhpmre4Binding((LinearLayout) rootView,
          tvTextMswpar);
    }
    // The label and the local string share the name missingId; the label is only a jump target and
    // does not clash with the variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
