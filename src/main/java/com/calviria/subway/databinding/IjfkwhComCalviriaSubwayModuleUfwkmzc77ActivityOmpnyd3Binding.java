/*
 * Holds the views of one LinearLayout-rooted layout after checking that its required TextView is
 * present. inflate creates the hierarchy and hands its root to bind, the only place that searches
 * for the child and constructs the binding.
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

public final class IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityOmpnyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStzimr;

  private IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityOmpnyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStzimr) {
    this.rootView = rootView;
    this.tvTextStzimr = tvTextStzimr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityOmpnyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityOmpnyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427885, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than through inflate, keeps the return value equal to
      // the layout root; a null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityOmpnyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextStzimr;
      TextView tvTextStzimr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStzimr == null) {
        break missingId;
      }

      return new IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityOmpnyd3Binding((LinearLayout) rootView,
          tvTextStzimr);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
