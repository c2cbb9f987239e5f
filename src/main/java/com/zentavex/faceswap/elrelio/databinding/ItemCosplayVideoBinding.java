/*
 * Declares the view handles and the CosplayVideo variable for one cosplay video template tile,
 * plus factories that inflate or attach item_cosplay_video through the data binding library, which
 * supplies the concrete subclass. Unlike the image tiles, the variable is typed CosplayVideo, so
 * callers pass that model to setMedia after inflating or binding.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.CosplayVideo;

/**
 * Binding for item_cosplay_video: one cosplay video template.
 */
public abstract class ItemCosplayVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnItem;

  @NonNull
  public final LottieAnimationView progressCosplayVideo;

  @NonNull
  public final AppCompatImageView thumb;

  /**
   * Written only by the subclass setMedia and returned unchanged by getMedia; it is null until the
   * first call.
   */
  @Bindable
  protected CosplayVideo mMedia;

  protected ItemCosplayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnItem, LottieAnimationView progressCosplayVideo, AppCompatImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
    this.progressCosplayVideo = progressCosplayVideo;
    this.thumb = thumb;
  }

  public abstract void setMedia(@Nullable CosplayVideo media);

  @Nullable
  public CosplayVideo getMedia() {
    return mMedia;
  }

  @NonNull
  public static ItemCosplayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCosplayVideoBinding>inflateInternal(inflater, R.layout.item_cosplay_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's layout_width and layout_height are not resolved, so list rows
   * should use the three-argument form.
   */
  @NonNull
  public static ItemCosplayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root inflated from item_cosplay_video.
   */
  public static ItemCosplayVideoBinding bind(@NonNull View view) {
    return (ItemCosplayVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cosplay_video);
  }
}
