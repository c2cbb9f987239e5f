/*
 * Wraps an inflated item_pm_filters layout whose root is a ConstraintLayout and exposes only that
 * root; both inflate overloads end in bind, which does the null check and the cast.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zentavex.faceswap.elrelio.R;

public final class ItemPmFiltersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemPmFiltersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPmFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPmFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind receives the
    // inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_pm_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPmFiltersBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ItemPmFiltersBinding((ConstraintLayout) rootView);
  }
}
