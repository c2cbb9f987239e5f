/*
 * Holds eight views of the result layout, among them an image view and a custom video view for
 * output, a Lottie animation view, a progress bar and a tools list. It also carries two bindable
 * variables, a ToolMenu source and a ResultViewModel. The constructor stores the views once; the
 * two setters are left to the concrete subclass, and the getters return the stored values, which
 * are null until set. Static bind and inflate overloads add DataBindingUtil's default component
 * and pass R.layout.fragment_result to the library, which creates the concrete binding.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;
import com.zentavex.faceswap.elrelio.ui.result.ResultViewModel;
import com.zentavex.faceswap.elrelio.utils.views.CustomVideoView;

public abstract class FragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layProcess;

  @NonNull
  public final LinearLayoutCompat layResult;

  /**
   * Despite the m prefix this is a public view field, not a bindable variable like mSource and
   * mVm.
   */
  @NonNull
  public final LottieAnimationView mProgress;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final AppCompatImageView resultImage;

  @NonNull
  public final CustomVideoView resultVideo;

  @NonNull
  public final RecyclerView rvTools;

  @NonNull
  public final ProgressBar videoProgress;

  @Bindable
  protected ToolMenu mSource;

  @Bindable
  protected ResultViewModel mVm;

  /**
   * Views are stored without null checks; _localFieldCount is passed to the base class for
   * observable tracking.
   */
  protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layProcess, LinearLayoutCompat layResult, LottieAnimationView mProgress,
      LinearLayout nativeContainer, AppCompatImageView resultImage, CustomVideoView resultVideo,
      RecyclerView rvTools, ProgressBar videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layProcess = layProcess;
    this.layResult = layResult;
    this.mProgress = mProgress;
    this.nativeContainer = nativeContainer;
    this.resultImage = resultImage;
    this.resultVideo = resultVideo;
    this.rvTools = rvTools;
    this.videoProgress = videoProgress;
  }

  public abstract void setSource(@Nullable ToolMenu source);

  @Nullable
  public ToolMenu getSource() {
    return mSource;
  }

  public abstract void setVm(@Nullable ResultViewModel vm);

  @Nullable
  public ResultViewModel getVm() {
    return mVm;
  }

  /**
   * Binds a view inflated from fragment_result using the default component.
   */
  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_result.
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the root gets no parent layout params and is not added to any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }
}
