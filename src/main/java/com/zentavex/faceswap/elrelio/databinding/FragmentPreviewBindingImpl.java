/*
 * Concrete preview binding. mapBindings fills a 5-slot array, with slot 0 as the ConstraintLayout
 * root and slots 1 to 4 as the views listed by id, and the private constructor hands them to the
 * parent. The only variable is vm, reachable by BR.vm through setVariable or directly through
 * setVm. Storing it sets no dirty bit, and executeBindings just clears the flags, so no view is
 * changed by binding.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;

public class FragmentPreviewBindingImpl extends FragmentPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout includes no other binding layouts, so there is nothing to nest.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.preview, 1);
    sViewsWithIds.put(R.id.buttonLay, 2);
    sViewsWithIds.put(R.id.btnRetake, 3);
    sViewsWithIds.put(R.id.btnDone, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * 0x2 is the full-rebind bit set by invalidateAll; -1 keeps hasPendingBindings true until the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 means no observable fields are tracked, so onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[3]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
      , (com.canhub.cropper.CropImageView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller this binding has no such variable.
    if (BR.vm == variableId) {
      setVm((com.zentavex.faceswap.elrelio.ui.preview.PreviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.zentavex.faceswap.elrelio.ui.preview.PreviewViewModel vm) {
    // Only stores the model: no dirty bit is set and no rebind is requested.
    this.mVm = vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
