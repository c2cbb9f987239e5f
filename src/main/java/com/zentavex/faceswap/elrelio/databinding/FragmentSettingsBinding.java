/*
 * Abstract binding for the settings layout. It exposes the notification switch, the subscription
 * and ad-settings texts and the native ad container as final fields, assigned once in the
 * constructor. inflate and bind go through the default DataBindingComponent with
 * R.layout.fragment_settings, and the library supplies the concrete binding.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.R;

/**
 * Binding for fragment_settings: notification switch, subscription details, ad options and the
 * native ad slot.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adSettings;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final AppCompatTextView subsDetails;

  @NonNull
  public final SwitchCompat swNotif;

  /**
   * Views arrive in alphabetical order of the field names, not in the layout's slot order, and the
   * subclass maps its slots onto them.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adSettings, LinearLayout nativeContainer, AppCompatTextView subsDetails,
      SwitchCompat swNotif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adSettings = adSettings;
    this.nativeContainer = nativeContainer;
    this.subsDetails = subsDetails;
    this.swNotif = swNotif;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // The result is cast, so the view must be a fragment_settings root.
    return (FragmentSettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_settings);
  }
}
