/*
 * Holds the lip-sync screen's five navigation arguments: selectedMedia, the flags isVideoFile and
 * isFileLocal, videoDuration and url. fromBundle and fromSavedStateHandle read them in the same
 * order. Both throw IllegalArgumentException when selectedMedia or url is absent or selectedMedia
 * is null, and both fill in true, false and 6 for the other three. toBundle and toSavedStateHandle
 * write the same keys back, restoring those defaults when a key is absent, so an instance can
 * round-trip through either form.
 */
package com.zentavex.faceswap.elrelio.ui.lip_sync;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LipSyncFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed as String, Boolean or Long, and the getters cast them back, so each
   * key must hold the matching type.
   */
  private final HashMap arguments = new HashMap();

  private LipSyncFragmentArgs() {

  }

  private LipSyncFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LipSyncFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LipSyncFragmentArgs __result = new LipSyncFragmentArgs();
    bundle.setClassLoader(LipSyncFragmentArgs.class.getClassLoader());
    // selectedMedia is checked first, so a missing or null value stops the read before any other
    // key is looked at.
    if (bundle.containsKey("selectedMedia")) {
      String selectedMedia;
      selectedMedia = bundle.getString("selectedMedia");
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedMedia", selectedMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedMedia\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isVideoFile")) {
      boolean isVideoFile;
      isVideoFile = bundle.getBoolean("isVideoFile");
      __result.arguments.put("isVideoFile", isVideoFile);
    } else {
      // When absent, this flag defaults to true, unlike isFileLocal, which defaults to false.
      __result.arguments.put("isVideoFile", true);
    }
    if (bundle.containsKey("isFileLocal")) {
      boolean isFileLocal;
      isFileLocal = bundle.getBoolean("isFileLocal");
      __result.arguments.put("isFileLocal", isFileLocal);
    } else {
      __result.arguments.put("isFileLocal", false);
    }
    if (bundle.containsKey("videoDuration")) {
      long videoDuration;
      videoDuration = bundle.getLong("videoDuration");
      __result.arguments.put("videoDuration", videoDuration);
    } else {
      // The default is the long literal 6L so the map holds a Long that getVideoDuration can
      // unbox. An Integer stored here would fail that cast with ClassCastException.
      __result.arguments.put("videoDuration", 6L);
    }
    // url must be present as a key but, unlike selectedMedia, may carry a null value, which getUrl
    // then returns.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LipSyncFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LipSyncFragmentArgs __result = new LipSyncFragmentArgs();
    if (savedStateHandle.contains("selectedMedia")) {
      String selectedMedia;
      // SavedStateHandle.get is generic, so the value is cast to String on assignment, and a value
      // of another type fails here with ClassCastException.
      selectedMedia = savedStateHandle.get("selectedMedia");
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedMedia", selectedMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedMedia\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isVideoFile")) {
      boolean isVideoFile;
      // The assignment to a primitive unboxes the stored Boolean.
      isVideoFile = savedStateHandle.get("isVideoFile");
      __result.arguments.put("isVideoFile", isVideoFile);
    } else {
      __result.arguments.put("isVideoFile", true);
    }
    if (savedStateHandle.contains("isFileLocal")) {
      boolean isFileLocal;
      isFileLocal = savedStateHandle.get("isFileLocal");
      __result.arguments.put("isFileLocal", isFileLocal);
    } else {
      __result.arguments.put("isFileLocal", false);
    }
    if (savedStateHandle.contains("videoDuration")) {
      long videoDuration;
      // The target type is inferred as Long and then unboxed, so a stored Integer fails here
      // rather than being widened.
      videoDuration = savedStateHandle.get("videoDuration");
      __result.arguments.put("videoDuration", videoDuration);
    } else {
      __result.arguments.put("videoDuration", 6L);
    }
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSelectedMedia() {
    return (String) arguments.get("selectedMedia");
  }

  public boolean getIsVideoFile() {
    return (boolean) arguments.get("isVideoFile");
  }

  public boolean getIsFileLocal() {
    return (boolean) arguments.get("isFileLocal");
  }

  public long getVideoDuration() {
    return (long) arguments.get("videoDuration");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUrl() {
    return (String) arguments.get("url");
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
    LipSyncFragmentArgs that = (LipSyncFragmentArgs) object;
    if (arguments.containsKey("selectedMedia") != that.arguments.containsKey("selectedMedia")) {
      return false;
    }
    if (getSelectedMedia() != null ? !getSelectedMedia().equals(that.getSelectedMedia()) : that.getSelectedMedia() != null) {
      return false;
    }
    if (arguments.containsKey("isVideoFile") != that.arguments.containsKey("isVideoFile")) {
      return false;
    }
    // The primitive arguments are compared with !=, while the String arguments use the null-safe
    // equals checks.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Handles null, though both factories reject a null selectedMedia.
    result = 31 * result + (getSelectedMedia() != null ? getSelectedMedia().hashCode() : 0);
    result = 31 * result + (getIsVideoFile() ? 1 : 0);
    result = 31 * result + (getIsFileLocal() ? 1 : 0);
    // Folds the 64-bit duration into an int by XOR of its high and low 32 bits. For the default 6,
    // the high half is 0, so this term adds 6.
    result = 31 * result + (int) (getVideoDuration() ^ (getVideoDuration() >>> 32));
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // There is no else branch: selectedMedia and url have no default, so a missing key is simply
    // not written, unlike the three defaulted arguments.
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
      __result.putLong("videoDuration", 6L);
    }
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectedMedia")) {
      String selectedMedia = (String) arguments.get("selectedMedia");
      __result.set("selectedMedia", selectedMedia);
    }
    // Uses the same defaults as toBundle, so reading the handle back through fromSavedStateHandle
    // gives equal arguments.
    if (arguments.containsKey("isVideoFile")) {
      boolean isVideoFile = (boolean) arguments.get("isVideoFile");
      __result.set("isVideoFile", isVideoFile);
    } else {
      __result.set("isVideoFile", true);
    }
    if (arguments.containsKey("isFileLocal")) {
      boolean isFileLocal = (boolean) arguments.get("isFileLocal");
      __result.set("isFileLocal", isFileLocal);
    } else {
      __result.set("isFileLocal", false);
    }
    if (arguments.containsKey("videoDuration")) {
      long videoDuration = (long) arguments.get("videoDuration");
      __result.set("videoDuration", videoDuration);
    } else {
      __result.set("videoDuration", 6L);
    }
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    return __result;
  }

  @Override
  public String toString() {
    // Prints all five values, with a null url shown as "null".
    return "LipSyncFragmentArgs{"
        + "selectedMedia=" + getSelectedMedia()
        + ", isVideoFile=" + getIsVideoFile()
        + ", isFileLocal=" + getIsFileLocal()
        + ", videoDuration=" + getVideoDuration()
        + ", url=" + getUrl()
        + "}";
  }
}
