package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ArtStyle;

/**
 * Base binding for item_pm_menu. It exposes the three views and holds an ArtStyle as the menu
 * variable.
 */
public abstract class ItemPmMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView desc;

  /**
   * Written through setMenu, which also marks the bindings dirty. Assigning the field directly
   * leaves the views unchanged until some other rebind runs.
   */
  @Bindable
  protected ArtStyle mMenu;

  protected ItemPmMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, AppCompatTextView title, AppCompatTextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.desc = desc;
  }

  /**
   * An implementation must flag the change and request a rebind, not only store the value.
   */
  public abstract void setMenu(@Nullable ArtStyle menu);

  @Nullable
  public ArtStyle getMenu() {
    return mMenu;
  }

  @NonNull
  public static ItemPmMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so no component has to be passed here.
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
  public static ItemPmMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemPmMenuBinding>inflateInternal(inflater, R.layout.item_pm_menu, null, false, component);
  }

  @NonNull
  public static ItemPmMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the caller's parent and attach choice through with the default component.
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
  public static ItemPmMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPmMenuBinding>inflateInternal(inflater, R.layout.item_pm_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPmMenuBinding bind(@NonNull View view) {
    // The view must be the root of an item_pm_menu layout.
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
  public static ItemPmMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for this view.
    return (ItemPmMenuBinding)bind(component, view, R.layout.item_pm_menu);
  }
}
