/*
 * Concrete subscription binding that locates seven views by id and passes them to the base class,
 * with no data expressions. The dirty flags serve only as a pending marker: the constructor's
 * invalidateAll sets them and schedules a pass, and executeBindings clears them.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.utils.views.SubsVideoView;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 7 must match the indices the constructor casts, and mapBindings is told size
        // 8 so the root at 0 is included.
        sViewsWithIds.put(R.id.subs_video, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.rv_privilege, 3);
        sViewsWithIds.put(R.id.items_recyclerview, 4);
        sViewsWithIds.put(R.id.action_continue, 5);
        sViewsWithIds.put(R.id.action_restore, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    private long mDirtyFlags = -1L;

    public FragmentSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are put in the base constructor's alphabetical parameter order here: slot 5
        // (action_continue) comes first and slot 1 (subs_video) comes last.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (ProgressBar) bindings[7]
            , (RecyclerView) bindings[3]
            , (SubsVideoView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The exact bit does not matter because executeBindings reads none of them; any
            // non-zero value means pending.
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
        // Rejects every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
