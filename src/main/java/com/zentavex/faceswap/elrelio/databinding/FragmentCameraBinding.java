/*
 * Exposes the camera preview and the capture, dismiss and switch buttons of fragment_camera as
 * final fields, set once by the constructor from a concrete subclass. The static inflate overloads
 * build the tree from the layout with DataBindingUtil's default component, and bind wraps a tree
 * already inflated from it.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;

/**
 * Binding for fragment_camera: the camera preview and its three buttons.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCapture;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnSwitch;

  @NonNull
  public final PreviewView cam;

  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCapture, Button btnDismiss, Button btnSwitch, PreviewView cam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapture = btnCapture;
    this.btnDismiss = btnDismiss;
    this.btnSwitch = btnSwitch;
    this.cam = cam;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false inflates a detached tree, which the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    // The layout id tells the library which binding to create for view.
    return (FragmentCameraBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_camera);
  }
}
