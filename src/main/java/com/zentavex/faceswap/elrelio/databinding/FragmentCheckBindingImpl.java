/*
 * Drives the check screen from three variables: each setter stores its value, sets the single
 * dirty bit, notifies property listeners and asks for a rebind. When the rebind runs,
 * executeBindings clears the flag and pushes the media string into both the video view and the
 * image view, then lets the category decide the visibility of each. Views without binding
 * expressions are only collected through sViewsWithIds for the public fields.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.ui.face_swap.check.CheckViewModel;
import com.zentavex.faceswap.elrelio.utils.views.CustomVideoView;

import app.binding.BindingAdapters;

/**
 * The template media goes to the video view and to the image view; the category shows one of them.
 */
public class FragmentCheckBindingImpl extends FragmentCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.m_progress, 3);
        sViewsWithIds.put(R.id.rv_selected_images, 4);
        sViewsWithIds.put(R.id.no_face_container, 5);
        sViewsWithIds.put(R.id.btn_add, 6);
        // Slots 1 and 2 are absent because the video view and the image view are found through
        // their binding tags, not their ids; slot 0 is the root, giving 8 slots.
        sViewsWithIds.put(R.id.btn_face_swap, 7);
    }
    /**
     * The image view has no public field and is reached only through this reference.
     */
    @NonNull
    private final AppCompatImageView mboundView2;
    private long mDirtyFlags = -1L;

    public FragmentCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (CustomVideoView) bindings[1]
            , (ProgressBar) bindings[3]
            , (LinearLayoutCompat) bindings[5]
            , (RecyclerView) bindings[4]);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        ((View) bindings[0]).setTag(null);
        // Their tags were only needed to find them during mapBindings, so they are cleared along
        // with the root's.
        customVideoView.setTag(null);
        mboundView2.setTag(null);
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
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.cat == variableId) {
            setCat((String) variable);
        } else if (BR.media == variableId) {
            setMedia((String) variable);
        } else if (BR.vm == variableId) {
            setVm((CheckViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setCat(@Nullable String cat) {
        this.mCat = cat;
        synchronized (this) {
            // All three setters set the same bit, so executeBindings cannot tell which variable
            // changed and refreshes every bound view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cat);
        super.requestRebind();
    }

    public void setMedia(@Nullable String media) {
        this.mMedia = media;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.media);
        super.requestRebind();
    }

    public void setVm(@Nullable CheckViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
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
        // Each pair loads the media first and applies the category's visibility after; a null
        // mMedia or mCat is passed unchanged to the adapters.
        BindingAdapters.loadVideoPath(customVideoView, mMedia);
        BindingAdapters.setVideoVisibilityByCategory(customVideoView, mCat);
        BindingAdapters.loadUrlImage(mboundView2, mMedia);
        BindingAdapters.setImageVisibilityByCategory(mboundView2, mCat);
    }
}
