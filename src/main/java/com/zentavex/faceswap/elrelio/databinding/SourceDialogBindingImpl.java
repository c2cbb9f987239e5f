/*
 * Keeps the dialog's description text in step with the view model's current ToolMenu. Three dirty
 * bits drive executeBindings: 1 when the observed source LiveData changes, 2 when setVm replaces
 * the model, and 4 on invalidateAll. Any of these makes the pass fetch vm.getSource(), move
 * observer slot 0 onto it, read its value and set txtDescDialog from its dialog_desc resource.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;
import com.zentavex.faceswap.elrelio.ui.alert.source.SourceViewModel;

public class SourceDialogBindingImpl extends SourceDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the button and list ids to slots 2 and 3. Slot 0 is the root and slot 1 the
        // description text, which gives the four slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_dismiss, 2);
        sViewsWithIds.put(R.id.rv_source, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public SourceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SourceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single LiveData observer, and reorders the
        // slots into the base constructor's order of button, list, text.
        super(bindingComponent, root, 1, (AppCompatImageView)bindings[2], (RecyclerView)bindings[3], (AppCompatTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescDialog.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeVmSource(MutableLiveData<ToolMenu> object, int fieldId) {
        // Only a change of the whole LiveData value (BR._all) marks the view dirty.
        if (fieldId != BR._all) {
            return false;
        }
        // Returning true tells the base class the change matters, so it schedules a rebind.
        synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeVmSource((MutableLiveData)object, fieldId);
        default:
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and leaves the model untouched.
        if (BR.vm != variableId) {
            variableSet = false;
        } else {
            this.setVm((SourceViewModel)variable);
        }

        return variableSet;
    }

    public void setVm(@Nullable SourceViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        LiveData dataSource;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int dialogDescRes = 0;
        SourceViewModel vm = this.mVm;
        if ((dirtyFlags & 7L) != 0L) {
            if (vm != null) {
                dataSource = vm.getSource();
            } else {
                dataSource = null;
            }

            // Registering again on each dirty pass moves the observer when setVm swaps the model,
            // and empties slot 0 when there is no LiveData, so the old source stops marking this
            // binding dirty.
            this.updateLiveDataRegistration(0, dataSource);
            ToolMenu toolMenu = dataSource != null ? (ToolMenu)dataSource.getValue() : null;
            if (toolMenu != null) {
                dialogDescRes = toolMenu.getDialog_desc();
            }
        }

        // Example: setVm(vm) sets flag 2, and 2 & 7 registers vm's source. A later new value
        // arrives as BR._all and sets flag 1, and the next pass sets the text from that menu's
        // dialog_desc. With no model or no value, the resource id stays 0.
        if ((dirtyFlags & 7L) != 0L) {
            this.txtDescDialog.setText(dialogDescRes);
        }

    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x4L;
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
