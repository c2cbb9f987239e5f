/*
 * Gives typed access to the five views of the fragment_cosplay_image_video layout: one "see all"
 * text view, two lists and two label text views. Callers get an instance by inflating the layout
 * with one of the inflate overloads, or by binding a view tree that is already inflated through
 * bind. The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the forms that take one. Those forms pass the layout id to the ViewDataBinding base
 * class, and a subclass such as FragmentCosplayImageVideoBindingImpl supplies the view references
 * to the protected constructor.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;

public abstract class FragmentCosplayImageVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSeeAll;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final AppCompatTextView txtImages;

  @NonNull
  public final AppCompatTextView txtVideos;

  /**
   * Only stores the references it is given. _localFieldCount is how many observable fields the
   * base class tracks, and the shown subclass passes 0 because this layout has no expressions.
   */
  protected FragmentCosplayImageVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSeeAll, RecyclerView rvImages,
      RecyclerView rvVideos, AppCompatTextView txtImages, AppCompatTextView txtVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAll = btnSeeAll;
    this.rvImages = rvImages;
    this.rvVideos = rvVideos;
    this.txtImages = txtImages;
    this.txtVideos = txtVideos;
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default binding
   * component.
   */
  public static FragmentCosplayImageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCosplayImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCosplayImageVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class checks the view against the layout id and returns its binding, so the cast
    // holds only for views from fragment_cosplay_image_video.
    return (FragmentCosplayImageVideoBinding)bind(component, view, R.layout.fragment_cosplay_image_video);
  }

  @Deprecated
  @NonNull
  public static FragmentCosplayImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_cosplay_image_video, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static FragmentCosplayImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to measure against, so the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCosplayImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_cosplay_image_video, null, false, component);
  }
}
