/*
 * Declares the binding for a home tile: the layItem container view and a bindable ToolMenu that
 * the concrete binding sets through setMenu. Only the inflate form that takes a parent is offered,
 * so callers always pass the parent and choose whether to attach.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

/**
 * Binding for item_menu: one home tile showing a ToolMenu.
 */
public abstract class ItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layItem;

  @Bindable
  protected ToolMenu mMenu;

  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layItem = layItem;
  }

  public abstract void setMenu(@Nullable ToolMenu menu);

  @Nullable
  public ToolMenu getMenu() {
    return mMenu;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the parent only supplies layout
    // params and the view is not added.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
