package com.zentavex.faceswap.elrelio.ui.face_swap.check;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

/**
 * Arguments of the face check screen: the tool, the template's category and id (or url), and the
 * template preview, which may be null. "thumbailVideo" keeps the key the other screens write.
 */
public class CheckFragmentArgs implements NavArgs {
  private final Bundle arguments;

  private CheckFragmentArgs(Bundle arguments) {
    this.arguments = arguments;
  }

  @NonNull
  public static CheckFragmentArgs fromBundle(@NonNull Bundle bundle) {
    bundle.setClassLoader(CheckFragmentArgs.class.getClassLoader());
    if (bundle.getSerializable("type") == null || bundle.getString("category") == null
        || bundle.getString("inputVideoId") == null || !bundle.containsKey("thumbailVideo")) {
      throw new IllegalArgumentException("A required argument of CheckFragment is missing or null.");
    }
    return new CheckFragmentArgs(bundle);
  }

  @NonNull
  public ToolMenu getType() {
    return (ToolMenu) arguments.getSerializable("type");
  }

  @NonNull
  public String getCategory() {
    return arguments.getString("category");
  }

  @NonNull
  public String getInputVideoId() {
    return arguments.getString("inputVideoId");
  }

  @Nullable
  public String getThumbailVideo() {
    return arguments.getString("thumbailVideo");
  }
}
