/*
 * Declares the data binding for the recorded_player layout, which exposes its delete, pause and
 * play image views as public fields and declares no variables. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.recorded_player, using the default binding
 * component when none is passed. The bind overloads cast the result of binding a view that already
 * exists. The concrete subclass locates the three views and supplies them through the constructor.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;

public abstract class RecordedPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatImageView btnPause;

  @NonNull
  public final AppCompatImageView btnPlay;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The button views
   * arrive already located.
   */
  protected RecordedPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDelete, AppCompatImageView btnPause, AppCompatImageView btnPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
  }

  @NonNull
  public static RecordedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordedPlayerBinding>inflateInternal(inflater, R.layout.recorded_player, root, attachToRoot, component);
  }

  @NonNull
  public static RecordedPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the tree without attaching it or giving it parent
    // layout params.
    return ViewDataBinding.<RecordedPlayerBinding>inflateInternal(inflater, R.layout.recorded_player, null, false, component);
  }

  public static RecordedPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordedPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordedPlayerBinding)bind(component, view, R.layout.recorded_player);
  }
}
