/*
 * Exposes two tab bars, the media grid and a warning text of fragment_choose_media as final fields
 * that the constructor sets once. The static inflate overloads build the tree from the layout and
 * bind wraps one already inflated, both with DataBindingUtil's default component.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zentavex.faceswap.elrelio.R;

/**
 * Binding for fragment_choose_media: video/photo tabs, the media grid, the gallery warning and the
 * source tabs.
 */
public abstract class FragmentChooseMediaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout bottomTabs;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView txtWarning;

  /**
   * The subclass passes views in this order, bottom tabs first, regardless of where they sit in
   * its slot array.
   */
  protected FragmentChooseMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bottomTabs, RecyclerView rvMedia, TabLayout tabs, AppCompatTextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabs = bottomTabs;
    this.rvMedia = rvMedia;
    this.tabs = tabs;
    this.txtWarning = txtWarning;
  }

  @NonNull
  public static FragmentChooseMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentChooseMediaBinding>inflateInternal(inflater, R.layout.fragment_choose_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChooseMediaBinding bind(@NonNull View view) {
    // view must come from fragment_choose_media, the layout id passed here.
    return (FragmentChooseMediaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_choose_media);
  }
}
