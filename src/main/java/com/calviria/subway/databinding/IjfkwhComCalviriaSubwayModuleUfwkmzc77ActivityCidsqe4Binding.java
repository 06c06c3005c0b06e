/*
 * Binds a layout whose root is a LinearLayout to a typed holder that exposes that root and one
 * required TextView. Both inflate overloads lead into bind, which looks up the child and either
 * builds the immutable holder or throws when the view is absent.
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

public final class IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityCidsqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVchvoc;

  private IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityCidsqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVchvoc) {
    this.rootView = rootView;
    this.tvTextVchvoc = tvTextVchvoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityCidsqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityCidsqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new layout root rather than
    // parent, so bind always receives the LinearLayout itself; attaching is done by hand just
    // below.
    View root = inflater.inflate(2131427882, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityCidsqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextVchvoc;
      TextView tvTextVchvoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVchvoc == null) {
        break missingId;
      }

      return new IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityCidsqe4Binding((LinearLayout) rootView,
          tvTextVchvoc);
    }
    // Reached only through the break, when the lookup returned null; the id is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
