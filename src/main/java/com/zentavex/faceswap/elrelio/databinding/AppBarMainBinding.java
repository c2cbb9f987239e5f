/*
 * Binds app_bar_main by looking up three views under its LinearLayout root: the included content,
 * the toolbar and the top bar. The included view is passed on to ContentMainBinding.bind, so this
 * binding chains into the data binding used by the content layout. bind fails with the resource
 * name of the first view it cannot find.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zentavex.faceswap.elrelio.R;

/**
 * View binding for app_bar_main: the toolbar in its app bar, and the included content_main.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentMainBinding included;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout topBar;

  private AppBarMainBinding(@NonNull LinearLayout rootView, @NonNull ContentMainBinding included,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout topBar) {
    this.rootView = rootView;
    this.included = included;
    this.toolbar = toolbar;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order included, toolbar, top_bar; the first one absent stops the
    // search and is the one named in the NullPointerException.
    missingId: {
      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_bar;
      AppBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and the included view is bound as
      // content_main through the data binding runtime.
      return new AppBarMainBinding((LinearLayout) rootView, ContentMainBinding.bind(included), toolbar, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
