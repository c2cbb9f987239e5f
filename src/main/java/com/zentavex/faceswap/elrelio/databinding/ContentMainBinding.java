/*
 * Base type for the content_main binding with its two banner containers; bind attaches the data
 * binding runtime to an existing content_main view and casts the result to this type.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;

/**
 * Binding for content_main: the bottom banner slot under the nav host.
 */
public abstract class ContentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBanner;

  @NonNull
  public final LinearLayout bottomBannerContainer;

  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomBanner, LinearLayout bottomBannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBanner = bottomBanner;
    this.bottomBannerContainer = bottomBannerContainer;
  }

  /**
   * AppBarMainBinding.bind calls this with its included view, so both bindings refer to that same
   * subtree.
   */
  public static ContentMainBinding bind(@NonNull View view) {
    return (ContentMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.content_main);
  }
}
