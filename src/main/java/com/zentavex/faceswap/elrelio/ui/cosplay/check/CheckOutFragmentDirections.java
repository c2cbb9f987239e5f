package com.zentavex.faceswap.elrelio.ui.cosplay.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;
import com.zentavex.faceswap.elrelio.ui.face_swap.check.CheckFragmentDirections;

/**
 * Navigation action from the checkout pager to the face check screen (the graph's global action).
 */
public class CheckOutFragmentDirections {
  @NonNull
  public static CheckFragmentDirections.Action actionGlobalCheckFragment(
      @NonNull ToolMenu type, @NonNull String category, @NonNull String inputVideoId,
      @Nullable String thumbailVideo) {
    return CheckFragmentDirections.toCheckFragment(R.id.action_global_checkFragment, type, category, inputVideoId, thumbailVideo);
  }
}
