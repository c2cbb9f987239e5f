/*
 * Binds delete_dialog by looking up views by id under a LinearLayout root, exposing the delete and
 * dismiss buttons. inflate builds the tree against the parent but attaches it only when asked,
 * then binds it. bind fails with the resource name of the first button it cannot find.
 */
package com.zentavex.faceswap.elrelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavex.faceswap.elrelio.R;

/**
 * View binding for delete_dialog: delete the face or keep it.
 */
public final class DeleteDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnDismiss;

  private DeleteDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnDismiss) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDismiss = btnDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.delete_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so the exception below names the missing button, checking
    // btnDelete first and then btn_dismiss.
    missingId: {
      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      return new DeleteDialogBinding((LinearLayout) rootView, btnDelete, btnDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
