/*
 * Connects the checkout binding to an inflated tree: sViewsWithIds sends each id'd view to a slot
 * of the array from mapBindings, the constructor passes those slots to the base class in its
 * parameter order, and the root is tagged with this binding. Without variables, setVariable and
 * onFieldChange always return false and a rebind just clears the dirty flag.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zentavex.faceswap.elrelio.R;

public class FragmentCheckOutBindingImpl extends FragmentCheckOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.tut_lay, 2);
        sViewsWithIds.put(R.id.btn_left, 3);
        sViewsWithIds.put(R.id.btn_create, 4);
        // Slot 0 is the root, so five ids need the six slots requested below.
        sViewsWithIds.put(R.id.btn_right, 5);
    }
    private long mDirtyFlags = -1L;

    public FragmentCheckOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCheckOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btn_create was mapped to 4, so bindings[4] fills btnCreate, the first view
        // parameter.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (Button) bindings[5]
            , (ViewPager2) bindings[1]
            , (LinearLayoutCompat) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        // requestRebind only schedules executeBindings; until it runs, hasPendingBindings returns
        // true.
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
