/*
 * Builds the navigation action from the animate tutorial screen to the image picker. It carries a
 * required ToolMenu under "toolMenu" and an optional boolean under "saveToFaces". The factory
 * takes the ToolMenu, and setSaveToFaces and setToolMenu can adjust the action before it is used.
 * getArguments always writes saveToFaces, using false when it was never set, and writes toolMenu
 * as Parcelable or Serializable according to what ToolMenu implements. getActionId names the
 * action resource to follow.
 */
package com.zentavex.faceswap.elrelio.ui.animate.tutorial;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class AnimateTutorialFragmentDirections {
  @NonNull
  public static ActionAnimateTutorialFragmentToImagePicker actionAnimateTutorialFragmentToImagePicker(
      @NonNull ToolMenu toolMenu) {
    return new ActionAnimateTutorialFragmentToImagePicker(toolMenu);
  }

  public static class ActionAnimateTutorialFragmentToImagePicker implements NavDirections {
    /**
     * The map starts with only toolMenu, and saveToFaces appears only after setSaveToFaces is
     * called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAnimateTutorialFragmentToImagePicker(@NonNull ToolMenu toolMenu) {
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolMenu", toolMenu);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAnimateTutorialFragmentToImagePicker setSaveToFaces(boolean saveToFaces) {
      // The value is boxed into the map. Once stored, the key counts for equals even when it is
      // set to the default false.
      this.arguments.put("saveToFaces", saveToFaces);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAnimateTutorialFragmentToImagePicker setToolMenu(@NonNull ToolMenu toolMenu) {
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      // The null check runs before the put, so a rejected call leaves the previous ToolMenu in
      // place.
      this.arguments.put("toolMenu", toolMenu);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("saveToFaces")) {
        // Only setSaveToFaces writes this key, and it stores a primitive, so the unboxing here
        // never meets null.
        boolean saveToFaces = (boolean) arguments.get("saveToFaces");
        __result.putBoolean("saveToFaces", saveToFaces);
      } else {
        // When setSaveToFaces was never called, false is written, so the receiving screen always
        // finds this key.
        __result.putBoolean("saveToFaces", false);
      }
      if (arguments.containsKey("toolMenu")) {
        ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
        // Whether ToolMenu implements Parcelable or Serializable is checked on the class. A null
        // value would take the Parcelable path, but the constructor and setter never store one.
        if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
          __result.putParcelable("toolMenu", Parcelable.class.cast(toolMenu));
        } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
          __result.putSerializable("toolMenu", Serializable.class.cast(toolMenu));
        } else {
          throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_animateTutorialFragment_to_imagePicker;
    }

    @SuppressWarnings("unchecked")
    public boolean getSaveToFaces() {
      // Returns false when the key is unset, matching the default that getArguments writes.
      return arguments.containsKey("saveToFaces") ? (boolean) arguments.get("saveToFaces") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToolMenu getToolMenu() {
      return (ToolMenu) arguments.get("toolMenu");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAnimateTutorialFragmentToImagePicker that = (ActionAnimateTutorialFragmentToImagePicker) object;
      // Presence is compared first. An action with saveToFaces explicitly set to false differs
      // from one where it was never set, even though both report false and hash the same.
      if (arguments.containsKey("saveToFaces") != that.arguments.containsKey("saveToFaces")) {
        return false;
      }
      if (getSaveToFaces() != that.getSaveToFaces()) {
        return false;
      }
      if (arguments.containsKey("toolMenu") != that.arguments.containsKey("toolMenu")) {
        return false;
      }
      if (getToolMenu() != null ? !getToolMenu().equals(that.getToolMenu()) : that.getToolMenu() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For saveToFaces true and a toolMenu hash h, the result goes 32, then 31 * 32 + h, then
      // that value * 31 + actionId.
      result = 31 * result + (getSaveToFaces() ? 1 : 0);
      result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAnimateTutorialFragmentToImagePicker(actionId=" + getActionId() + "){"
          + "saveToFaces=" + getSaveToFaces()
          + ", toolMenu=" + getToolMenu()
          + "}";
    }
  }
}
