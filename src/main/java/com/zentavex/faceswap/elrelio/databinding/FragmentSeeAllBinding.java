/*
 * Abstract binding for the see-all layout that holds its spinner and media list as final fields,
 * set once by the constructor. The static inflate methods and bind create the concrete binding, or
 * attach one to an existing view, through the default DataBindingComponent, always for
 * R.layout.fragment_see_all.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;

/**
 * Binding for fragment_see_all: the grid of all cosplay images and its spinner.
 */
public abstract class FragmentSeeAllBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressMedia;

  @NonNull
  public final RecyclerView rvMedia;

  protected FragmentSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressMedia, RecyclerView rvMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressMedia = progressMedia;
    this.rvMedia = rvMedia;
  }

  @NonNull
  public static FragmentSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSeeAllBinding>inflateInternal(inflater, R.layout.fragment_see_all, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a root that is not attached and takes no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a fragment_see_all layout, because the result is cast to this
   * type.
   */
  public static FragmentSeeAllBinding bind(@NonNull View view) {
    return (FragmentSeeAllBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_see_all);
  }
}
