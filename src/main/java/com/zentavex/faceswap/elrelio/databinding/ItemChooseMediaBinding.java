/*
 * Declares the typed view handles and the media variable for one row of the media picker, plus
 * factories that inflate or attach item_choose_media through the data binding library, which
 * supplies the concrete subclass. Callers get an instance from inflate or bind and then pass the
 * row's media to setMedia, which the subclass turns into view updates.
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
 * Binding for item_choose_media: one pickable video or photo.
 */
public abstract class ItemChooseMediaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnItem;

  @NonNull
  public final LottieAnimationView progressMedia;

  @NonNull
  public final AppCompatImageView thumb;

  /**
   * Written only through the subclass setMedia and returned unchanged by getMedia, so it stays
   * null until the first call.
   */
  @Bindable
  protected EditableMedia mMedia;

  protected ItemChooseMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnItem, LottieAnimationView progressMedia, AppCompatImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
    this.progressMedia = progressMedia;
    this.thumb = thumb;
  }

  public abstract void setMedia(@Nullable EditableMedia media);

  @Nullable
  public EditableMedia getMedia() {
    return mMedia;
  }

  @NonNull
  public static ItemChooseMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemChooseMediaBinding>inflateInternal(inflater, R.layout.item_choose_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout_width and layout_height are not resolved, so list rows
   * should use the three-argument form.
   */
  @NonNull
  public static ItemChooseMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root inflated from item_choose_media.
   */
  public static ItemChooseMediaBinding bind(@NonNull View view) {
    return (ItemChooseMediaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_choose_media);
  }
}
