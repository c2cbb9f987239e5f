/*
 * Exposes the two views of the fragment_animate_tutorial layout as final fields and gives static
 * ways to obtain the binding: inflate builds a new view tree from the layout, while bind wraps a
 * tree that was already inflated from it. Both paths pass DataBindingUtil's default component, and
 * a concrete subclass hands the found views to the protected constructor.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;

/**
 * Binding for fragment_animate_tutorial: the tutorial video and the start button.
 */
public abstract class FragmentAnimateTutorialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final VideoView video;

  protected FragmentAnimateTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnStart, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.video = video;
  }

  @NonNull
  public static FragmentAnimateTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // parameters to the new root.
    return ViewDataBinding.<FragmentAnimateTutorialBinding>inflateInternal(inflater, R.layout.fragment_animate_tutorial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnimateTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAnimateTutorialBinding bind(@NonNull View view) {
    return (FragmentAnimateTutorialBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_animate_tutorial);
  }
}
