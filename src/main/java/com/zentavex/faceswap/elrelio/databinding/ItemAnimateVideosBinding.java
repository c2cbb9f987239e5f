/*
 * Abstract binding for one animation template item. It exposes the spinner, thumbnail and video
 * view as final fields and holds the bindable EditableMedia variable av. Subclasses implement
 * setAv to store the value and trigger a rebind, and getAv reads it back. inflate and bind go
 * through the default DataBindingComponent with R.layout.item_animate_videos.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.EditableMedia;
import com.zentavex.faceswap.elrelio.utils.views.CustomVideoView;

/**
 * Binding for item_animate_videos: one animation template (thumbnail, video, spinner).
 */
public abstract class ItemAnimateVideosBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView progressVideo;

  @NonNull
  public final AppCompatImageView thumb;

  @NonNull
  public final CustomVideoView video;

  /**
   * Written through setAv in the subclass. It may be null, which the subclass binds as an
   * unselected item with no video.
   */
  @Bindable
  protected EditableMedia mAv;

  protected ItemAnimateVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView progressVideo, AppCompatImageView thumb, CustomVideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressVideo = progressVideo;
    this.thumb = thumb;
    this.video = video;
  }

  public abstract void setAv(@Nullable EditableMedia av);

  @Nullable
  public EditableMedia getAv() {
    // Returns the last value passed to setAv, possibly null.
    return mAv;
  }

  @NonNull
  public static ItemAnimateVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to the parent; adding it is left to
    // the caller.
    return ViewDataBinding.<ItemAnimateVideosBinding>inflateInternal(inflater, R.layout.item_animate_videos, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnimateVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAnimateVideosBinding bind(@NonNull View view) {
    return (ItemAnimateVideosBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_animate_videos);
  }
}
