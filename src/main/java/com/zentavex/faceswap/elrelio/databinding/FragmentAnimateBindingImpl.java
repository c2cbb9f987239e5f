/*
 * Concrete fragment_animate binding that connects the photo file and the view model's two LiveData
 * values to an image, a progress bar and the animate button. Each setter call or LiveData change
 * raises a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears the
 * flags, registers the LiveData observers again and updates the views, reloading the image only
 * when a variable changed.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.ui.animate.AnimateViewModel;

import app.binding.BindingAdapters;

import java.io.File;

/**
 * Shows the photo, a spinner until vm.gotResponse and a dimmed animate button while
 * vm.animateEnabled is false.
 */
public class FragmentAnimateBindingImpl extends FragmentAnimateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the unbound list and mute button are listed by id; the bound image, spinner and
        // animate button fill slots 1 to 3 through their layout tags, which the constructor clears
        // below.
        sViewsWithIds.put(R.id.rv_videos, 4);
        sViewsWithIds.put(R.id.mute, 5);
    }
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final ProgressBar mboundView2;
    private long mDirtyFlags = -1L;

    public FragmentAnimateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAnimateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, 0 for animateEnabled and 1 for gotResponse,
        // which updateLiveDataRegistration fills.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (Button) bindings[5]
            , (RecyclerView) bindings[4]);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView2 = (ProgressBar) bindings[2];
        ((View) bindings[0]).setTag(null);
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        btnAnimate.setTag(null);
        setRootTag(root);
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
        if (BR.photo == variableId) {
            setPhoto((File) variable);
        } else if (BR.vm == variableId) {
            setVm((AnimateViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPhoto(@Nullable File photo) {
        this.mPhoto = photo;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.photo);
        super.requestRebind();
    }

    public void setVm(@Nullable AnimateViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // setVm raises the same 0x100 bit as setPhoto, so swapping the view model also reloads
            // the photo.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n is the n-th LiveData registered in executeBindings.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // A change in slot 0 sets bit 0x1 and a change in slot 1 sets 0x2; returning true
            // makes the base class schedule a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnimateViewModel vm = mVm;
        LiveData<Boolean> animateEnabled = vm != null ? vm.getAnimateEnabled() : null;
        LiveData<Boolean> gotResponse = vm != null ? vm.getGotResponse() : null;
        // Registering with the current vm swaps observers when the vm has changed, and a null
        // LiveData drops the old registration; LiveData is observed only once a lifecycle owner is
        // set on the binding.
        updateLiveDataRegistration(0, animateEnabled);
        updateLiveDataRegistration(1, gotResponse);
        if ((dirtyFlags & 0x100L) != 0) {
            BindingAdapters.bindFileImage(mboundView1, mPhoto, false);
        }
        // safeUnbox turns null into false, so with no response yet, or with no vm at all, the
        // spinner stays VISIBLE; a true value hides it with GONE.
        mboundView2.setVisibility(safeUnbox(gotResponse != null ? gotResponse.getValue() : null) ? View.GONE : View.VISIBLE);
        // The button follows the same rule: true gives full opacity, while false or null gives
        // 0.5.
        btnAnimate.setAlpha(safeUnbox(animateEnabled != null ? animateEnabled.getValue() : null) ? 1f : 0.5f);
    }
}
