/*
 * Concrete binding for a cosplay image tile. setMedia records the media, marks the binding dirty
 * and requests a rebind. executeBindings then hands the media's thumbnail to
 * BindingAdapters.loadUrlImage for the single image view. The layout has no view ids, so that view
 * is reached only through the private mboundView1.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.model.EditableMedia;

import app.binding.BindingAdapters;

public class ItemCosplayImageBindingImpl extends ItemCosplayImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; mapBindings fills its two slots, the root and the
     * image, from layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatImageView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemCosplayImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCosplayImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        ((View) bindings[0]).setTag(null);
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a bind is pending; neither hasPendingBindings nor
            // executeBindings tests individual bits.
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
        if (BR.media == variableId) {
            setMedia((EditableMedia) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setMedia(@Nullable EditableMedia media) {
        this.mMedia = media;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.media);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields (local field count 0), so a change
        // inside the media shows only after another setMedia or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // When no media is set, null is passed, which leaves it to loadUrlImage what an empty tile
        // shows.
        BindingAdapters.loadUrlImage(mboundView1, mMedia != null ? mMedia.getThumbnail() : null);
    }
}
