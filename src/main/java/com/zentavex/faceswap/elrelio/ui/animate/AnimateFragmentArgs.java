/*
 * Carries the single required string argument imageCacheDirPath between a Bundle or
 * SavedStateHandle and typed access for the animate screen. fromBundle and fromSavedStateHandle
 * check the value and copy it into the private arguments map. getImageCacheDirPath reads it back,
 * and toBundle and toSavedStateHandle write it out again under the same key. equals and hashCode
 * compare only that key's presence and value, so instances read from equal sources are equal.
 */
package com.zentavex.faceswap.elrelio.ui.animate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnimateFragmentArgs implements NavArgs {
  /**
   * Both public factories either store a non-null imageCacheDirPath here or throw, so the
   * instances they return always hold one.
   */
  private final HashMap arguments = new HashMap();

  private AnimateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AnimateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AnimateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AnimateFragmentArgs __result = new AnimateFragmentArgs();
    // Gives the Bundle this class's class loader before any value is read, which unparcelling
    // app-defined classes needs.
    bundle.setClassLoader(AnimateFragmentArgs.class.getClassLoader());
    // A missing key and a key holding null both throw IllegalArgumentException, while an empty
    // string is accepted.
    if (bundle.containsKey("imageCacheDirPath")) {
      String imageCacheDirPath;
      imageCacheDirPath = bundle.getString("imageCacheDirPath");
      if (imageCacheDirPath == null) {
        throw new IllegalArgumentException("Argument \"imageCacheDirPath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imageCacheDirPath", imageCacheDirPath);
    } else {
      throw new IllegalArgumentException("Required argument \"imageCacheDirPath\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AnimateFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AnimateFragmentArgs __result = new AnimateFragmentArgs();
    // The checks match fromBundle, but there is no class loader step. A stored value that is not a
    // String fails with ClassCastException at the assignment below.
    if (savedStateHandle.contains("imageCacheDirPath")) {
      String imageCacheDirPath;
      imageCacheDirPath = savedStateHandle.get("imageCacheDirPath");
      if (imageCacheDirPath == null) {
        throw new IllegalArgumentException("Argument \"imageCacheDirPath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imageCacheDirPath", imageCacheDirPath);
    } else {
      throw new IllegalArgumentException("Required argument \"imageCacheDirPath\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImageCacheDirPath() {
    return (String) arguments.get("imageCacheDirPath");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only if present, so fromBundle followed by toBundle yields a Bundle with
    // the same single string entry.
    if (arguments.containsKey("imageCacheDirPath")) {
      String imageCacheDirPath = (String) arguments.get("imageCacheDirPath");
      __result.putString("imageCacheDirPath", imageCacheDirPath);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("imageCacheDirPath")) {
      String imageCacheDirPath = (String) arguments.get("imageCacheDirPath");
      __result.set("imageCacheDirPath", imageCacheDirPath);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AnimateFragmentArgs that = (AnimateFragmentArgs) object;
    if (arguments.containsKey("imageCacheDirPath") != that.arguments.containsKey("imageCacheDirPath")) {
      return false;
    }
    // This is a null-safe string comparison. After the presence check above, it also covers the
    // case where the key is absent on both sides and both getters return null.
    if (getImageCacheDirPath() != null ? !getImageCacheDirPath().equals(that.getImageCacheDirPath()) : that.getImageCacheDirPath() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a path p the result is 31 + p.hashCode(). This agrees with equals because both use only
    // this value.
    result = 31 * result + (getImageCacheDirPath() != null ? getImageCacheDirPath().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnimateFragmentArgs{"
        + "imageCacheDirPath=" + getImageCacheDirPath()
        + "}";
  }
}
