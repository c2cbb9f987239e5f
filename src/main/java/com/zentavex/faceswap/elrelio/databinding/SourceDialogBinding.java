/*
 * Declares the data binding for the source_dialog layout, with public fields for the dismiss
 * button, the source list and the description text, and one SourceViewModel variable held in mVm.
 * The subclass's setVm stores the model, marks it dirty and schedules a rebind in one call; getVm
 * only reads the field. The component-less overloads pass DataBindingUtil.getDefaultComponent(),
 * and every path uses R.layout.source_dialog.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.ui.alert.source.SourceViewModel;

public abstract class SourceDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDismiss;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final AppCompatTextView txtDescDialog;

  @Bindable
  protected SourceViewModel mVm;

  /**
   * The subclass passes 1 for _localFieldCount, reserving one observer slot for the model's source
   * LiveData.
   */
  protected SourceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDismiss, RecyclerView rvSource, AppCompatTextView txtDescDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.rvSource = rvSource;
    this.txtDescDialog = txtDescDialog;
  }

  public abstract void setVm(@Nullable SourceViewModel vm);

  @Nullable
  public SourceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SourceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to the inflater as given, unlike the ViewBinding classes, which
    // attach through addView.
    return ViewDataBinding.<SourceDialogBinding>inflateInternal(inflater, R.layout.source_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SourceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the tree comes back detached.
    return ViewDataBinding.<SourceDialogBinding>inflateInternal(inflater, R.layout.source_dialog, null, false, component);
  }

  public static SourceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SourceDialogBinding)bind(component, view, R.layout.source_dialog);
  }
}
