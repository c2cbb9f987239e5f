/*
 * Reads the trending videos screen's one required argument, a ToolMenu under the key type, and
 * throws IllegalArgumentException when it is missing or null.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

/**
 * Arguments of the trending videos screen: the required ToolMenu "type".
 */
public class FaceSwapVideosFragmentArgs implements NavArgs {
  private final ToolMenu type;

  private FaceSwapVideosFragmentArgs(ToolMenu type) {
    this.type = type;
  }

  @NonNull
  public static FaceSwapVideosFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Lets getSerializable find the ToolMenu class when the Bundle is unparcelled.
    bundle.setClassLoader(FaceSwapVideosFragmentArgs.class.getClassLoader());
    ToolMenu type = (ToolMenu) bundle.getSerializable("type");
    if (type == null) {
      throw new IllegalArgumentException("Required argument \"type\" is missing or null.");
    }
    return new FaceSwapVideosFragmentArgs(type);
  }

  @NonNull
  public ToolMenu getType() {
    return type;
  }
}
