/*
 * Declares the view handles and the media variable for one cosplay image template tile, plus
 * factories that inflate or attach item_cosplay_images through the data binding library, which
 * supplies the concrete subclass. Callers create it and then set the tile's media. btnItem,
 * itemThumb and progressVideo give direct access to the container, the thumbnail and the Lottie
 * progress view.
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
 * Binding for item_cosplay_images: one cosplay image template.
 */
public abstract class ItemCosplayImagesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnItem;

  @NonNull
  public final AppCompatImageView itemThumb;

  @NonNull
  public final LottieAnimationView progressVideo;

  /**
   * Written only by the subclass setMedia; getMedia returns it unchanged, and it is null before
   * the first call.
   */
  @Bindable
  protected EditableMedia mMedia;

  protected ItemCosplayImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnItem, AppCompatImageView itemThumb, LottieAnimationView progressVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
    this.itemThumb = itemThumb;
    this.progressVideo = progressVideo;
  }

  public abstract void setMedia(@Nullable EditableMedia media);

  @Nullable
  public EditableMedia getMedia() {
    return mMedia;
  }

  /**
   * Pass the list's parent with attachToRoot false, so the root's layout params are resolved while
   * the list adds the view itself.
   */
  @NonNull
  public static ItemCosplayImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCosplayImagesBinding>inflateInternal(inflater, R.layout.item_cosplay_images, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCosplayImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCosplayImagesBinding bind(@NonNull View view) {
    return (ItemCosplayImagesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cosplay_images);
  }
}
