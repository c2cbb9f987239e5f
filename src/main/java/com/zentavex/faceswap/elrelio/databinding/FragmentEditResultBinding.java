/*
 * Finds and holds the five named child views of fragment_edit_result for view binding, with no
 * data-binding variables. inflate inflates the layout and then calls bind. bind looks up each view
 * by id in a fixed order and builds the instance only when all five are present. If one is
 * missing, it throws and names that view's resource.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zentavex.faceswap.elrelio.R;

public final class FragmentEditResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layShare;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RecyclerView rvEditMenu;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has
   * checked.
   */
  private FragmentEditResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layShare, @NonNull ViewPager2 pager,
      @NonNull RecyclerView rvEditMenu, @NonNull RecyclerView rvShare, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.layShare = layShare;
    this.pager = pager;
    this.rvEditMenu = rvEditMenu;
    this.rvShare = rvShare;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because attaching there would make inflate return
    // the parent instead of the layout root. The root is added by hand afterwards when asked.
    View root = inflater.inflate(R.layout.fragment_edit_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Receives the layout root itself, whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves id set to the view that was not found. For example, if pager is missing,
    // id stays R.id.pager, lay_share has already been found, and the later lookups never run.
    missingId: {
      id = R.id.lay_share;
      ConstraintLayout layShare = ViewBindings.findChildViewById(rootView, id);
      if (layShare == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rv_edit_menu;
      RecyclerView rvEditMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvEditMenu == null) {
        break missingId;
      }

      id = R.id.rv_share;
      RecyclerView rvShare = ViewBindings.findChildViewById(rootView, id);
      if (rvShare == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView must be a ConstraintLayout, or this
      // cast throws.
      return new FragmentEditResultBinding((ConstraintLayout) rootView, layShare, pager,
          rvEditMenu, rvShare, tabs);
    }
    // getResourceName returns the full package:type/name form of the id, so the message names the
    // exact layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
