/*
 * Concrete binding for a media-picker row. The constructor maps the inflated views into slots.
 * Each setMedia marks the binding dirty and asks for a rebind, and executeBindings then recomputes
 * btnItem's transition name from the current media. The single mDirtyFlags long, guarded by the
 * instance lock, links the setter to the rebind pass.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.EditableMedia;

/**
 * Names btnItem for the shared-element transition from the media id; the thumbnail is loaded by
 * the adapter.
 */
public class ItemChooseMediaBindingImpl extends ItemChooseMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots: thumb lands in bindings[2] and progress_media in
     * bindings[3]. Slot 0 is the root, and slot 1 is btnItem, which mapBindings finds by its
     * layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.thumb, 2);
        sViewsWithIds.put(R.id.progress_media, 3);
    }
    private long mDirtyFlags = -1L;

    public ItemChooseMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes progressMedia before thumb, so slot 3 is passed ahead of slot 2;
     * swapping these casts would throw ClassCastException.
     */
    private ItemChooseMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (LottieAnimationView) bindings[3]
            , (AppCompatImageView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Clears the tags that mapBindings matched; setRootTag then stores this binding on the
        // root so bind can find it again.
        btnItem.setTag(null);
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
        if (BR.media == variableId) {
            setMedia((EditableMedia) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setMedia(@Nullable EditableMedia media) {
        this.mMedia = media;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.media);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before mMedia is read, so a setMedia arriving during this pass
            // marks the binding dirty again and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        EditableMedia media = mMedia;
        btnItem.setTransitionName(btnItem.getResources().getString(R.string.tool_menu_transition_name,
                media != null ? media.getId() : null));
    }
}
