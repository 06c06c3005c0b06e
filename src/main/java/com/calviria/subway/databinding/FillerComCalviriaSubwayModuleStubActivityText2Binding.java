/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is the
 * TextView contentTv. The inflate overloads create the root and pass it to bind, which verifies
 * the child before building the binding.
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

public final class FillerComCalviriaSubwayModuleStubActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  private FillerComCalviriaSubwayModuleStubActivityText2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComCalviriaSubwayModuleStubActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComCalviriaSubwayModuleStubActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly: the parent only provides layout params, and the view is
    // added manually when attachToParent is true. That call needs a non-null parent.
    View root = inflater.inflate(2131428013, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComCalviriaSubwayModuleStubActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block with break skips the constructor and runs the shared failure
    // code below.
    missingId: {
      id = 2131232522;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new FillerComCalviriaSubwayModuleStubActivityText2Binding((LinearLayout) rootView,
          contentTv);
    }
    // Rather than returning null, a missing contentTv raises a NullPointerException whose message
    // includes the resource name of the ID that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
