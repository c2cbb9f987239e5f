/*
 * Base type for the dialog_all_voice binding, exposing the voice list and the select button. Both
 * inflate overloads and bind go through the data binding runtime with the default component, which
 * returns the concrete subclass.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.faceswap.elrelio.R;

/**
 * Binding for dialog_all_voice: the list of all voices and the select button.
 */
public abstract class DialogAllVoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelect;

  @NonNull
  public final RecyclerView rvAudio;

  /**
   * Subclasses pass in the views already found in the tree, the select button before the list.
   */
  protected DialogAllVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelect, RecyclerView rvAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.rvAudio = rvAudio;
  }

  @NonNull
  public static DialogAllVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAllVoiceBinding>inflateInternal(inflater, R.layout.dialog_all_voice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAllVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  public static DialogAllVoiceBinding bind(@NonNull View view) {
    return (DialogAllVoiceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_all_voice);
  }
}
