/*
 * Wraps the checkout pager's argument Bundle and reads each value on demand. fromBundle checks
 * only category and type, so those two getters return non-null values as long as the Bundle is not
 * changed afterwards. The position falls back to 0 when absent. Cosplay and editable media come
 * back null when they are absent or were stored as null.
 */
package com.zentavex.faceswap.elrelio.ui.cosplay.check;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.zentavex.faceswap.elrelio.model.CosplayVideo;
import com.zentavex.faceswap.elrelio.model.EditableMedia;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

/**
 * Arguments of the checkout pager: category and type are required, the start position defaults to
 * 0, the chosen video or image may be null.
 */
public class CheckOutFragmentArgs implements NavArgs {
  private final Bundle arguments;

  private CheckOutFragmentArgs(Bundle arguments) {
    this.arguments = arguments;
  }

  @NonNull
  public static CheckOutFragmentArgs fromBundle(@NonNull Bundle bundle) {
    bundle.setClassLoader(CheckOutFragmentArgs.class.getClassLoader());
    if (bundle.getString("category") == null || bundle.getSerializable("type") == null) {
      throw new IllegalArgumentException("Required argument \"category\" or \"type\" is missing or null.");
    }
    // The Bundle itself is kept rather than copied, so later writes to it show up in the getters.
    return new CheckOutFragmentArgs(bundle);
  }

  @NonNull
  public String getCategory() {
    return arguments.getString("category");
  }

  @NonNull
  public ToolMenu getType() {
    return (ToolMenu) arguments.getSerializable("type");
  }

  public int getSelectedItemPosition() {
    return arguments.getInt("selectedItemPosition", 0);
  }

  @Nullable
  public CosplayVideo getCosplay() {
    return (CosplayVideo) arguments.getSerializable("cosplay");
  }

  @Nullable
  public EditableMedia getEditableMedia() {
    return (EditableMedia) arguments.getSerializable("editableMedia");
  }
}
