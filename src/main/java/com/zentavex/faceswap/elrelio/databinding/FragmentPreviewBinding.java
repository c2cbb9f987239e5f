/*
 * Typed handle for the preview layout: four views, a crop image view and the retake and done
 * buttons inside their row, plus a bindable PreviewViewModel. The constructor stores the views
 * once. setVm is left to the concrete subclass, while getVm returns the stored model, which stays
 * null until set. Static bind and inflate overloads add DataBindingUtil's default component and
 * pass R.layout.fragment_preview to the library, which creates the concrete binding.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.ui.preview.PreviewViewModel;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnRetake;

  @NonNull
  public final LinearLayoutCompat buttonLay;

  @NonNull
  public final CropImageView preview;

  @Bindable
  protected PreviewViewModel mVm;

  protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, Button btnRetake, LinearLayoutCompat buttonLay, CropImageView preview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnRetake = btnRetake;
    this.buttonLay = buttonLay;
    this.preview = preview;
  }

  public abstract void setVm(@Nullable PreviewViewModel vm);

  @Nullable
  public PreviewViewModel getVm() {
    return mVm;
  }

  public static FragmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_preview.
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }

  @Deprecated
  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }
}
