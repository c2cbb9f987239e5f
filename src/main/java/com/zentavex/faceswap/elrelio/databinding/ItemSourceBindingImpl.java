/*
 * Pushes a MediaSource into the item_source views: its icon resource becomes the image background
 * and its title resource becomes the text. setSrc or invalidateAll sets dirty bits and calls
 * requestRebind. executeBindings then snapshots and clears the bits under the object lock and
 * applies only what they call for. The text-selected state is set only on a full rebind.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.model.MediaSource;

import app.binding.BindingAdapters;

public class ItemSourceBindingImpl extends ItemSourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Dirty bits: 1 means src was replaced and 2 means everything is invalid. The field is read
     * and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    public ItemSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the views under root: index 0 is the root
        // layout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayoutCompat)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView)bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 set above with the full-rebind bit and schedules the first binding pass.
        this.invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Any variable id other than BR.src returns false so the caller can tell it was not handled. A
     * value for BR.src that is not a MediaSource throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.src == variableId) {
            this.setSrc((MediaSource)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setSrc(@Nullable MediaSource src) {
        this.mSrc = src;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.src);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int iconRes = 0;
        int titleRes = 0;
        MediaSource src = this.mSrc;
        // Example: after the first pass, setSrc(item) leaves the flags at 1. Because 1 & 3 is
        // nonzero, the title and icon are reloaded; because 1 & 2 is zero, the selected state is
        // not reapplied. With src null, both resource ids stay 0.
        if ((dirtyFlags & 3L) != 0L && src != null) {
            titleRes = src.getTitle();
            iconRes = src.getIcon();
        }

        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.setBackgroundRes(this.mboundView1, iconRes);
            this.mboundView2.setText(titleRes);
        }

        if ((dirtyFlags & 2L) != 0L) {
            BindingAdapters.setTextSelected(this.mboundView2, true);
        }

    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
