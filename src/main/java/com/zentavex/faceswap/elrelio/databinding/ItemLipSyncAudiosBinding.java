/*
 * Declares the typed view fields and the bindable EditableMedia of one lip sync voice item, plus
 * static entry points that inflate the item layout or attach to an existing view. Callers set the
 * item through setAv, which the concrete binding implements. getAv returns whatever was last
 * stored in mAv, and null before any set.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.EditableMedia;

/**
 * Binding for item_lip_sync_audios: one preset voice.
 */
public abstract class ItemLipSyncAudiosBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView progressLip;

  @NonNull
  public final AppCompatImageView thumb;

  @Bindable
  protected EditableMedia mAv;

  protected ItemLipSyncAudiosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView progressLip, AppCompatImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLip = progressLip;
    this.thumb = thumb;
  }

  public abstract void setAv(@Nullable EditableMedia av);

  @Nullable
  public EditableMedia getAv() {
    return mAv;
  }

  @NonNull
  public static ItemLipSyncAudiosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_lip_sync_audios with the default binding component; attachToRoot true adds the
    // new view to root at once.
    return ViewDataBinding.<ItemLipSyncAudiosBinding>inflateInternal(inflater, R.layout.item_lip_sync_audios, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLipSyncAudiosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned view itself.
    return inflate(inflater, null, false);
  }

  public static ItemLipSyncAudiosBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated; the cast assumes that view came from
    // item_lip_sync_audios.
    return (ItemLipSyncAudiosBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lip_sync_audios);
  }
}
