/*
 * Exposes the views of fragment_check as final fields and holds three bindable variables: a
 * category, a media string and a CheckViewModel. Callers set them through the abstract setters,
 * which a concrete subclass implements so that a change schedules a rebind; the getters just
 * return the last value set, null before any. Static inflate and bind overloads create the binding
 * with DataBindingUtil's default component.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.ui.face_swap.check.CheckViewModel;
import com.zentavex.faceswap.elrelio.utils.views.CustomVideoView;

/**
 * Binding for fragment_check: the chosen template (video or image by category), the saved faces
 * and the swap button.
 */
public abstract class FragmentCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnFaceSwap;

  @NonNull
  public final CustomVideoView customVideoView;

  @NonNull
  public final ProgressBar mProgress;

  @NonNull
  public final LinearLayoutCompat noFaceContainer;

  @NonNull
  public final RecyclerView rvSelectedImages;

  @Bindable
  protected String mCat;

  @Bindable
  protected String mMedia;

  @Bindable
  protected CheckViewModel mVm;

  protected FragmentCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnFaceSwap, CustomVideoView customVideoView, ProgressBar mProgress,
      LinearLayoutCompat noFaceContainer, RecyclerView rvSelectedImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnFaceSwap = btnFaceSwap;
    this.customVideoView = customVideoView;
    this.mProgress = mProgress;
    this.noFaceContainer = noFaceContainer;
    this.rvSelectedImages = rvSelectedImages;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind, so the views
   * update later rather than inside this call.
   */
  public abstract void setCat(@Nullable String cat);

  @Nullable
  public String getCat() {
    // Returns the stored field as is; null until setCat is first called.
    return mCat;
  }

  public abstract void setMedia(@Nullable String media);

  @Nullable
  public String getMedia() {
    return mMedia;
  }

  public abstract void setVm(@Nullable CheckViewModel vm);

  @Nullable
  public CheckViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCheckBinding>inflateInternal(inflater, R.layout.fragment_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCheckBinding bind(@NonNull View view) {
    // Works for a view inflated from fragment_check, whose layout id is passed so the library
    // builds the matching binding.
    return (FragmentCheckBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_check);
  }
}
