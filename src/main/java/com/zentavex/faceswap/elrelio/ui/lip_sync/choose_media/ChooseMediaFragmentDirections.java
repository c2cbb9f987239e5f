/*
 * Builds typed navigation requests for leaving the media chooser: one toward the lip-sync screen
 * with the chosen media and its details, and one toward an image picker with a tool type. Each
 * factory checks the required arguments, stores them in a private map, and returns an object whose
 * chainable setters add or replace values. getArguments turns the map into a Bundle and fills
 * defaults for keys that were never set, and the getters return those same defaults, so caller and
 * destination see the same values. equals, hashCode and toString work from the same map and
 * getters.
 */
package com.zentavex.faceswap.elrelio.ui.lip_sync.choose_media;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class ChooseMediaFragmentDirections {
  /**
   * selectedMedia must be non-null while url may be null; isVideoFile, isFileLocal and
   * videoDuration start unset and read as true, false and 6.
   */
  @NonNull
  public static ActionChooseMediaFragmentToZenreVelFragment actionChooseMediaFragmentToZenreVelFragment(
      @NonNull String selectedMedia, @Nullable String url) {
    return new ActionChooseMediaFragmentToZenreVelFragment(selectedMedia, url);
  }

  /**
   * Only toolMenu is required; saveToFaces starts unset and reads as false.
   */
  @NonNull
  public static ActionChooseMediaFragmentToImagePicker actionChooseMediaFragmentToImagePicker(@NonNull ToolMenu toolMenu) {
    return new ActionChooseMediaFragmentToImagePicker(toolMenu);
  }

  public static class ActionChooseMediaFragmentToZenreVelFragment implements NavDirections {
    /**
     * Argument names mapped to boxed values; equals compares key presence as well as values.
     */
    private final HashMap arguments = new HashMap();

    private ActionChooseMediaFragmentToZenreVelFragment(@NonNull String selectedMedia,
        @Nullable String url) {
      // Rejecting null here means getArguments always has a selectedMedia string to write.
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMedia", selectedMedia);
      // Putting url even when null makes its key present, so getArguments always writes a url
      // entry, which can hold null.
      this.arguments.put("url", url);
    }

    @NonNull
    public ActionChooseMediaFragmentToZenreVelFragment setSelectedMedia(
        @NonNull String selectedMedia) {
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMedia", selectedMedia);

      return this;
    }

    /**
     * When never set, this flag defaults to true, unlike isFileLocal, which defaults to false.
     */
    @NonNull
    public ActionChooseMediaFragmentToZenreVelFragment setIsVideoFile(boolean isVideoFile) {
      this.arguments.put("isVideoFile", isVideoFile);

      return this;
    }

    @NonNull
    public ActionChooseMediaFragmentToZenreVelFragment setIsFileLocal(boolean isFileLocal) {
      this.arguments.put("isFileLocal", isFileLocal);

      return this;
    }

    /**
     * The value is boxed as a Long, which the long casts in getArguments and getVideoDuration
     * depend on.
     */
    @NonNull
    public ActionChooseMediaFragmentToZenreVelFragment setVideoDuration(long videoDuration) {
      this.arguments.put("videoDuration", videoDuration);

      return this;
    }

    @NonNull
    public ActionChooseMediaFragmentToZenreVelFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);

      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all five keys: values that were set go in as given, and the rest get defaults
      // (isVideoFile true, isFileLocal false, videoDuration 6). selectedMedia and url are always
      // present from the constructor.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedMedia")) {
        String selectedMedia = (String) arguments.get("selectedMedia");
        __result.putString("selectedMedia", selectedMedia);
      }
      if (arguments.containsKey("isVideoFile")) {
        boolean isVideoFile = (boolean) arguments.get("isVideoFile");
        __result.putBoolean("isVideoFile", isVideoFile);
      } else {
        __result.putBoolean("isVideoFile", true);
      }
      if (arguments.containsKey("isFileLocal")) {
        boolean isFileLocal = (boolean) arguments.get("isFileLocal");
        __result.putBoolean("isFileLocal", isFileLocal);
      } else {
        __result.putBoolean("isFileLocal", false);
      }
      if (arguments.containsKey("videoDuration")) {
        long videoDuration = (long) arguments.get("videoDuration");
        __result.putLong("videoDuration", videoDuration);
      } else {
        // This default must stay equal to the one in getVideoDuration so the caller's view matches
        // what the destination receives.
        __result.putLong("videoDuration", (long) 6L);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_chooseMediaFragment_to_zenreVelFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMedia() {
      return (String) arguments.get("selectedMedia");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsVideoFile() {
      // Returns true when unset, the same default getArguments writes.
      return arguments.containsKey("isVideoFile") ? (boolean) arguments.get("isVideoFile") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFileLocal() {
      return arguments.containsKey("isFileLocal") ? (boolean) arguments.get("isFileLocal") : false;
    }

    @SuppressWarnings("unchecked")
    public long getVideoDuration() {
      return arguments.containsKey("videoDuration") ? (long) arguments.get("videoDuration") : 6L;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      // Returns null both when url was passed as null and when setUrl set it to null.
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChooseMediaFragmentToZenreVelFragment that = (ActionChooseMediaFragmentToZenreVelFragment) object;
      // Arguments are compared pairwise, first by whether each key was set and then by value, so a
      // request with isVideoFile explicitly true is not equal to one left at the default true,
      // although their hash codes match.
      if (arguments.containsKey("selectedMedia") != that.arguments.containsKey("selectedMedia")) {
        return false;
      }
      if (getSelectedMedia() != null ? !getSelectedMedia().equals(that.getSelectedMedia()) : that.getSelectedMedia() != null) {
        return false;
      }
      if (arguments.containsKey("isVideoFile") != that.arguments.containsKey("isVideoFile")) {
        return false;
      }
      if (getIsVideoFile() != that.getIsVideoFile()) {
        return false;
      }
      if (arguments.containsKey("isFileLocal") != that.arguments.containsKey("isFileLocal")) {
        return false;
      }
      if (getIsFileLocal() != that.getIsFileLocal()) {
        return false;
      }
      if (arguments.containsKey("videoDuration") != that.arguments.containsKey("videoDuration")) {
        return false;
      }
      if (getVideoDuration() != that.getVideoDuration()) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
      result = 31 * result + (getSelectedMedia() != null ? getSelectedMedia().hashCode() : 0);
      result = 31 * result + (getIsVideoFile() ? 1 : 0);
      result = 31 * result + (getIsFileLocal() ? 1 : 0);
      // Folds the 64-bit duration into an int by XORing its high and low halves; the default 6 has
      // zero high bits and contributes 6.
      result = 31 * result + (int) (getVideoDuration() ^ (getVideoDuration() >>> 32));
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints effective values, including defaults for arguments that were never set.
      return "ActionChooseMediaFragmentToZenreVelFragment(actionId=" + getActionId() + "){selectedMedia=" + getSelectedMedia() + ", isVideoFile=" + getIsVideoFile() + ", isFileLocal=" + getIsFileLocal() + ", videoDuration=" + getVideoDuration() + ", url=" + getUrl() + "}";
    }
  }

  public static class ActionChooseMediaFragmentToImagePicker implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * toolMenu is required and is null-checked here and in setToolMenu.
     */
    private ActionChooseMediaFragmentToImagePicker(@NonNull ToolMenu toolMenu) {
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolMenu", toolMenu);
    }

    @NonNull
    public ActionChooseMediaFragmentToImagePicker setSaveToFaces(boolean saveToFaces) {
      // Setting this puts the key, which equals then treats differently from an unset flag even
      // when the values match.
      this.arguments.put("saveToFaces", saveToFaces);

      return this;
    }

    @NonNull
    public ActionChooseMediaFragmentToImagePicker setToolMenu(@NonNull ToolMenu toolMenu) {
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolMenu", toolMenu);

      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // saveToFaces is written as false when never set, so the destination always gets the key.
      if (arguments.containsKey("saveToFaces")) {
        boolean saveToFaces = (boolean) arguments.get("saveToFaces");
        __result.putBoolean("saveToFaces", saveToFaces);
      } else {
        __result.putBoolean("saveToFaces", false);
      }
      // The key is always present because the constructor stores a non-null toolMenu.
      if (arguments.containsKey("toolMenu")) {
        ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
        // Stored as Parcelable when ToolMenu implements it, otherwise as Serializable; a class
        // that is neither throws at the time the Bundle is built.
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
      return R.id.action_chooseMediaFragment_to_imagePicker;
    }

    @SuppressWarnings("unchecked")
    public boolean getSaveToFaces() {
      // Returns false when unset, matching the default in getArguments.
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
      ActionChooseMediaFragmentToImagePicker that = (ActionChooseMediaFragmentToImagePicker) object;
      // Presence is checked before value for each argument, as in the other action.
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
      // With saveToFaces false and tool hash t, the result is 31*(31*1 + t) + actionId, since the
      // first step adds 0.
      result = 31 * result + (getSaveToFaces() ? 1 : 0);
      result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the effective saveToFaces value, so an unset flag shows as false.
      return "ActionChooseMediaFragmentToImagePicker(actionId=" + getActionId() + "){saveToFaces=" + getSaveToFaces() + ", toolMenu=" + getToolMenu() + "}";
    }
  }
}
