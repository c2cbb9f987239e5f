/*
 * Binds the result screen to two variables, a ResultViewModel and a ToolMenu. Each setter stores
 * its value, sets dirty bit 0x100 and schedules a rebind. The view model's apiStatus and
 * resultFile LiveData are observed as local fields 0 and 1, and their changes set bits 0x1 and 0x2
 * through onFieldChange. executeBindings takes and clears the flags and registers both LiveData
 * again against the current view model. It refreshes panel visibility, progress and caption on
 * every pass, but reloads the file views only for some bits.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zentavex.faceswap.elrelio.BR;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ApiStatus;
import com.zentavex.faceswap.elrelio.model.ToolMenu;
import com.zentavex.faceswap.elrelio.ui.result.ResultViewModel;
import com.zentavex.faceswap.elrelio.utils.views.CustomVideoView;

import app.binding.BindingAdapters;

import java.io.File;

/**
 * Shows the progress part until vm.apiStatus is HAS_RESULT, then the result file as image or
 * video.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id fill slots 7 to 10. Slot 0 is the root and slots 1 to 6 come from the
        // layout's binding tags, so the size 11 passed to mapBindings must cover index 10.
        sViewsWithIds.put(R.id.m_progress, 7);
        sViewsWithIds.put(R.id.native_container, 8);
        sViewsWithIds.put(R.id.video_progress, 9);
        sViewsWithIds.put(R.id.rv_tools, 10);
    }
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    /**
     * Starting at -1 sets every bit, so the first pass also matches the 0x102 mask and loads the
     * file views.
     */
    private long mDirtyFlags = -1L;

    public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[4]
            , (LottieAnimationView) bindings[7]
            , (LinearLayout) bindings[8]
            , (AppCompatImageView) bindings[5]
            , (CustomVideoView) bindings[6]
            , (RecyclerView) bindings[10]
            , (ProgressBar) bindings[9]);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView3 = (ProgressBar) bindings[3];
        ((View) bindings[0]).setTag(null);
        layProcess.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
        layResult.setTag(null);
        resultImage.setTag(null);
        resultVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone lies inside the 0x102 mask, so a full invalidation also reloads the file
            // views.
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
        if (BR.source == variableId) {
            setSource((ToolMenu) variable);
        } else if (BR.vm == variableId) {
            setVm((ResultViewModel) variable);
        } else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            return false;
        }
        return true;
    }

    public void setSource(@Nullable ToolMenu source) {
        this.mSource = source;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.source);
        // Asks for executeBindings to run later instead of binding at once, so several setter
        // calls made together lead to one pass.
        super.requestRebind();
    }

    public void setVm(@Nullable ResultViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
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
            // Example: a new resultFile value arrives as local field 1 and sets 1L << 1 = 0x2,
            // while an apiStatus change sets 0x1.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change that lands during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultViewModel vm = mVm;
        // With no view model both LiveData are null. layProcess then shows, progress is 0, and the
        // file views receive null when they are reloaded.
        LiveData<ApiStatus> apiStatus = vm != null ? vm.getApiStatus() : null;
        LiveData<File> resultFile = vm != null ? vm.getResultFile() : null;
        // These indices are the local field ids that onFieldChange receives, so 0 must stay
        // apiStatus and 1 must stay resultFile. Registering again on each pass moves the observers
        // when the view model changes.
        updateLiveDataRegistration(0, apiStatus);
        updateLiveDataRegistration(1, resultFile);
        ApiStatus status = apiStatus != null ? apiStatus.getValue() : null;
        // A null status is not HAS_RESULT, so layProcess stays visible.
        boolean hasResult = status == ApiStatus.HAS_RESULT;
        layProcess.setVisibility(hasResult ? View.GONE : View.VISIBLE);
        layResult.setVisibility(hasResult ? View.VISIBLE : View.GONE);
        mboundView3.setProgress(status != null ? status.getProgress() : 0);
        // With a null source the caption is left as it was.
        if (mSource != null) {
            mboundView2.setText(mSource.getResultAnimateText());
        }
        // Only a new file (local field 1) or a new vm reloads the views showing it.
        if ((dirtyFlags & 0x102L) != 0) {
            // Example: a change to apiStatus alone gives 0x1 & 0x102 = 0, so the file views keep
            // their content.
            File file = resultFile != null ? resultFile.getValue() : null;
            String path = file != null ? file.getAbsolutePath() : null;
            BindingAdapters.setImageVisibilityIfImage(resultImage, path);
            BindingAdapters.bindFileImage(resultImage, file, false);
            BindingAdapters.setVideoVisibilityIfVideo(resultVideo, path);
            BindingAdapters.loadVideoPath(resultVideo, path);
        }
    }
}
