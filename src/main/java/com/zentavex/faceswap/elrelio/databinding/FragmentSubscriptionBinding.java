/*
 * Abstract binding for the subscription layout. It gives subclasses and callers final fields for
 * the background video view, two lists, the continue button, the restore and close texts and a
 * loading spinner. The fields are set once in the constructor, and inflate and bind resolve
 * R.layout.fragment_subscription through the default DataBindingComponent.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.utils.views.SubsVideoView;

/**
 * Binding for fragment_subscription: background video, privileges, packages, continue, restore and
 * close.
 */
public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button actionContinue;

  @NonNull
  public final AppCompatTextView actionRestore;

  @NonNull
  public final AppCompatTextView close;

  @NonNull
  public final RecyclerView itemsRecyclerview;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final SubsVideoView subsVideo;

  /**
   * Views are received in alphabetical order of their field names, so a subclass passing slots
   * must reorder them. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionContinue, AppCompatTextView actionRestore, AppCompatTextView close,
      RecyclerView itemsRecyclerview, ProgressBar loading, RecyclerView rvPrivilege,
      SubsVideoView subsVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContinue = actionContinue;
    this.actionRestore = actionRestore;
    this.close = close;
    this.itemsRecyclerview = itemsRecyclerview;
    this.loading = loading;
    this.rvPrivilege = rvPrivilege;
    this.subsVideo = subsVideo;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false lets the root take that parent's layout params without
    // being added to it.
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_subscription and casts the result to this
    // type.
    return (FragmentSubscriptionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_subscription);
  }
}
