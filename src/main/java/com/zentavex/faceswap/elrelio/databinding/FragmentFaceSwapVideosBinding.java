/*
 * Declares the list view and the view-model variable for the fragment_face_swap_videos layout,
 * plus the static ways to obtain a binding. Callers inflate the layout or bind an existing view
 * tree. The short overloads add DataBindingUtil's default component and forward to the overloads
 * that take one, which pass the layout id to the ViewDataBinding base class. setVm is left to a
 * subclass such as FragmentFaceSwapVideosBindingImpl, which stores the model in mVm and schedules
 * the views to refresh. getVm reads mVm back.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.ui.face_swap.FaceSwapVideosViewModel;

public abstract class FragmentFaceSwapVideosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideos;

  @Bindable
  protected FaceSwapVideosViewModel mVm;

  protected FragmentFaceSwapVideosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes 1 as _localFieldCount, one slot for the observed progress value.
    this.rvVideos = rvVideos;
  }

  /**
   * The subclass must store the model and request a rebind, so views that depend on it update.
   */
  public abstract void setVm(@Nullable FaceSwapVideosViewModel vm);

  @Nullable
  public FaceSwapVideosViewModel getVm() {
    return mVm;
  }

  public static FragmentFaceSwapVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaceSwapVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceSwapVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding for this layout id and returns it, so only views
    // inflated from fragment_face_swap_videos fit the cast.
    return (FragmentFaceSwapVideosBinding)bind(component, view, R.layout.fragment_face_swap_videos);
  }

  @Deprecated
  @NonNull
  public static FragmentFaceSwapVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_face_swap_videos, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaceSwapVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent view, so the layout root is returned unattached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaceSwapVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_face_swap_videos, null, false, component);
  }
}
