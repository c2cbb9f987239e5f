/*
 * Declares the media variable for one image tile of a cosplay set and the factories that inflate
 * or attach item_cosplay_image through the data binding library. It exposes no view fields, so
 * callers drive the tile only through setMedia, and the concrete subclass fills the image.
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

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.EditableMedia;

/**
 * Binding for item_cosplay_image: one image of a cosplay set.
 */
public abstract class ItemCosplayImageBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setMedia and returned unchanged by getMedia; it is null until
   * the first call.
   */
  @Bindable
  protected EditableMedia mMedia;

  protected ItemCosplayImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMedia(@Nullable EditableMedia media);

  @Nullable
  public EditableMedia getMedia() {
    return mMedia;
  }

  @NonNull
  public static ItemCosplayImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCosplayImageBinding>inflateInternal(inflater, R.layout.item_cosplay_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCosplayImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root inflated from item_cosplay_image.
   */
  public static ItemCosplayImageBinding bind(@NonNull View view) {
    return (ItemCosplayImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cosplay_image);
  }
}
