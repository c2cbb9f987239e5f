/*
 * Holds two navigation arguments in one untyped map: a saveToFaces flag and a required ToolMenu.
 * It converts them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * fill the map, defaulting saveToFaces to false and throwing IllegalArgumentException when
 * toolMenu is absent or null. The getters cast the map entries back, and toBundle and
 * toSavedStateHandle write them out again. equals, hashCode and toString are all built from the
 * stored entries.
 */
package com.zentavex.faceswap.elrelio;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class ImagePickerArgs implements NavArgs {
  /**
   * Map keyed by argument name; the getters cast its entries directly, so they assume a factory
   * has stored both keys.
   */
  private final HashMap arguments = new HashMap();

  private ImagePickerArgs() {
  }

  private ImagePickerArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ImagePickerArgs fromBundle(@NonNull Bundle bundle) {
    ImagePickerArgs __result = new ImagePickerArgs();
    // The class loader is set before reading, so the stored ToolMenu can be unparceled or
    // deserialized with this class's loader.
    bundle.setClassLoader(ImagePickerArgs.class.getClassLoader());
    if (bundle.containsKey("saveToFaces")) {
      boolean saveToFaces;
      saveToFaces = bundle.getBoolean("saveToFaces");
      __result.arguments.put("saveToFaces", saveToFaces);
    } else {
      // A missing flag defaults to false, so a bundle holding only toolMenu yields
      // saveToFaces=false.
      __result.arguments.put("saveToFaces", false);
    }
    if (bundle.containsKey("toolMenu")) {
      ToolMenu toolMenu;
      // This checks ToolMenu's class, not the value: if the type is neither Parcelable nor
      // Serializable, reading always fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || Serializable.class.isAssignableFrom(ToolMenu.class)) {
        toolMenu = (ToolMenu) bundle.get("toolMenu");
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected just like a missing key, so getToolMenu
      // returns non-null after this factory succeeds.
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toolMenu", toolMenu);
    } else {
      throw new IllegalArgumentException("Required argument \"toolMenu\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ImagePickerArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ImagePickerArgs __result = new ImagePickerArgs();
    if (savedStateHandle.contains("saveToFaces")) {
      boolean saveToFaces;
      // This unboxes the stored Boolean, so a present key holding null would throw
      // NullPointerException here.
      saveToFaces = savedStateHandle.get("saveToFaces");
      __result.arguments.put("saveToFaces", saveToFaces);
    } else {
      __result.arguments.put("saveToFaces", false);
    }
    if (savedStateHandle.contains("toolMenu")) {
      ToolMenu toolMenu;
      // Unlike fromBundle, there is no class-loader setup or type check, and the stored object is
      // read straight as a ToolMenu.
      toolMenu = savedStateHandle.get("toolMenu");
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("toolMenu", toolMenu);
    } else {
      throw new IllegalArgumentException("Required argument \"toolMenu\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getSaveToFaces() {
    // This unboxes the stored Boolean and relies on a factory having put the key, because a
    // missing entry would unbox null.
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
    // If the key is missing, false is written, matching the default the factories apply.
    if (arguments.containsKey("saveToFaces")) {
      boolean saveToFaces = (boolean) arguments.get("saveToFaces");
      __result.putBoolean("saveToFaces", saveToFaces);
    } else {
      __result.putBoolean("saveToFaces", false);
    }
    if (arguments.containsKey("toolMenu")) {
      ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
      // The Parcelable branch is tried first; a null menu also takes it, since
      // Parcelable.class.cast(null) returns null without error.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new handle is built on each call, using the same keys and fallbacks as toBundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("saveToFaces")) {
      boolean saveToFaces = (boolean) arguments.get("saveToFaces");
      __result.set("saveToFaces", saveToFaces);
    } else {
      __result.set("saveToFaces", false);
    }
    if (arguments.containsKey("toolMenu")) {
      ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
        __result.set("toolMenu", Parcelable.class.cast(toolMenu));
      } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
        __result.set("toolMenu", Serializable.class.cast(toolMenu));
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ImagePickerArgs that = (ImagePickerArgs) object;
    // Key presence is compared before the values, so two instances differ if only one of them
    // holds the entry.
    if (arguments.containsKey("saveToFaces") != that.arguments.containsKey("saveToFaces")) {
      return false;
    }
    if (getSaveToFaces() != that.getSaveToFaces()) {
      return false;
    }
    if (arguments.containsKey("toolMenu") != that.arguments.containsKey("toolMenu")) {
      return false;
    }
    // The menus are compared with ToolMenu.equals, and a null menu counts as equal only to another
    // null menu.
    if (getToolMenu() != null ? !getToolMenu().equals(that.getToolMenu()) : that.getToolMenu() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // This combines the fields with a multiplier of 31. For example, saveToFaces=true gives
    // 31*1+1=32, and a menu hash of 5 then gives 31*32+5=997.
    result = 31 * result + (getSaveToFaces() ? 1 : 0);
    result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Both getters are called here, so this relies on the same stored keys they do.
    return "ImagePickerArgs{"
        + "saveToFaces=" + getSaveToFaces()
        + ", toolMenu=" + getToolMenu()
        +  "}";
  }
}
