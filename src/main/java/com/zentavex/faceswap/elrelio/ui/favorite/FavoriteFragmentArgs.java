/*
 * Holds the favorite screen's single boolean navigation argument, show_bottombar, in a private
 * map. The map can be filled from a Bundle or from a SavedStateHandle and written back to either
 * form. Both factories store the key, using false when it is absent, so getShowBottombar finds a
 * value in every instance they build.
 */
package com.zentavex.faceswap.elrelio.ui.favorite;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FavoriteFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Values are stored boxed, so the getter casts and unboxes them.
   */
  private final HashMap arguments = new HashMap();

  private FavoriteFragmentArgs() {

  }

  private FavoriteFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FavoriteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FavoriteFragmentArgs __result = new FavoriteFragmentArgs();
    // The class loader is set before reading so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(FavoriteFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("show_bottombar")) {
      boolean showBottombar;
      showBottombar = bundle.getBoolean("show_bottombar");
      __result.arguments.put("show_bottombar", showBottombar);
    } else {
      // A missing key yields false, the same default that toBundle and toSavedStateHandle write.
      __result.arguments.put("show_bottombar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FavoriteFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FavoriteFragmentArgs __result = new FavoriteFragmentArgs();
    if (savedStateHandle.contains("show_bottombar")) {
      boolean showBottombar;
      // The assignment to a primitive unboxes the stored value, so the handle must hold a Boolean
      // under this key.
      showBottombar = savedStateHandle.get("show_bottombar");
      __result.arguments.put("show_bottombar", showBottombar);
    } else {
      __result.arguments.put("show_bottombar", false);
    }
    return __result;
  }

  public boolean getShowBottombar() {
    return (boolean) arguments.get("show_bottombar");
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
    FavoriteFragmentArgs that = (FavoriteFragmentArgs) object;
    if (arguments.containsKey("show_bottombar") != that.arguments.containsKey("show_bottombar")) {
      return false;
    }
    if (getShowBottombar() != that.getShowBottombar()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the flag feeds the hash: true gives 31 * 1 + 1 = 32, and false gives 31.
    result = 31 * result + (getShowBottombar() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("show_bottombar")) {
      boolean showBottombar = (boolean) arguments.get("show_bottombar");
      __result.putBoolean("show_bottombar", showBottombar);
    } else {
      // Writes the same false default as the factories when the key is absent.
      __result.putBoolean("show_bottombar", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("show_bottombar")) {
      boolean showBottombar = (boolean) arguments.get("show_bottombar");
      __result.set("show_bottombar", showBottombar);
    } else {
      __result.set("show_bottombar", false);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "FavoriteFragmentArgs{"
        + "showBottombar=" + getShowBottombar()
        + "}";
  }
}
