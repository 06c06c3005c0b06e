/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one immutable object. The
 * two-argument inflate delegates with no parent, the three-argument inflate creates the view tree,
 * and bind validates it, so each path yields either a complete binding or an exception.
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

public final class IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMdcbha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQusfbo;

  private IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMdcbha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQusfbo) {
    this.rootView = rootView;
    this.tvTextQusfbo = tvTextQusfbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMdcbha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMdcbha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427883, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMdcbha0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the constructor to the shared error path,
    // where id still holds the value that failed.
    missingId: {
      id = R.id.tvTextQusfbo;
      TextView tvTextQusfbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQusfbo == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityMdcbha0Binding((LinearLayout) rootView,
          tvTextQusfbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
