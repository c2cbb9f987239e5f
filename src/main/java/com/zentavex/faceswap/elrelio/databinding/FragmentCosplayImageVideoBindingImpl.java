/*
 * Binds the five views of fragment_cosplay_image_video after one walk over the inflated tree. The
 * layout has no variables or expressions, so the dirty-flag cycle only moves between "pending" and
 * "done". The static table gives each view id a slot in the array that mapBindings fills, and the
 * private constructor hands those slots to the base class in its parameter order. The constructor
 * ends by calling invalidateAll, so one pass of executeBindings always follows creation, and after
 * it hasPendingBindings returns false.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;

public class FragmentCosplayImageVideoBindingImpl extends FragmentCosplayImageVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 holds the root NestedScrollView, which is why the
        // constructor asks mapBindings for 6 slots.
        sViewsWithIds.put(R.id.txt_images, 1);
        sViewsWithIds.put(R.id.btn_see_all, 2);
        sViewsWithIds.put(R.id.rv_images, 3);
        sViewsWithIds.put(R.id.txt_videos, 4);
        sViewsWithIds.put(R.id.rv_videos, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    public FragmentCosplayImageVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 6: slot 0 with the root scroll view
        // and slots 1 to 5 as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCosplayImageVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow sViewsWithIds: slot 2 (btn_see_all) becomes btnSeeAll, slot 3
        // rvImages, slot 5 rvVideos, slot 1 txtImages and slot 4 txtVideos. If a slot is swapped,
        // the wrong widget is assigned or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the scroll view carried for mapping. setRootTag then stores this binding
        // on the root so it can be looked up from the view later.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit this layout uses. Setting it makes hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the flags, and that clearing is
            // what ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
