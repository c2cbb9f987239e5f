/*
 * Provides the action from the trending list to the face check screen. It hands this screen's
 * action id and all four arguments to CheckFragmentDirections.toCheckFragment, which validates and
 * stores them.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;
import com.zentavex.faceswap.elrelio.ui.face_swap.check.CheckFragmentDirections;

/**
 * Navigation action from the trending list to the face check screen.
 */
public class FaceSwapVideosFragmentDirections {
  @NonNull
  public static CheckFragmentDirections.Action actionFaceSwapVideosFragmentToCheckFragment(
      @NonNull ToolMenu type, @NonNull String category, @NonNull String inputVideoId,
      @Nullable String thumbailVideo) {
    return CheckFragmentDirections.toCheckFragment(R.id.action_to_check_fragment, type, category, inputVideoId, thumbailVideo);
  }
}
