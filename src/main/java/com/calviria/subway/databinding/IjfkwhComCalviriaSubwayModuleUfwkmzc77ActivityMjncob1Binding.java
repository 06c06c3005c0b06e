/*
 * Gives typed access to one layout: its LinearLayout root and a TextView that must exist inside
 * it. Callers either inflate the layout, optionally adding it to a parent, or hand an existing
 * view to bind, which performs the only lookup and fails fast when the child is absent.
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

public final class IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMjncob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcgozm;

  private IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMjncob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcgozm) {
    this.rootView = rootView;
    this.tvTextKcgozm = tvTextKcgozm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMjncob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMjncob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root, not parent, which
    // bind then casts.
    View root = inflater.inflate(2131427884, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMjncob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view id is a literal here; it is kept in id so the failure message can resolve its
      // name.
      id = 2131232552;
      TextView tvTextKcgozm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcgozm == null) {
        break missingId;
      }

      return new IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMjncob1Binding((LinearLayout) rootView,
          tvTextKcgozm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
