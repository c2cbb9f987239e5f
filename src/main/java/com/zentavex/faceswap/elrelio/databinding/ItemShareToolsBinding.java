package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ShareTarget;

/**
 * Base binding for item_share_tools. It exposes an icon view and a title view filled from a
 * ShareTarget.
 */
public abstract class ItemShareToolsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set through setSt so a rebind is scheduled. Assigning it directly skips the refresh.
   */
  @Bindable
  protected ShareTarget mSt;

  protected ItemShareToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * An implementation must flag the change and request a rebind.
   */
  public abstract void setSt(@Nullable ShareTarget st);

  @Nullable
  public ShareTarget getSt() {
    return mSt;
  }

  @NonNull
  public static ItemShareToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root comes back unattached.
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
  public static ItemShareToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemShareToolsBinding>inflateInternal(inflater, R.layout.item_share_tools, null, false, component);
  }

  @NonNull
  public static ItemShareToolsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemShareToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareToolsBinding>inflateInternal(inflater, R.layout.item_share_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareToolsBinding bind(@NonNull View view) {
    // The view must be the root of an item_share_tools layout.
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
  public static ItemShareToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for this view.
    return (ItemShareToolsBinding)bind(component, view, R.layout.item_share_tools);
  }
}
