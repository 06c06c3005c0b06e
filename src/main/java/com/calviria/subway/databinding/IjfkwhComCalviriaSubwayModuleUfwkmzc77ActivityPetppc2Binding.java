/*
 * Maps a LinearLayout-rooted layout onto a final field holding its one TextView, plus an accessor
 * for the root. bind is shared by both inflate paths and by callers with an existing view, so the
 * check for the child happens once per binding.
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

public final class IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityPetppc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmsrvj;

  private IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityPetppc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmsrvj) {
    this.rootView = rootView;
    this.tvTextPmsrvj = tvTextPmsrvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityPetppc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent without attaching; the result still has to be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityPetppc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427886, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityPetppc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPmsrvj;
      // Returns null when no view below rootView carries this id, which sends control to the error
      // path after the block.
      TextView tvTextPmsrvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmsrvj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new IjfkwhComCalviriaSubwayModuleUfwkmzc77ActivityPetppc2Binding((LinearLayout) rootView,
          tvTextPmsrvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
