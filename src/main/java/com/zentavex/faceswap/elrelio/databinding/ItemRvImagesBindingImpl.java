/*
 * Binds one CosplayVideo to a FrameLayout root that holds a ConstraintLayout container, a
 * RecyclerView and two text views. Only the media id is used: executeBindings formats it into a
 * transition name on the container. The list and text views are only located and handed to the
 * base class. setMedia and invalidateAll set dirty bits and request a rebind, and either bit runs
 * the same update.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.CosplayVideo;

public class ItemRvImagesBindingImpl extends ItemRvImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with android ids but no binding tag are found through this map, each put at the
        // array index given here, so the five slots are root 0, container 1, image text 2, list 3
        // and video text 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_images, 2);
        sViewsWithIds.put(R.id.rv_images, 3);
        sViewsWithIds.put(R.id.txt_videos, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public ItemRvImagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRvImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ConstraintLayout) objects[1], (RecyclerView) objects[3], (AppCompatTextView) objects[2], (AppCompatTextView) objects[4]);
        // Only the tagged container and root have their tags cleared; the other three views were
        // found by id.
        btnItem.setTag(null);
        mboundView0 = (FrameLayout) objects[0];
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
        // Ids other than BR.media return false.
        if (BR.media == variableId) {
            setMedia((CosplayVideo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMedia(@Nullable CosplayVideo media) {
        this.mMedia = media;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a setMedia during binding leaves its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CosplayVideo media = mMedia;
        String mediaLayItemText = null;
        String mediaId = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (media != null) {
                // read media.getId()
                mediaId = media.getId();
            }
            // With a null media, mediaId stays null and is still passed to the format as the
            // argument.
            mediaLayItemText = btnItem.getResources().getString(R.string.tool_menu_transition_name, mediaId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setTransitionName needs API 21 or later.
            if (getBuildSdkInt() >= 21) {
                btnItem.setTransitionName(mediaLayItemText);
            }
        }
    }
}
