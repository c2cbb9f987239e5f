/*
 * Declares the binding for the tutorial dialog layout and exposes its dismiss and done buttons as
 * final fields. It has no bindable variables, so it only gives typed access to views. The static
 * methods either inflate the layout or attach to a view already inflated from it.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;

/**
 * Binding for source_dialog_tutorial: the hint text and its two closing buttons.
 */
public abstract class SourceDialogTutorialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnDone;

  protected SourceDialogTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDismiss, Button btnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnDone = btnDone;
  }

  @NonNull
  public static SourceDialogTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SourceDialogTutorialBinding>inflateInternal(inflater, R.layout.source_dialog_tutorial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SourceDialogTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, which leaves the caller to place the view.
    return inflate(inflater, null, false);
  }

  public static SourceDialogTutorialBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from source_dialog_tutorial.
    return (SourceDialogTutorialBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.source_dialog_tutorial);
  }
}
