package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.CosplayVideo;

/**
 * Base binding for item_rv_images. It holds a CosplayVideo as the media variable and exposes the
 * item container, the list and two labels.
 */
public abstract class ItemRvImagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnItem;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final AppCompatTextView txtImages;

  @NonNull
  public final AppCompatTextView txtVideos;

  /**
   * Set through setMedia so the bindings are marked dirty. Writing it directly does not refresh
   * the views.
   */
  @Bindable
  protected CosplayVideo mMedia;

  protected ItemRvImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnItem, RecyclerView rvImages, AppCompatTextView txtImages,
      AppCompatTextView txtVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
    this.rvImages = rvImages;
    this.txtImages = txtImages;
    this.txtVideos = txtVideos;
  }

  /**
   * An implementation must mark the change and request a rebind.
   */
  public abstract void setMedia(@Nullable CosplayVideo media);

  @Nullable
  public CosplayVideo getMedia() {
    return mMedia;
  }

  @NonNull
  public static ItemRvImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility is enabled and androidx.databinding library can't be found.
   * <p>
   * Use the other version of this method that takes DataBindingComponent if you can.
   * Otherwise, you must add the support library to the project.
   */
  @Deprecated
  @NonNull
  public static ItemRvImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemRvImagesBinding>inflateInternal(inflater, R.layout.item_rv_images, null, false, component);
  }

  @NonNull
  public static ItemRvImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach choice through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility is enabled and androidx.databinding library can't be found.
   * <p>
   * Use the other version of this method that takes DataBindingComponent if you can.
   * Otherwise, you must add the support library to the project.
   */
  @Deprecated
  @NonNull
  public static ItemRvImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvImagesBinding>inflateInternal(inflater, R.layout.item_rv_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvImagesBinding bind(@NonNull View view) {
    // The view must be the root of an item_rv_images layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility is enabled and androidx.databinding library can't be found.
   * <p>
   * Use the other version of this method that takes DataBindingComponent if you can.
   * Otherwise, you must add the support library to the project.
   */
  @Deprecated
  @NonNull
  public static ItemRvImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding type to create.
    return (ItemRvImagesBinding)bind(component, view, R.layout.item_rv_images);
  }
}
