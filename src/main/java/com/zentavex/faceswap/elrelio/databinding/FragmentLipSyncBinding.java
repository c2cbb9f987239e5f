/*
 * Declares the typed handle for the lip-sync screen layout: fourteen public final view references
 * and one nested binding, each set once by the protected constructor from whatever the subclass
 * pulled out of the view tree. Static bind and inflate overloads let callers either wrap an
 * inflated view or inflate the layout. Every shorter overload fills in DataBindingUtil's default
 * component and funnels into one of two deprecated overloads, which pass
 * R.layout.fragment_lip_sync to the data binding library so it builds the concrete binding.
 * Callers read views through the fields; the class declares no bindable variables.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.utils.views.CustomVideoView;

public abstract class FragmentLipSyncBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLipSync;

  @NonNull
  public final AppCompatImageView btnVoiceRecord;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideHalf;

  @NonNull
  public final AppCompatImageView imagePreview;

  @NonNull
  public final LinearLayoutCompat layAdd;

  @NonNull
  public final ConstraintLayout layAudio;

  @NonNull
  public final FrameLayout layButtons;

  @NonNull
  public final LinearLayoutCompat layPlayer;

  /**
   * Binding of the included recorded_player layout rather than a plain view; the player's own
   * views are reached through it.
   */
  @NonNull
  public final RecordedPlayerBinding player;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final AppCompatTextView seeAll;

  @NonNull
  public final AppCompatTextView txtMax;

  @NonNull
  public final CustomVideoView videoPreview;

  protected FragmentLipSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLipSync, AppCompatImageView btnVoiceRecord, Chronometer chronometer,
      FrameLayout frameLayout, Guideline guideHalf, AppCompatImageView imagePreview,
      LinearLayoutCompat layAdd, ConstraintLayout layAudio, FrameLayout layButtons,
      LinearLayoutCompat layPlayer, RecordedPlayerBinding player, RecyclerView rvVideos,
      AppCompatTextView seeAll, AppCompatTextView txtMax, CustomVideoView videoPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLipSync = btnLipSync;
    this.btnVoiceRecord = btnVoiceRecord;
    this.chronometer = chronometer;
    this.frameLayout = frameLayout;
    this.guideHalf = guideHalf;
    this.imagePreview = imagePreview;
    this.layAdd = layAdd;
    this.layAudio = layAudio;
    this.layButtons = layButtons;
    this.layPlayer = layPlayer;
    this.player = player;
    this.rvVideos = rvVideos;
    this.seeAll = seeAll;
    this.txtMax = txtMax;
    this.videoPreview = videoPreview;
  }

  /**
   * Wraps a view already inflated from fragment_lip_sync; same as the two-argument form with the
   * default component.
   */
  public static FragmentLipSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLipSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLipSyncBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library by layout id; the cast holds only if view was inflated from
    // fragment_lip_sync, since the library picks the binding class by that layout.
    return (FragmentLipSyncBinding)bind(component, view, R.layout.fragment_lip_sync);
  }

  @Deprecated
  @NonNull
  public static FragmentLipSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root supplies layout params, and the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lip_sync, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLipSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLipSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and stays
    // detached until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lip_sync, null, false, component);
  }
}
