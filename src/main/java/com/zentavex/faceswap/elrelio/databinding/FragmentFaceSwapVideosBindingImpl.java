/*
 * Binds fragment_face_swap_videos and keeps the progress bar's visibility in step with the view
 * model's showProgress value. setVm, a change in the observed LiveData, or invalidateAll each set
 * a bit in mDirtyFlags and schedule a rebind. executeBindings then reads and clears the bits under
 * the lock, reads vm.showProgress, re-registers the observer on it, and shows or hides the bar.
 * Any of the three bits causes the same full recompute, so the order of the triggers does not
 * matter. The last pass before drawing decides the result.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;

public class FragmentFaceSwapVideosBindingImpl extends FragmentFaceSwapVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only rv_videos needs an id entry. mapBindings places the root frame and the progress
        // bar, which have no id here, into slots 0 and 1.
        sViewsWithIds.put(R.id.rv_videos, 2);
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public FragmentFaceSwapVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFaceSwapVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observable slot 0, which executeBindings fills with vm.showProgress.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        // Clears the progress bar's mapping tag, like the root's, once the view has been taken
        // from the array.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Setting it alone is enough because executeBindings
                // recomputes on any of 0x1, 0x2 and 0x4.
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
        // Accepts only the vm variable. For any other id it returns false, so the caller can tell
        // that the layout does not declare that variable.
        if (BR.vm == variableId) {
            setVm((com.zentavex.faceswap.elrelio.ui.face_swap.FaceSwapVideosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zentavex.faceswap.elrelio.ui.face_swap.FaceSwapVideosViewModel vm) {
        // Stores the model before raising bit 0x2, so the scheduled pass reads the new model.
        // requestRebind schedules that pass instead of running it now.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners observing this binding's vm property, apart from the view refresh.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings for vm.showProgress, so its
                // changes arrive here.
                return onChangeVmShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowProgress, int fieldId) {
        // LiveData changes arrive with BR._all. Marking 0x1 and returning true tells the base
        // class to schedule a rebind, while other field ids are ignored.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowProgress = null;
        java.lang.Boolean vmShowProgressGet = null;
        com.zentavex.faceswap.elrelio.ui.face_swap.FaceSwapVideosViewModel vm = mVm;
        int vmShowProgressViewVISIBLEViewGONE = 0;
        boolean vmShowProgressGetBoxUnbox = false;

        // 0x7 is a new LiveData value (0x1), a new vm (0x2) or a full refresh (0x4), and any of
        // them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.showProgress
                    vmShowProgress = vm.getShowProgress();
                }
                // Runs on every pass so the observer follows whatever LiveData the current vm
                // returns. Registering null drops the observer held for a previous model.
                updateLiveDataRegistration(0, vmShowProgress);


                // A null vm, null LiveData or null value all leave vmShowProgressGet null.
                // safeUnbox turns that into false, so the bar is GONE until a true value arrives.
                if (vmShowProgress != null) {
                    // read vm.showProgress.getValue()
                    vmShowProgressGet = vmShowProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showProgress.getValue())
                vmShowProgressGetBoxUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowProgressGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmShowProgressGetBoxUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showProgress.getValue()) ? View.VISIBLE : View.GONE
                vmShowProgressViewVISIBLEViewGONE = ((vmShowProgressGetBoxUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: showProgress changes to true, sets bit 0x1, and the pass reads true and
            // makes the bar VISIBLE. A later false makes it GONE.
            this.progressBar.setVisibility(vmShowProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showProgress
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(vm.showProgress.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(vm.showProgress.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
