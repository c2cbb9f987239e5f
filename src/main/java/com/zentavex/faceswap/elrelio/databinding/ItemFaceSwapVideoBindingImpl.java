/*
 * Concrete binding for a trending-video row. The constructor maps five slots. setVideo records the
 * video, marks the binding dirty and requests a rebind. executeBindings then sets btnItem's
 * transition name from the video id and picks the favourite icon from isFav. The instance-locked
 * dirty flag is the only state shared between setter and pass.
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
 * Names btnItem for the shared-element transition and shows the favourite state of the video.
 */
public class ItemFaceSwapVideoBindingImpl extends ItemFaceSwapVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * thumb maps to bindings[3] and progress_video to bindings[4]. Slot 0 is the root, and slots 1
     * and 2 are btnItem and btnFav, found by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.thumb, 3);
        sViewsWithIds.put(R.id.progress_video, 4);
    }
    private long mDirtyFlags = -1L;

    public ItemFaceSwapVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes btnFav first, so the slot order passed is 2, 1, 4, 3; each cast must
     * match its slot's view type.
     */
    private ItemFaceSwapVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (FrameLayout) bindings[1]
            , (LottieAnimationView) bindings[4]
            , (AppCompatImageView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        btnItem.setTag(null);
        btnFav.setTag(null);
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
        // Only BR.video is accepted, so BR.media, used by the other item bindings, returns false
        // here.
        if (BR.video == variableId) {
            setVideo((EditableMedia) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setVideo(@Nullable EditableMedia video) {
        this.mVideo = video;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.video);
        super.requestRebind();
    }

    /**
     * Returns false because no fields are observed, so after toggling a video's favourite state
     * the caller must call setVideo or invalidateAll for the icon to change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset before mVideo is read, so a setVideo arriving mid-pass re-marks the binding and
        // schedules another rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        EditableMedia video = mVideo;
        btnItem.setTransitionName(btnItem.getResources().getString(R.string.tool_menu_transition_name,
                video != null ? video.getId() : null));
        // A null video shows fav_off_ic, the same as a video whose isFav is false; only a non-null
        // favourite shows fav_on_ic.
        btnFav.setImageResource(video != null && video.isFav() ? R.drawable.fav_on_ic : R.drawable.fav_off_ic);
    }
}
