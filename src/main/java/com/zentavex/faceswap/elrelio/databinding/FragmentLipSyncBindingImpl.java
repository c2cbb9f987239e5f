/*
 * Concrete lip-sync binding that maps the inflated layout into the parent's fields and keeps the
 * embedded recorded_player binding in step with it. The public constructor asks mapBindings to
 * walk the view tree into a 16-slot array, guided by the static tables, and the private one casts
 * each slot into the superclass fields. A long of dirty bits, guarded by this object's monitor,
 * records pending work: invalidateAll and onFieldChange set it and executeBindings clears it. The
 * nested player binding is invalidated, rebound and given the lifecycle owner alongside this one.
 */
package com.zentavex.faceswap.elrelio.databinding;

import com.zentavex.faceswap.elrelio.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.BR;

public class FragmentLipSyncBindingImpl extends FragmentLipSyncBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 16 is the slot count. Slot 1, the layPlayer container, holds one include: tag
    // recorded_player goes to slot 2 with layout R.layout.recorded_player, which is how
    // bindings[2] becomes a RecordedPlayerBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(1, 
        new String[] {"recorded_player"},
        new int[] {2},
        new int[] {R.layout.recorded_player});
    // Maps view ids to slots 3 to 15; slot 0 is the root, and slots 1 and 2 come from tags and the
    // include, not from ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 3);
    sViewsWithIds.put(R.id.video_preview, 4);
    sViewsWithIds.put(R.id.image_preview, 5);
    sViewsWithIds.put(R.id.chronometer, 6);
    sViewsWithIds.put(R.id.txt_max, 7);
    sViewsWithIds.put(R.id.guide_half, 8);
    sViewsWithIds.put(R.id.lay_audio, 9);
    sViewsWithIds.put(R.id.lay_add, 10);
    sViewsWithIds.put(R.id.see_all, 11);
    sViewsWithIds.put(R.id.rv_videos, 12);
    sViewsWithIds.put(R.id.lay_buttons, 13);
    sViewsWithIds.put(R.id.btn_voice_record, 14);
    sViewsWithIds.put(R.id.btn_lip_sync, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Bit 0x1 means the player binding changed; bit 0x2 means a full rebind was requested. Starting
   * at -1 makes hasPendingBindings report true before the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentLipSyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentLipSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed slot, id 0, used for the player binding and
    // routed in onFieldChange. Argument order must match the superclass constructor, not slot
    // order; for example, btnLipSync comes from slot 15.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[15]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
      , (android.widget.Chronometer) bindings[6]
      , (android.widget.FrameLayout) bindings[3]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.FrameLayout) bindings[13]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
      , (com.zentavex.faceswap.elrelio.databinding.RecordedPlayerBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (com.zentavex.faceswap.elrelio.utils.views.CustomVideoView) bindings[4]
      );
    // Clearing the tags after mapping removes the markers mapBindings used to locate these views.
    this.layPlayer.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers player as a child so its rebind requests run through this binding.
    setContainedBinding(this.player);
    // Stores this binding on root so the library can find it again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags: 0x2 marks everything stale and drops any 0x1 bit,
        // which a full rebind covers anyway.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full rebind also refreshes the included player views.
    player.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included player counts as pending here, even when this binding's own
    // flags are zero.
    if (player.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    player.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Id 0 is the player slot declared by the constructor's local field count of 1.
      case 0 :
        return onChangePlayer((com.zentavex.faceswap.elrelio.databinding.RecordedPlayerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePlayer(RecordedPlayerBinding playerBinding, int fieldId) {
    // Only a whole-object change (BR._all) sets 0x1; any other field id returns false, so no
    // rebind is scheduled.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before binding, so a change raised during executeBindingsOn sets fresh
      // bits and is not lost.
      mDirtyFlags = 0;
    }
    // No expressions are bound here; the only work is running the player binding's pending
    // bindings.
    executeBindingsOn(player);
  }
}
