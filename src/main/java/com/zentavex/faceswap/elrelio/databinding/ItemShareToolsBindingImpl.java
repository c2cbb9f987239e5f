/*
 * Binds one ShareTarget to a ConstraintLayout root with an icon and a title. setSt or
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears them, reads
 * the icon and title resource ids from the target, and applies them through
 * BindingAdapters.bindIcon and setText. A full refresh (bit 0x2) also marks the title as selected;
 * a plain setSt (bit 0x1) does not.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.model.ShareTarget;

import app.binding.BindingAdapters;

public class ItemShareToolsBindingImpl extends ItemShareToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemShareToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three tagged views: root at 0, icon at 1, title at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemShareToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (AppCompatImageView) objects[1], (AppCompatTextView) objects[2]);
        icon.setTag(null);
        this.title.setTag(null);
        mboundView0 = (ConstraintLayout) objects[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than BR.st return false.
        if (BR.st == variableId) {
            setSt((ShareTarget) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSt(@Nullable ShareTarget st) {
        this.mSt = st;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.st);
        // Bit 0x1 records the new target; notifyPropertyChanged tells observers of BR.st, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setSt made during binding mark a
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stIconRes = 0;
        ShareTarget st = mSt;
        int stTitleRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null target leaves both resource ids at 0, and those zeros still reach bindIcon
            // and setText.
            if (st != null) {
                // read st.iconRes
                stIconRes = st.getIconRes();
                // read st.titleRes
                stTitleRes = st.getTitleRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindIcon(this.icon, stIconRes);
            this.title.setText(stTitleRes);
        }


        // After invalidateAll the flags are 0x2, and 0x2 & 0x2 selects the title; after setSt they
        // are 0x1, and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.setTextSelected(this.title, true);
        }
    }
}
