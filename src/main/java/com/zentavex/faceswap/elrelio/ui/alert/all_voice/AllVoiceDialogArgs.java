/*
 * Carries a dialog's three navigation arguments in a name-keyed map, filled by either factory
 * (from a Bundle or a SavedStateHandle) and written back out by the matching converter. Both
 * factories enforce the same rules: selectedMedia and isVideoFile must be present, selectedMedia
 * must not be null, and isFileLocal defaults to false. The getters read the map, and equals,
 * hashCode and toString are built on those getters. An instance from either factory always holds
 * all three keys, so converting it back and reading it again gives the same values.
 */
package com.zentavex.faceswap.elrelio.ui.alert.all_voice;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AllVoiceDialogArgs implements NavArgs {
  /**
   * Values are a String under selectedMedia and boxed Booleans under the two flags; the boolean
   * getters unbox them, so a flag key missing from the map would throw NullPointerException on
   * read.
   */
  private final HashMap arguments = new HashMap();

  private AllVoiceDialogArgs() {
  }

  private AllVoiceDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllVoiceDialogArgs fromBundle(@NonNull Bundle bundle) {
    AllVoiceDialogArgs __result = new AllVoiceDialogArgs();
    // Sets the class loader before any value is read, so values stored in the bundle are
    // unparcelled with this class's loader.
    bundle.setClassLoader(AllVoiceDialogArgs.class.getClassLoader());
    // selectedMedia is checked first, so a bundle missing both required keys reports selectedMedia
    // in the exception.
    if (bundle.containsKey("selectedMedia")) {
      String selectedMedia;
      selectedMedia = bundle.getString("selectedMedia");
      // A key that is present but holds null is rejected, separately from a key that is missing.
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedMedia", selectedMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedMedia\" is missing and does not have an android:defaultValue");
    }
    // Optional flag: a bundle holding only selectedMedia and isVideoFile=true yields
    // isFileLocal=false.
    if (bundle.containsKey("isFileLocal")) {
      boolean isFileLocal;
      isFileLocal = bundle.getBoolean("isFileLocal");
      __result.arguments.put("isFileLocal", isFileLocal);
    } else {
      __result.arguments.put("isFileLocal", false);
    }
    if (bundle.containsKey("isVideoFile")) {
      boolean isVideoFile;
      isVideoFile = bundle.getBoolean("isVideoFile");
      __result.arguments.put("isVideoFile", isVideoFile);
    } else {
      throw new IllegalArgumentException("Required argument \"isVideoFile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllVoiceDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AllVoiceDialogArgs __result = new AllVoiceDialogArgs();
    if (savedStateHandle.contains("selectedMedia")) {
      String selectedMedia;
      selectedMedia = savedStateHandle.get("selectedMedia");
      if (selectedMedia == null) {
        throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedMedia", selectedMedia);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedMedia\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isFileLocal")) {
      boolean isFileLocal;
      // The generic get result is unboxed into a primitive, so a stored null here throws
      // NullPointerException rather than defaulting.
      isFileLocal = savedStateHandle.get("isFileLocal");
      __result.arguments.put("isFileLocal", isFileLocal);
    } else {
      __result.arguments.put("isFileLocal", false);
    }
    if (savedStateHandle.contains("isVideoFile")) {
      boolean isVideoFile;
      isVideoFile = savedStateHandle.get("isVideoFile");
      __result.arguments.put("isVideoFile", isVideoFile);
    } else {
      throw new IllegalArgumentException("Required argument \"isVideoFile\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSelectedMedia() {
    // Can only be null if the key were absent, which neither factory allows.
    return (String) arguments.get("selectedMedia");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFileLocal() {
    return (boolean) arguments.get("isFileLocal");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsVideoFile() {
    return (boolean) arguments.get("isVideoFile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys that are present; isFileLocal is always written, falling back to false,
    // matching the default used by fromBundle.
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("selectedMedia")) {
      String selectedMedia = (String) arguments.get("selectedMedia");
      __outBundle.putString("selectedMedia", selectedMedia);
    }
    if (arguments.containsKey("isFileLocal")) {
      boolean isFileLocal = (boolean) arguments.get("isFileLocal");
      __outBundle.putBoolean("isFileLocal", isFileLocal);
    } else {
      __outBundle.putBoolean("isFileLocal", false);
    }
    if (arguments.containsKey("isVideoFile")) {
      boolean isVideoFile = (boolean) arguments.get("isVideoFile");
      __outBundle.putBoolean("isVideoFile", isVideoFile);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle on the result reproduces these values.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("selectedMedia")) {
      String selectedMedia = (String) arguments.get("selectedMedia");
      __outSavedStateHandle.set("selectedMedia", selectedMedia);
    }
    if (arguments.containsKey("isFileLocal")) {
      boolean isFileLocal = (boolean) arguments.get("isFileLocal");
      __outSavedStateHandle.set("isFileLocal", isFileLocal);
    } else {
      __outSavedStateHandle.set("isFileLocal", false);
    }
    if (arguments.containsKey("isVideoFile")) {
      boolean isVideoFile = (boolean) arguments.get("isVideoFile");
      __outSavedStateHandle.set("isVideoFile", isVideoFile);
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    AllVoiceDialogArgs that = (AllVoiceDialogArgs) object;
    // Key presence is compared before values, so two instances differ if only one has a key, even
    // when the getter values match.
    if (arguments.containsKey("selectedMedia") != that.arguments.containsKey("selectedMedia")) {
      return false;
    }
    // Null-safe string comparison: two null values count as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with multiplier 31: with selectedMedia hash h, isFileLocal true and
    // isVideoFile false, the steps give 31+h, then 962+31h, then 29822+961h.
    int result = 1;
    result = 31 * result + (getSelectedMedia() != null ? getSelectedMedia().hashCode() : 0);
    result = 31 * result + (getIsFileLocal() ? 1 : 0);
    result = 31 * result + (getIsVideoFile() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AllVoiceDialogArgs{"
        + "selectedMedia=" + getSelectedMedia()
        + ", isFileLocal=" + getIsFileLocal()
        + ", isVideoFile=" + getIsVideoFile()
        + "}";
  }
}
