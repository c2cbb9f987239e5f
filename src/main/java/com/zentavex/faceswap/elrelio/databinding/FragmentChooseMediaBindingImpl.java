/*
 * Binds the media chooser's views to their fields by slot: mapBindings returns five slots, slot 0
 * the root and slots 1 to 4 the views whose ids are listed in sViewsWithIds. The root is then
 * tagged with this binding and a first rebind is requested, which, with no variables in the
 * layout, only clears the dirty flag.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zentavex.faceswap.elrelio.R;

public class FragmentChooseMediaBindingImpl extends FragmentChooseMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.txt_warning, 2);
        sViewsWithIds.put(R.id.rv_media, 3);
        sViewsWithIds.put(R.id.bottom_tabs, 4);
    }
    private long mDirtyFlags = -1L;

    public FragmentChooseMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentChooseMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bottom_tabs, mapped to 4, goes first and tabs, mapped to 1, third, so both tab bars are
        // cast to TabLayout from different slots.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (TabLayout) bindings[1]
            , (AppCompatTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the only bit this class sets; anything nonzero counts as pending.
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
        // Returns false for every id, since the layout declares no variables.
        return false;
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
    }
}
