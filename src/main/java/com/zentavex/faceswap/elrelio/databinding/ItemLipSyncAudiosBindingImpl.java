/*
 * Concrete binding for a lip sync voice item: it finds the thumbnail and progress views by id,
 * keeps the root FrameLayout, and shows the bound EditableMedia's selection on that root. setAv,
 * or setVariable with the av id, stores the item, sets the dirty bit and requests a rebind.
 * executeBindings clears the bits and pushes the selected state. Only the root's state changes
 * here; thumb and progressLip are just exposed as fields.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.EditableMedia;

import app.binding.BindingAdapters;

public class ItemLipSyncAudiosBindingImpl extends ItemLipSyncAudiosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers are positions in the array that mapBindings returns: thumb goes to 1,
        // progress_lip to 2, and the root sits at 0, which is why three slots are requested.
        sViewsWithIds.put(R.id.thumb, 1);
        sViewsWithIds.put(R.id.progress_lip, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemLipSyncAudiosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLipSyncAudiosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes progressLip before thumb, so slot 2 is passed ahead of slot
        // 1.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[2]
            , (AppCompatImageView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.av == variableId) {
            setAv((EditableMedia) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setAv(@Nullable EditableMedia av) {
        this.mAv = av;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.av);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null item counts as not selected, so an unbound row shows the unselected state.
        BindingAdapters.setSelectedState(mboundView0, mAv != null && mAv.isSelected());
    }
}
