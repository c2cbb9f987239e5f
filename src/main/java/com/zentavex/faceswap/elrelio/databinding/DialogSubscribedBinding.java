/*
 * Binds dialog_subscribed by looking up views by id under a LinearLayout root, exposing three text
 * views. inflate uses the parent only for layout parameters, attaches the view when attachToParent
 * is true and then binds it. bind searches image_close, text_google_play and text_thanks in that
 * order and stops at the first one that is absent.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavex.faceswap.elrelio.R;

/**
 * View binding for dialog_subscribed, shown to a premium user.
 */
public final class DialogSubscribedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView imageClose;

  @NonNull
  public final AppCompatTextView textGooglePlay;

  @NonNull
  public final AppCompatTextView textThanks;

  private DialogSubscribedBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView imageClose, @NonNull AppCompatTextView textGooglePlay,
      @NonNull AppCompatTextView textThanks) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.textGooglePlay = textGooglePlay;
    this.textThanks = textThanks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here leaves attaching to the step below, so the view is added to the parent at
    // most once.
    View root = inflater.inflate(R.layout.dialog_subscribed, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_close;
      AppCompatTextView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.text_google_play;
      AppCompatTextView textGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (textGooglePlay == null) {
        break missingId;
      }

      id = R.id.text_thanks;
      AppCompatTextView textThanks = ViewBindings.findChildViewById(rootView, id);
      if (textThanks == null) {
        break missingId;
      }

      return new DialogSubscribedBinding((LinearLayout) rootView, imageClose, textGooglePlay, textThanks);
    }
    // getResourceName turns the stored id into its full resource name for the exception message; a
    // missing text_thanks, for example, gives a message ending in id/text_thanks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
