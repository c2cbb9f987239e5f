/*
 * Builds the navigation actions that leave the preview screen for two destinations. Each action is
 * a NavDirections object that pairs a fixed action id with an argument Bundle. The static
 * factories take the required arguments and return a builder. Its setters store values in a
 * private map and return the same object, so calls can be chained. Navigation then calls
 * getActionId and getArguments, and getArguments copies the map into a new Bundle, filling in
 * defaults for optional keys that were never set.
 */
package com.zentavex.faceswap.elrelio.ui.preview;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;

import java.util.HashMap;

/**
 * Holds only static factories and nested action types; it keeps no state of its own.
 */
public class PreviewFragmentDirections {
  /**
   * Returns a new action on each call, so setters on one result do not affect another.
   */
  @NonNull
  public static ActionPreviewFragmentToAnimateFragment actionToAnimateFragment(
      @NonNull String imageCacheDirPath) {
    return new ActionPreviewFragmentToAnimateFragment(imageCacheDirPath);
  }

  /**
   * selectedMedia is required and null-checked in the constructor; url may be null and is stored
   * as given.
   */
  @NonNull
  public static ActionPreviewFragmentToZenreVelFragment actionToZenreVelFragment(
      @NonNull String selectedMedia, @Nullable String url) {
    return new ActionPreviewFragmentToZenreVelFragment(selectedMedia, url);
  }

  /**
   * Action with one required string argument; the map holds imageCacheDirPath from construction
   * onward.
   */
  public static class ActionPreviewFragmentToAnimateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPreviewFragmentToAnimateFragment(@NonNull String imageCacheDirPath) {
      // @NonNull is only an annotation, so this check enforces it at run time for callers that
      // pass null anyway.
      if (imageCacheDirPath == null) {
        throw new IllegalArgumentException("Argument \"imageCacheDirPath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageCacheDirPath", imageCacheDirPath);
    }

    /**
     * Replaces the stored path under the same null rule and returns this for chaining.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreviewFragmentToAnimateFragment setImageCacheDirPath(
        @NonNull String imageCacheDirPath) {
      if (imageCacheDirPath == null) {
        throw new IllegalArgumentException("Argument \"imageCacheDirPath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageCacheDirPath", imageCacheDirPath);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction, so the Bundle always carries imageCacheDirPath.
      if (arguments.containsKey("imageCacheDirPath")) {
        String imageCacheDirPath = (String) arguments.get("imageCacheDirPath");
        __result.putString("imageCacheDirPath", imageCacheDirPath);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of this action in the navigation graph; it is the same for every instance of
      // this class.
      return R.id.action_previewFragment_to_animateFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageCacheDirPath() {
      return (String) arguments.get("imageCacheDirPath");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPreviewFragmentToAnimateFragment that = (ActionPreviewFragmentToAnimateFragment) object;
      if (arguments.containsKey("imageCacheDirPath") != that.arguments.containsKey("imageCacheDirPath")) {
        return false;
      }
      // Null-tolerant comparison, though the constructor and setter keep the value non-null.
      if (getImageCacheDirPath() != null ? !getImageCacheDirPath().equals(that.getImageCacheDirPath()) : that.getImageCacheDirPath() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: with path hash h and action id a, the result is 31*(31*1 + h) + a, that is 961 +
      // 31h + a, with int overflow wrapping.
      int result = 1;
      result = 31 * result + (getImageCacheDirPath() != null ? getImageCacheDirPath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreviewFragmentToAnimateFragment(actionId=" + getActionId() + "){"
          + "imageCacheDirPath=" + getImageCacheDirPath()
          + "}";
    }
  }

  /**
   * Action with one required string, one nullable string and three optional values with defaults.
   * selectedMedia and url are always in the map from construction on, while isVideoFile,
   * isFileLocal and videoDuration appear only once their setters run.
   */
  public static class ActionPreviewFragmentToZenreVelFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPreviewFragmentToZenreVelFragment(@NonNull String selectedMedia,
        @Nullable String url) {
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMedia", selectedMedia);
      // url is put even when null, so its key counts as present and getArguments writes it into
      // the Bundle as a null string.
      this.arguments.put("url", url);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreviewFragmentToZenreVelFragment setSelectedMedia(@NonNull String selectedMedia) {
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMedia", selectedMedia);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreviewFragmentToZenreVelFragment setIsVideoFile(boolean isVideoFile) {
      // Takes a primitive, so no null check is needed; the value is boxed into the map, and the
      // same holds for the next two setters.
      this.arguments.put("isVideoFile", isVideoFile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreviewFragmentToZenreVelFragment setIsFileLocal(boolean isFileLocal) {
      this.arguments.put("isFileLocal", isFileLocal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreviewFragmentToZenreVelFragment setVideoDuration(long videoDuration) {
      this.arguments.put("videoDuration", videoDuration);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPreviewFragmentToZenreVelFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedMedia")) {
        String selectedMedia = (String) arguments.get("selectedMedia");
        __result.putString("selectedMedia", selectedMedia);
      }
      // Optional keys missing from the map are written with their defaults (isVideoFile true,
      // isFileLocal false, videoDuration 6), so the receiving side always finds all three.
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
        // setVideoDuration autoboxes its argument to a Long, and this cast unboxes it again.
        long videoDuration = (long) arguments.get("videoDuration");
        __result.putLong("videoDuration", videoDuration);
      } else {
        __result.putLong("videoDuration", 6L);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_previewFragment_to_zenreVelFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMedia() {
      return (String) arguments.get("selectedMedia");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsVideoFile() {
      // Falls back to the same default that getArguments writes, so the getter and the Bundle
      // agree whether or not the setter ran.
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
      ActionPreviewFragmentToZenreVelFragment that = (ActionPreviewFragmentToZenreVelFragment) object;
      if (arguments.containsKey("selectedMedia") != that.arguments.containsKey("selectedMedia")) {
        return false;
      }
      if (getSelectedMedia() != null ? !getSelectedMedia().equals(that.getSelectedMedia()) : that.getSelectedMedia() != null) {
        return false;
      }
      // Presence is compared as well as value. An action where setIsVideoFile(true) was called is
      // therefore unequal to one where it was not, although both getters return true and both
      // Bundles match.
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
      // Both sides are the same class with the same constant id, so this check does not change the
      // outcome.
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
      // Folds the 64-bit duration into an int by XOR of its high and low halves; for the default 6
      // the high half is 0, so this term is 6.
      result = 31 * result + (int) (getVideoDuration() ^ (getVideoDuration() >>> 32));
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Values come through the getters, so optional values that were never set show their
      // defaults.
      return "ActionPreviewFragmentToZenreVelFragment(actionId=" + getActionId() + "){"
          + "selectedMedia=" + getSelectedMedia()
          + ", isVideoFile=" + getIsVideoFile()
          + ", isFileLocal=" + getIsFileLocal()
          + ", videoDuration=" + getVideoDuration()
          + ", url=" + getUrl()
          + "}";
    }
  }
}
