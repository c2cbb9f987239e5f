/*
 * Binds dialog_video_tut by looking up views by id, giving the OK button and the VideoView under a
 * LinearLayout root. inflate builds the tree against the parent, attaches it only when asked and
 * then binds it. bind checks btnOk before video_view, so when both are absent the error names
 * btnOk.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavex.faceswap.elrelio.R;

/**
 * View binding for dialog_video_tut: the cosplay tutorial video and its OK button.
 */
public final class DialogVideoTutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final VideoView videoView;

  private DialogVideoTutBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoTutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; attaching is handled by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_video_tut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoTutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new DialogVideoTutBinding((LinearLayout) rootView, btnOk, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
