/*
 * Builds typed navigation requests for leaving the lip-sync screen, one toward a voice dialog and
 * one toward a result screen. Each static factory null-checks its required arguments and returns a
 * NavDirections object that keeps them in a private map, and chainable setters add or replace
 * values. The navigation library reads getActionId for the action to follow and getArguments for a
 * Bundle, in which optional flags that were never set get their defaults. equals, hashCode and
 * toString read the same map through the getters, so requests can be compared and logged.
 */
package com.zentavex.faceswap.elrelio.ui.lip_sync;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class LipSyncFragmentDirections {
  /**
   * Needs both the media string and the video flag; isFileLocal starts unset and reads as false
   * until setIsFileLocal is called.
   */
  @NonNull
  public static ActionZenreVelFragmentToAllVoiceDialog actionZenreVelFragmentToAllVoiceDialog(
      @NonNull String selectedMedia, boolean isVideoFile) {
    return new ActionZenreVelFragmentToAllVoiceDialog(selectedMedia, isVideoFile);
  }

  /**
   * The tool type is required and is the only argument this action carries.
   */
  @NonNull
  public static ActionZenreVelFragmentToResultFragment actionZenreVelFragmentToResultFragment(@NonNull ToolMenu type) {
    return new ActionZenreVelFragmentToResultFragment(type);
  }

  public static class ActionZenreVelFragmentToAllVoiceDialog implements NavDirections {
    /**
     * Maps argument names to boxed values; whether a key is present matters to getArguments and
     * equals as well as its value.
     */
    private final HashMap arguments = new HashMap();

    private ActionZenreVelFragmentToAllVoiceDialog(@NonNull String selectedMedia,
        boolean isVideoFile) {
      // Null is rejected when the request is built, so getArguments always has a string to write;
      // setSelectedMedia repeats the same check.
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMedia", selectedMedia);
      // Stored even when false, which lets getIsVideoFile unbox without a presence check.
      this.arguments.put("isVideoFile", isVideoFile);
    }

    @NonNull
    public ActionZenreVelFragmentToAllVoiceDialog setSelectedMedia(
        @NonNull String selectedMedia) {
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMedia", selectedMedia);

      return this;
    }

    @NonNull
    public ActionZenreVelFragmentToAllVoiceDialog setIsFileLocal(boolean isFileLocal) {
      // Once this runs, the key is present, so equals treats this request as different from one
      // that never called it, even when both read false.
      this.arguments.put("isFileLocal", isFileLocal);

      return this;
    }

    @NonNull
    public ActionZenreVelFragmentToAllVoiceDialog setIsVideoFile(boolean isVideoFile) {
      this.arguments.put("isVideoFile", isVideoFile);

      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the map into the Bundle under the same names; selectedMedia and isVideoFile are
      // always present from the constructor, while isFileLocal is written as false when never set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedMedia")) {
        String selectedMedia = (String) arguments.get("selectedMedia");
        __result.putString("selectedMedia", selectedMedia);
      }
      if (arguments.containsKey("isFileLocal")) {
        boolean isFileLocal = (boolean) arguments.get("isFileLocal");
        __result.putBoolean("isFileLocal", isFileLocal);
      } else {
        __result.putBoolean("isFileLocal", false);
      }
      if (arguments.containsKey("isVideoFile")) {
        boolean isVideoFile = (boolean) arguments.get("isVideoFile");
        __result.putBoolean("isVideoFile", isVideoFile);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_zenreVelFragment_to_allVoiceDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMedia() {
      return (String) arguments.get("selectedMedia");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFileLocal() {
      // Returns false when unset, matching the default that getArguments writes.
      return arguments.containsKey("isFileLocal") ? (boolean) arguments.get("isFileLocal") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsVideoFile() {
      return (boolean) arguments.get("isVideoFile");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionZenreVelFragmentToAllVoiceDialog that = (ActionZenreVelFragmentToAllVoiceDialog) object;
      // Each argument is compared first by whether it was set and then by its getter value.
      if (arguments.containsKey("selectedMedia") != that.arguments.containsKey("selectedMedia")) {
        return false;
      }
      if (getSelectedMedia() != null ? !getSelectedMedia().equals(that.getSelectedMedia()) : that.getSelectedMedia() != null) {
        return false;
      }
      if (arguments.containsKey("isFileLocal") != that.arguments.containsKey("isFileLocal")) {
        return false;
      }
      if (getIsFileLocal() != that.getIsFileLocal()) {
        return false;
      }
      if (arguments.containsKey("isVideoFile") != that.arguments.containsKey("isVideoFile")) {
        return false;
      }
      if (getIsVideoFile() != that.getIsVideoFile()) {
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
      // Folds the getter values with multiplier 31, with int overflow wrapping; with media hash h,
      // isFileLocal false and isVideoFile true the result is ((31*(31+h))*31 + 1)*31 + actionId.
      // Unset and explicit false hash alike, which stays consistent with the stricter equals.
      result = 31 * result + (getSelectedMedia() != null ? getSelectedMedia().hashCode() : 0);
      result = 31 * result + (getIsFileLocal() ? 1 : 0);
      result = 31 * result + (getIsVideoFile() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows effective values, so an unset isFileLocal prints as false.
      return "ActionZenreVelFragmentToAllVoiceDialog(actionId=" + getActionId() + "){selectedMedia=" + getSelectedMedia() + ", isFileLocal=" + getIsFileLocal() + ", isVideoFile=" + getIsVideoFile() + "}";
    }
  }

  /**
   * Carries only the mandatory tool type toward the result screen.
   */
  public static class ActionZenreVelFragmentToResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionZenreVelFragmentToResultFragment(@NonNull ToolMenu type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    public ActionZenreVelFragmentToResultFragment setType(@NonNull ToolMenu type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);

      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The type always exists here because both the constructor and setType reject null.
      if (arguments.containsKey("type")) {
        ToolMenu type = (ToolMenu) arguments.get("type");
        // Stored as Parcelable when ToolMenu implements it, otherwise as Serializable; a class
        // that is neither throws when the Bundle is built, not when the request is created.
        if (Parcelable.class.isAssignableFrom(ToolMenu.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_zenreVelFragment_to_resultFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToolMenu getType() {
      return (ToolMenu) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionZenreVelFragmentToResultFragment that = (ActionZenreVelFragmentToResultFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Compares types with ToolMenu.equals, after the presence check above.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      // For a type hash t the result is 31*(31 + t) + actionId.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionZenreVelFragmentToResultFragment(actionId=" + getActionId() + "){type=" + getType() + "}";
    }
  }
}
