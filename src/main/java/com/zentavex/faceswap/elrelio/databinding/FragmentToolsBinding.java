/*
 * Abstract binding holding the bottom container and the tools list as final fields, set once by
 * the constructor. It declares no static inflate or bind helpers.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_tools: the grid of tools and the bottom ad slot.
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView rvTools;

  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, RecyclerView rvTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.rvTools = rvTools;
  }
}
