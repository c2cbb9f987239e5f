/*
 * Binds fragment_favorites and switches between the favorites list and an empty-state placeholder,
 * depending on the size of the model's favList. setVm, a change in the observed list or
 * invalidateAll each set a dirty bit and request a rebind. executeBindings then reads the model's
 * LiveData, re-registers the observer on it, and gives the placeholder and the list opposite
 * visibilities. Any of the three bits causes the same recompute, so the result always follows the
 * current model and list value.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.model.EditableMedia;
import com.zentavex.faceswap.elrelio.ui.favorite.FavoritesViewModel;

import java.util.List;

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;

    public FragmentFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 3 slots: 0 is the root ConstraintLayout, 1 the RecyclerView and 2 the placeholder
        // LinearLayoutCompat, whose visibilities the bindings set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.linearLayout.setTag(null);
        // The list's mapping tag is cleared too, because it takes part in the bindings just as the
        // placeholder does.
        this.rvFavorites.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. It makes the first pass run even before any model is set.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only vm is declared, so any other variable id is reported as not set.
        if (BR.vm == variableId) {
            setVm((com.zentavex.faceswap.elrelio.ui.favorite.FavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zentavex.faceswap.elrelio.ui.favorite.FavoritesViewModel vm) {
        // The model is stored before bit 0x2 is raised, so the scheduled pass sees it.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs property listeners of the new vm. The views themselves change only in the
        // requested rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered with vm.favList in executeBindings.
                return onChangeVmFavList((androidx.lifecycle.LiveData<java.util.List<com.zentavex.faceswap.elrelio.model.EditableMedia>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFavList(androidx.lifecycle.LiveData<java.util.List<com.zentavex.faceswap.elrelio.model.EditableMedia>> vmFavList, int fieldId) {
        // Only the whole-object notice that LiveData sends counts. It sets 0x1 and asks the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps changes made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<EditableMedia> vmFavListGetValue = null;
        FavoritesViewModel vm = mVm;
        int vmFavListEmptyViewVISIBLEViewGONE = 0;
        int vmFavListEmptyViewGONEViewVISIBLE = 0;
        boolean vmFavListEmpty = false;
        LiveData<List<EditableMedia>> vmFavList = null;

        // 0x7 groups list change, new model and full refresh, so each of them recomputes both
        // visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.favList
                    vmFavList = vm.getFavList();
                }
                // Follows the LiveData of the current model on each pass. A null vm unregisters
                // the observer of an earlier model.
                updateLiveDataRegistration(0, vmFavList);


                // Example: a vm whose favList holds 3 items gives size 3, so the list is not
                // empty.
                if (vmFavList != null) {
                    // read vm.favList.getValue()
                    vmFavListGetValue = vmFavList.getValue();
                }


                // a missing list counts as empty
                vmFavListEmpty = ((vmFavListGetValue != null) ? vmFavListGetValue.size() : 0) == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(vmFavListEmpty) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }


                // empty list: show the placeholder, hide the list
                vmFavListEmptyViewVISIBLEViewGONE = ((vmFavListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The two values are always opposite, so exactly one of the placeholder and the
                // list is visible.
                vmFavListEmptyViewGONEViewVISIBLE = ((vmFavListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.linearLayout.setVisibility(vmFavListEmptyViewVISIBLEViewGONE);
            // Example: with 3 favorites the placeholder is GONE and the list VISIBLE. With a null
            // vm or an empty list, the placeholder shows and the list is GONE.
            this.rvFavorites.setVisibility(vmFavListEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.favList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.favList.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): vm.favList.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): vm.favList.getValue().size() == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.favList.getValue().size() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
