/*
 * Declares the view handles and the video variable for one trending-video row with a favourite
 * toggle, plus factories that inflate or attach item_face_swap_video through the data binding
 * library, which supplies the concrete subclass. The variable is named video, not media, so
 * callers use setVideo or BR.video. btnFav is exposed for the caller's click handling alongside
 * the container, thumbnail and progress view.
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
import com.zentavex.faceswap.elrelio.model.EditableMedia;

/**
 * Binding for item_face_swap_video: one trending video with its favourite toggle.
 */
public abstract class ItemFaceSwapVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFav;

  @NonNull
  public final FrameLayout btnItem;

  @NonNull
  public final LottieAnimationView progressVideo;

  @NonNull
  public final AppCompatImageView thumb;

  /**
   * Written only by the subclass setVideo and returned unchanged by getVideo; it is null until the
   * first call.
   */
  @Bindable
  protected EditableMedia mVideo;

  protected ItemFaceSwapVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnFav, FrameLayout btnItem, LottieAnimationView progressVideo,
      AppCompatImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFav = btnFav;
    this.btnItem = btnItem;
    this.progressVideo = progressVideo;
    this.thumb = thumb;
  }

  public abstract void setVideo(@Nullable EditableMedia video);

  @Nullable
  public EditableMedia getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemFaceSwapVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFaceSwapVideoBinding>inflateInternal(inflater, R.layout.item_face_swap_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's layout_width and layout_height are not resolved, so list rows
   * should use the three-argument form.
   */
  @NonNull
  public static ItemFaceSwapVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root inflated from item_face_swap_video.
   */
  public static ItemFaceSwapVideoBinding bind(@NonNull View view) {
    return (ItemFaceSwapVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_face_swap_video);
  }
}
