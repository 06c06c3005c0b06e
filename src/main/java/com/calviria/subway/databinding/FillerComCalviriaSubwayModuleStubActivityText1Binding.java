/*
 * Binds a LinearLayout-rooted layout and exposes its single required TextView, hintTv. Both
 * inflate overloads end in bind, which looks up the child by ID and reaches the private
 * constructor only when the lookup succeeds.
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

public final class FillerComCalviriaSubwayModuleStubActivityText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintTv;

  private FillerComCalviriaSubwayModuleStubActivityText1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView hintTv) {
    this.rootView = rootView;
    this.hintTv = hintTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComCalviriaSubwayModuleStubActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComCalviriaSubwayModuleStubActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the parent only supplies layout params; when
    // attachToParent is true it is added afterwards, and a null parent then fails at addView.
    View root = inflater.inflate(2131428015, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComCalviriaSubwayModuleStubActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, so the constructor never receives
    // a null hintTv.
    missingId: {
      id = 2131232604;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, and any other root type throws ClassCastException.
      return new FillerComCalviriaSubwayModuleStubActivityText1Binding((LinearLayout) rootView,
          hintTv);
    }
    // The exception message carries the resource name of the missing ID, which points a maintainer
    // at the layout entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
