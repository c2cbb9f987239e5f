/*
 * Creates the navigation actions that leave the tools screen. Action-only directions carry just an
 * action id, while ToolAction carries a ToolMenu under the argument name its destination reads,
 * plus an optional hide_banner flag. Callers get an action from a factory, may chain
 * setHideBanner, and then hand it to navigation.
 */
package com.zentavex.faceswap.elrelio.ui.tools;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

/**
 * Navigation actions that leave home (navigation_home), one per tool of the drawer and the grid.
 */
public class ToolsFragmentDirections {
  @NonNull
  public static NavDirections actionNavigationToolsToAnimateImageFragment() {
    // ActionOnlyNavDirections sends no arguments, so these destinations must not need any.
    return new ActionOnlyNavDirections(R.id.action_navigation_tools_to_animateImageFragment);
  }

  /** Opens the image picker graph for toolMenu (saveToFaces keeps its default, false). */
  @NonNull
  public static ToolAction actionNavigationToolsToMediaPickerFragment(@NonNull ToolMenu toolMenu) {
    // The key differs by destination: this picker reads "toolMenu", while the cosplay and face
    // swap screens below read "type".
    return new ToolAction(R.id.action_navigation_tools_to_mediaPickerFragment, "toolMenu", toolMenu);
  }

  @NonNull
  public static ToolAction actionNavigationToolsToCosplayImageVideoFragment(@NonNull ToolMenu type) {
    return new ToolAction(R.id.action_navigation_tools_to_cosplayImageVideoFragment, "type", type);
  }

  @NonNull
  public static ToolAction actionNavigationToolsToFaceSwapVideosFragment(@NonNull ToolMenu type) {
    return new ToolAction(R.id.action_navigation_tools_to_faceSwapVideosFragment, "type", type);
  }

  @NonNull
  public static NavDirections actionNavigationToolsToChooseMediaFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_tools_to_chooseMediaFragment);
  }

  @NonNull
  public static NavDirections actionNavigationToolsToNavigationFav() {
    return new ActionOnlyNavDirections(R.id.action_navigation_tools_to_navigation_fav);
  }

  @NonNull
  public static NavDirections actionNavigationToolsToSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_tools_to_settingsFragment);
  }

  /** An action that carries one ToolMenu under the destination's argument name. */
  public static class ToolAction implements NavDirections {
    private final int actionId;
    private final Bundle arguments = new Bundle();

    private ToolAction(int actionId, String key, @NonNull ToolMenu toolMenu) {
      if (toolMenu == null) {
        // The key is put into the message, so a null passed for the cosplay action fails with a
        // message about "type".
        throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
      }
      this.actionId = actionId;
      // putSerializable compiles only because ToolMenu is Serializable, and the value is read back
      // under this same key.
      arguments.putSerializable(key, toolMenu);
    }

    @NonNull
    public ToolAction setHideBanner(boolean hideBanner) {
      // hide_banner is absent unless this is called. A second call replaces the first value.
      arguments.putBoolean("hide_banner", hideBanner);
      return this;
    }

    @Override
    public int getActionId() {
      return actionId;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // This returns the held Bundle itself, so a setHideBanner call made later also changes a
      // Bundle that was already returned.
      return arguments;
    }
  }
}
