/*
 * Base type for the fragment_animate binding: it exposes the animate and mute buttons and the
 * video list, and holds two bindable variables, the photo file and the AnimateViewModel. Setting
 * either variable goes through the abstract setters, whose subclass stores the value and schedules
 * a rebind. The getters return the last stored value, which is null until set. The inflate and
 * bind methods go through the data binding runtime with the default component.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.ui.animate.AnimateViewModel;

import java.io.File;

/**
 * Binding for fragment_animate: the chosen photo, the template videos, mute and animate.
 */
public abstract class FragmentAnimateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAnimate;

  @NonNull
  public final Button mute;

  @NonNull
  public final RecyclerView rvVideos;

  /**
   * Stored by setPhoto and read during the subclass's bindings to load the image.
   */
  @Bindable
  protected File mPhoto;

  /**
   * Supplies the two LiveData values that drive the spinner and the button alpha.
   */
  @Bindable
  protected AnimateViewModel mVm;

  protected FragmentAnimateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAnimate, Button mute, RecyclerView rvVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnimate = btnAnimate;
    this.mute = mute;
    this.rvVideos = rvVideos;
  }

  public abstract void setPhoto(@Nullable File photo);

  @Nullable
  public File getPhoto() {
    return mPhoto;
  }

  public abstract void setVm(@Nullable AnimateViewModel vm);

  @Nullable
  public AnimateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAnimateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAnimateBinding>inflateInternal(inflater, R.layout.fragment_animate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAnimateBinding bind(@NonNull View view) {
    return (FragmentAnimateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_animate);
  }
}
