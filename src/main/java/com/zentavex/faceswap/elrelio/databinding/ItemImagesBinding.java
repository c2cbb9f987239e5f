/*
 * Declares the image handle and the File variable for one saved-face tile, plus factories that
 * inflate or attach item_images through the data binding library, which supplies the concrete
 * subclass. Callers inflate or bind it, then pass the face file to setF.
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

import com.zentavex.faceswap.elrelio.R;

import java.io.File;

/**
 * Binding for item_images: one saved face.
 */
public abstract class ItemImagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  /**
   * Written only through the subclass setF and returned unchanged by getF; it is null until the
   * first call.
   */
  @Bindable
  protected File mF;

  protected ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setF(@Nullable File f);

  @Nullable
  public File getF() {
    return mF;
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's layout_width and layout_height are not resolved.
   */
  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemImagesBinding bind(@NonNull View view) {
    return (ItemImagesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_images);
  }
}
