/*
 * Exposes the pager, its left and right buttons, the tutLay container and the create button of
 * fragment_check_out as final fields, assigned once by the constructor. The static inflate
 * overloads build the tree from the layout and bind wraps one already inflated, each using
 * DataBindingUtil's default component.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zentavex.faceswap.elrelio.R;

/**
 * Binding for fragment_check_out: the media pager, its arrows, the swipe hint and the create
 * button.
 */
public abstract class FragmentCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final LinearLayoutCompat tutLay;

  /**
   * _localFieldCount is 0 from the subclass, since this layout observes no fields.
   */
  protected FragmentCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreate, Button btnLeft, Button btnRight, ViewPager2 pager,
      LinearLayoutCompat tutLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.pager = pager;
    this.tutLay = tutLay;
  }

  @NonNull
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false and root is given, root still supplies layout parameters for the
    // new tree.
    return ViewDataBinding.<FragmentCheckOutBinding>inflateInternal(inflater, R.layout.fragment_check_out, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static FragmentCheckOutBinding bind(@NonNull View view) {
    return (FragmentCheckOutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_check_out);
  }
}
