/*
 * Gives typed access to the three buttons of the abort_dialog layout and inflates that layout
 * through the data binding runtime, which returns the concrete subclass holding the view
 * references.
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
 * Binding for abort_dialog: abort the running job, or go on.
 */
public abstract class AbortDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnOk;

  /**
   * The subclass passes in the buttons it has already found in the inflated tree; the base
   * constructor keeps the component, the root and the count of observed fields.
   */
  protected AbortDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnDismiss, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDismiss = btnDismiss;
    this.btnOk = btnOk;
  }

  @NonNull
  public static AbortDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AbortDialogBinding>inflateInternal(inflater, R.layout.abort_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
