package com.zentavex.faceswap.elrelio;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Navigation action to the lip sync screen. selectedMedia and url are set at construction; the
 * other keys take defaults in getArguments.
 */
public class ImagePickerDirections$ActionGlobalZenreVelFragment implements NavDirections {
  private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
  private ImagePickerDirections$ActionGlobalZenreVelFragment(@NonNull String selectedMedia,
        @Nullable String url) {
      // selectedMedia must be non-null; @NonNull alone does not enforce this at run time.
      if (selectedMedia == null) {
    throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
  }
      this.arguments.put("selectedMedia", selectedMedia);
      // url is stored even when null, so its key is always present and getArguments writes it.
      this.arguments.put("url", url);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ImagePickerDirections$ActionGlobalZenreVelFragment setSelectedMedia(
      @NonNull String selectedMedia) {
          if (selectedMedia == null) {
    throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
  }
          this.arguments.put("selectedMedia", selectedMedia);
          return this;
      }

  @SuppressWarnings("unchecked")
  @NonNull
  public ImagePickerDirections$ActionGlobalZenreVelFragment setIsVideoFile(boolean isVideoFile) {
      this.arguments.put("isVideoFile", isVideoFile);
      return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ImagePickerDirections$ActionGlobalZenreVelFragment setIsFileLocal(boolean isFileLocal) {
      this.arguments.put("isFileLocal", isFileLocal);
      return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ImagePickerDirections$ActionGlobalZenreVelFragment setVideoDuration(long videoDuration) {
      // The long is autoboxed to Long, which the (long) cast in getVideoDuration unboxes.
      this.arguments.put("videoDuration", videoDuration);
      return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ImagePickerDirections$ActionGlobalZenreVelFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSelectedMedia() {
      return (String) arguments.get("selectedMedia");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsVideoFile() {
      // isVideoFile is in the map only after its setter. Until then the true default of
      // getArguments is returned.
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
  public int getActionId() {
    return R.id.action_global_zenreVelFragment;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    // There is no else branch because the constructor always stores selectedMedia.
    if (arguments.containsKey("selectedMedia")) {
      String selectedMedia = (String) arguments.get("selectedMedia");
      __result.putString("selectedMedia", selectedMedia);
    }
    if (arguments.containsKey("isVideoFile")) {
      boolean isVideoFile = (boolean) arguments.get("isVideoFile");
      __result.putBoolean("isVideoFile", isVideoFile);
    } else {
      // Defaults for unset keys: isVideoFile true, isFileLocal false, videoDuration 6.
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
      __result.putLong("videoDuration", 6L);
    }
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      // A null url is written as a null string under its key rather than left out.
      __result.putString("url", url);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ImagePickerDirections$ActionGlobalZenreVelFragment that = (ImagePickerDirections$ActionGlobalZenreVelFragment) object;
    if (arguments.containsKey("selectedMedia") != that.arguments.containsKey("selectedMedia")) {
      return false;
    }
    // Presence is compared first, then values; null values compare equal to each other.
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
    // Folds the long into an int. Example: 6 gives 6 ^ 0 = 6; 2^32+1 gives (2^32+1) ^ 1 = 2^32,
    // which casts to 0.
    result = 31 * result + (int) (getVideoDuration() ^ (getVideoDuration() >>> 32));
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    // The action id joins the hash, matching its check in equals.
    result = 31 * result + getActionId();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ActionGlobalZenreVelFragment(actionId=" + getActionId() + "){"
        + "selectedMedia=" + getSelectedMedia()
        + ", isVideoFile=" + getIsVideoFile()
        + ", isFileLocal=" + getIsFileLocal()
        + ", videoDuration=" + getVideoDuration()
        + ", url=" + getUrl()
        +  "}";
  }
}
