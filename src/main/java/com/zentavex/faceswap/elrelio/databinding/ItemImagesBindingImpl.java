/*
 * Binds one image grid item: the root holds a single image view, and the bound File is handed to a
 * shared image adapter whenever the binding runs. setF, or setVariable with the f id, stores the
 * file, sets the dirty bit and requests a rebind. executeBindings then clears the bit and loads
 * the file into img. mDirtyFlags is read and written only under this object's monitor.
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

import app.binding.BindingAdapters;

import java.io.File;

public class ItemImagesBindingImpl extends ItemImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts nonzero, so the binding counts as pending until the constructor's invalidateAll
     * replaces it with the single flag bit.
     */
    private long mDirtyFlags = -1L;

    public ItemImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated views, with slot 0 the root and
        // slot 1 the image view, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        img.setTag(null);
        setRootTag(root);
        // Queues the first bind so that a new item shows its file once executeBindings runs.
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
        if (BR.f == variableId) {
            setF((File) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setF(@Nullable File f) {
        this.mF = f;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.f);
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
        // Runs on every rebind whichever bit was set, and passes a null mF straight through to the
        // adapter.
        BindingAdapters.bindFileImage(img, mF, true);
    }
}
