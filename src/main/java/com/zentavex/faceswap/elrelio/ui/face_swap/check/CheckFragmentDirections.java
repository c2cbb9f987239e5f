/*
 * Builds every action that reaches or leaves the face check screen as one Action type, which holds
 * an action id and a Bundle. The two exit factories store a single ToolMenu each. toCheckFragment,
 * which other screens call with their own action ids, stores the tool, category, input id and
 * preview. The private put method is the one place a ToolMenu is null-checked and stored, so its
 * error message names the key being written.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap.check;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

/**
 * Navigation actions that leave the face check screen (to the image picker and to the result), and
 * the one shape every screen uses to reach it.
 */
public class CheckFragmentDirections {
  @NonNull
  public static Action actionCheckFragmentToImagePicker(@NonNull ToolMenu toolMenu) {
    return new Action(R.id.action_checkFragment_to_imagePicker).put("toolMenu", toolMenu);
  }

  @NonNull
  public static Action actionCheckFragmentToResultFragment(@NonNull ToolMenu type) {
    return new Action(R.id.action_checkFragment_to_resultFragment).put("type", type);
  }

  /** To CheckFragment: every argument is required; thumbailVideo may be null. */
  @NonNull
  public static Action toCheckFragment(int actionId, @NonNull ToolMenu type, @NonNull String category,
      @NonNull String inputVideoId, @Nullable String thumbailVideo) {
    // Category and input id are checked before the Action is created; the ToolMenu is checked
    // later, inside put.
    if (category == null || inputVideoId == null) {
      throw new IllegalArgumentException("Arguments \"category\" and \"inputVideoId\" are marked as non-null but were passed a null value.");
    }
    Action action = new Action(actionId).put("type", type);
    action.arguments.putString("category", category);
    action.arguments.putString("inputVideoId", inputVideoId);
    // Written even when null so that the key exists: CheckFragmentArgs.fromBundle requires the
    // thumbailVideo key and would throw without it.
    action.arguments.putString("thumbailVideo", thumbailVideo);
    return action;
  }

  public static class Action implements NavDirections {
    private final int actionId;
    private final Bundle arguments = new Bundle();

    private Action(int actionId) {
      this.actionId = actionId;
    }

    private Action put(String key, ToolMenu toolMenu) {
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
      }
      arguments.putSerializable(key, toolMenu);
      return this;
    }

    @NonNull
    public Action setSaveToFaces(boolean saveToFaces) {
      arguments.putBoolean("saveToFaces", saveToFaces);
      return this;
    }

    @Override
    public int getActionId() {
      return actionId;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      return arguments;
    }
  }
}
