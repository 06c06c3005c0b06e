/*
 * Binds a layout whose root is itself an ImageView, runingBusStatusIv, so bind needs no child
 * lookup: it checks the root and casts it.
 */
package com.calviria.subway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemBusContainerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Holds the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ImageView runingBusStatusIv;

  private ItemBusContainerBinding(@NonNull ImageView rootView,
      @NonNull ImageView runingBusStatusIv) {
    this.rootView = rootView;
    this.runingBusStatusIv = runingBusStatusIv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the view is added afterwards, which
    // fails if the parent is null.
    View root = inflater.inflate(2131428017, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusContainerBinding bind(@NonNull View rootView) {
    // A null root fails fast with a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not an ImageView.
    ImageView runingBusStatusIv = (ImageView) rootView;

    return new ItemBusContainerBinding((ImageView) rootView, runingBusStatusIv);
  }
}
