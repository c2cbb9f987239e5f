/*
 * Reads and writes the camera screen's four arguments: the booleans hide_toolbar, hide_banner and
 * saveToFaces, and a ToolMenu under toolMenu. fromBundle and fromSavedStateHandle fill a private
 * map. They default both hide flags to true and toolMenu to ToolMenu.ANIMATE_IMAGE, and they throw
 * when saveToFaces is absent. The getters read that map, and toBundle and toSavedStateHandle write
 * it back under the same keys with the same defaults. equals, hashCode and toString work over all
 * four values.
 */
package com.zentavex.faceswap.elrelio.ui.camera;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class CameraFragmentArgs implements NavArgs {
  /**
   * Holds boxed values under the Bundle key strings. After either factory all four keys are
   * present, so the unboxing getters do not meet a missing entry.
   */
  private final HashMap arguments = new HashMap();

  private CameraFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CameraFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    // The class loader is set before bundle.get("toolMenu"), so a ToolMenu stored as Parcelable or
    // Serializable can be rebuilt with this app's classes.
    bundle.setClassLoader(CameraFragmentArgs.class.getClassLoader());
    // A missing hide_toolbar defaults to true, and a present one is taken as given. hide_banner
    // below follows the same rule.
    if (bundle.containsKey("hide_toolbar")) {
      boolean hideToolbar;
      hideToolbar = bundle.getBoolean("hide_toolbar");
      __result.arguments.put("hide_toolbar", hideToolbar);
    } else {
      __result.arguments.put("hide_toolbar", true);
    }
    if (bundle.containsKey("hide_banner")) {
      boolean hideBanner;
      hideBanner = bundle.getBoolean("hide_banner");
      __result.arguments.put("hide_banner", hideBanner);
    } else {
      __result.arguments.put("hide_banner", true);
    }
    // saveToFaces has no default. A Bundle lacking it makes fromBundle throw
    // IllegalArgumentException, so every caller must pass it.
    if (bundle.containsKey("saveToFaces")) {
      boolean saveToFaces;
      saveToFaces = bundle.getBoolean("saveToFaces");
      __result.arguments.put("saveToFaces", saveToFaces);
    } else {
      throw new IllegalArgumentException("Required argument \"saveToFaces\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("toolMenu")) {
      ToolMenu toolMenu;
      // The generic get reads the value whether it was stored as Parcelable or Serializable. The
      // cast throws ClassCastException if the key holds some other type.
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || Serializable.class.isAssignableFrom(ToolMenu.class)) {
        toolMenu = (ToolMenu) bundle.get("toolMenu");
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // An explicit null under toolMenu is rejected, while a missing key falls back to
      // ANIMATE_IMAGE.
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toolMenu", toolMenu);
    } else {
      __result.arguments.put("toolMenu", ToolMenu.ANIMATE_IMAGE);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    if (savedStateHandle.contains("hide_toolbar")) {
      boolean hideToolbar;
      // The stored value is unboxed into a primitive. A key that is present but holds null throws
      // NullPointerException here instead of taking the default.
      hideToolbar = savedStateHandle.get("hide_toolbar");
      __result.arguments.put("hide_toolbar", hideToolbar);
    } else {
      __result.arguments.put("hide_toolbar", true);
    }
    if (savedStateHandle.contains("hide_banner")) {
      boolean hideBanner;
      hideBanner = savedStateHandle.get("hide_banner");
      __result.arguments.put("hide_banner", hideBanner);
    } else {
      __result.arguments.put("hide_banner", true);
    }
    if (savedStateHandle.contains("saveToFaces")) {
      boolean saveToFaces;
      saveToFaces = savedStateHandle.get("saveToFaces");
      __result.arguments.put("saveToFaces", saveToFaces);
    } else {
      throw new IllegalArgumentException("Required argument \"saveToFaces\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("toolMenu")) {
      ToolMenu toolMenu;
      // Unlike fromBundle, there is no Parcelable or Serializable check; the value is cast
      // straight to ToolMenu.
      toolMenu = savedStateHandle.get("toolMenu");
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toolMenu", toolMenu);
    } else {
      __result.arguments.put("toolMenu", ToolMenu.ANIMATE_IMAGE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getHideToolbar() {
    return (boolean) arguments.get("hide_toolbar");
  }

  @SuppressWarnings("unchecked")
  public boolean getHideBanner() {
    return (boolean) arguments.get("hide_banner");
  }

  @SuppressWarnings("unchecked")
  public boolean getSaveToFaces() {
    // The value is always present after either factory, since both throw when saveToFaces is
    // missing.
    return (boolean) arguments.get("saveToFaces");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ToolMenu getToolMenu() {
    return (ToolMenu) arguments.get("toolMenu");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hide_toolbar")) {
      boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
      __result.putBoolean("hide_toolbar", hideToolbar);
    } else {
      // These defaults repeat the ones in the factories, so toBundle writes both hide flags even
      // for a map that lacks them.
      __result.putBoolean("hide_toolbar", true);
    }
    if (arguments.containsKey("hide_banner")) {
      boolean hideBanner = (boolean) arguments.get("hide_banner");
      __result.putBoolean("hide_banner", hideBanner);
    } else {
      __result.putBoolean("hide_banner", true);
    }
    // saveToFaces has no default, so it is written only when present. Passing such a Bundle back
    // to fromBundle would then throw.
    if (arguments.containsKey("saveToFaces")) {
      boolean saveToFaces = (boolean) arguments.get("saveToFaces");
      __result.putBoolean("saveToFaces", saveToFaces);
    }
    if (arguments.containsKey("toolMenu")) {
      ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
      // The choice is made on ToolMenu's class: Parcelable first, then Serializable, and otherwise
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
        __result.putParcelable("toolMenu", Parcelable.class.cast(toolMenu));
      } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
        __result.putSerializable("toolMenu", Serializable.class.cast(toolMenu));
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // This compiles only because ToolMenu is Serializable, so the default is stored that way
      // without the runtime class check.
      __result.putSerializable("toolMenu", ToolMenu.ANIMATE_IMAGE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("hide_toolbar")) {
      boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
      __result.set("hide_toolbar", hideToolbar);
    } else {
      __result.set("hide_toolbar", true);
    }
    if (arguments.containsKey("hide_banner")) {
      boolean hideBanner = (boolean) arguments.get("hide_banner");
      __result.set("hide_banner", hideBanner);
    } else {
      __result.set("hide_banner", true);
    }
    if (arguments.containsKey("saveToFaces")) {
      boolean saveToFaces = (boolean) arguments.get("saveToFaces");
      __result.set("saveToFaces", saveToFaces);
    }
    if (arguments.containsKey("toolMenu")) {
      ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
        // SavedStateHandle.set takes the object as it is. The casts only verify its type, so both
        // branches store the same ToolMenu instance.
        __result.set("toolMenu", Parcelable.class.cast(toolMenu));
      } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
        __result.set("toolMenu", Serializable.class.cast(toolMenu));
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("toolMenu", ToolMenu.ANIMATE_IMAGE);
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
    CameraFragmentArgs that = (CameraFragmentArgs) object;
    // Each key is compared for presence and then for value. After the factories every key is
    // present, so in practice this compares the four values.
    if (arguments.containsKey("hide_toolbar") != that.arguments.containsKey("hide_toolbar")) {
      return false;
    }
    if (getHideToolbar() != that.getHideToolbar()) {
      return false;
    }
    if (arguments.containsKey("hide_banner") != that.arguments.containsKey("hide_banner")) {
      return false;
    }
    if (getHideBanner() != that.getHideBanner()) {
      return false;
    }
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each boolean adds 1 or 0. For example, true, true and false with a toolMenu hash h give 32,
    // then 993, then 30783, then 954273 + h.
    result = 31 * result + (getHideToolbar() ? 1 : 0);
    result = 31 * result + (getHideBanner() ? 1 : 0);
    result = 31 * result + (getSaveToFaces() ? 1 : 0);
    result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Labels follow the getter names, not the Bundle keys, so the hide flags print as hideToolbar
    // and hideBanner.
    return "CameraFragmentArgs{"
        + "hideToolbar=" + getHideToolbar()
        + ", hideBanner=" + getHideBanner()
        + ", saveToFaces=" + getSaveToFaces()
        + ", toolMenu=" + getToolMenu()
        + "}";
  }
}
