package com.zentavex.faceswap.elrelio;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation action to the camera screen. Only saveToFaces is needed up front; other keys fall
 * back to defaults in getArguments.
 */
public class ImagePickerDirections$ActionGlobalCameraFragment implements NavDirections {
  private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
  private ImagePickerDirections$ActionGlobalCameraFragment(boolean saveToFaces) {
      // saveToFaces is stored at construction, so it is always in the map.
      arguments.put("saveToFaces", saveToFaces);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ImagePickerDirections$ActionGlobalCameraFragment setHideToolbar(boolean hideToolbar
      ) {
          // Each setter returns this so calls can be chained.
          this.arguments.put("hide_toolbar", hideToolbar);
          return this;
      }

  @SuppressWarnings("unchecked")
  @NonNull
  public ImagePickerDirections$ActionGlobalCameraFragment setHideBanner(boolean hideBanner) {
      this.arguments.put("hide_banner", hideBanner);
      return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ImagePickerDirections$ActionGlobalCameraFragment setSaveToFaces(boolean saveToFaces) {
      this.arguments.put("saveToFaces", saveToFaces);
      return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ImagePickerDirections$ActionGlobalCameraFragment setToolMenu(@NonNull ToolMenu toolMenu
      ) {
          // @NonNull is only an annotation, so null is checked here at run time.
          if (toolMenu == null) {
    throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
  }
          this.arguments.put("toolMenu", toolMenu);
          return this;
      }

  @SuppressWarnings("unchecked")
  public boolean getHideToolbar() {
      // hide_toolbar exists in the map only after setHideToolbar. Until then its true default, the
      // one getArguments writes, is returned.
      return arguments.containsKey("hide_toolbar") ? (boolean) arguments.get("hide_toolbar") : true;
  }

  @SuppressWarnings("unchecked")
  public boolean getHideBanner() {
      return arguments.containsKey("hide_banner") ? (boolean) arguments.get("hide_banner") : true;
  }

  @SuppressWarnings("unchecked")
  public boolean getSaveToFaces() {
      return (boolean) arguments.get("saveToFaces");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ToolMenu getToolMenu() {
      return (ToolMenu) arguments.get("toolMenu");
  }

  @Override
  public int getActionId() {
    return R.id.action_global_cameraFragment;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hide_toolbar")) {
      boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
      __result.putBoolean("hide_toolbar", hideToolbar);
    } else {
      // Both hide flags default to true when their setters were never called.
      __result.putBoolean("hide_toolbar", true);
    }
    if (arguments.containsKey("hide_banner")) {
      boolean hideBanner = (boolean) arguments.get("hide_banner");
      __result.putBoolean("hide_banner", hideBanner);
    } else {
      __result.putBoolean("hide_banner", true);
    }
    // There is no else branch because the constructor always stores saveToFaces.
    if (arguments.containsKey("saveToFaces")) {
      boolean saveToFaces = (boolean) arguments.get("saveToFaces");
      __result.putBoolean("saveToFaces", saveToFaces);
    }
    if (arguments.containsKey("toolMenu")) {
      ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
        __result.putParcelable("toolMenu", (Parcelable) Parcelable.class.cast(toolMenu));
      } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
        __result.putSerializable("toolMenu", (Serializable) Serializable.class.cast(toolMenu));
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An unset toolMenu becomes ANIMATE_IMAGE. Passing it to putSerializable compiles only
      // because ToolMenu is Serializable.
      __result.putSerializable("toolMenu", ToolMenu.ANIMATE_IMAGE);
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
    ImagePickerDirections$ActionGlobalCameraFragment that = (ImagePickerDirections$ActionGlobalCameraFragment) object;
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
    // The action id is compared as well, so args bound to another action never compare equal.
    if (getActionId() != that.getActionId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getHideToolbar() ? 1 : 0);
    result = 31 * result + (getHideBanner() ? 1 : 0);
    result = 31 * result + (getSaveToFaces() ? 1 : 0);
    result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
    // The action id is mixed in last, matching its place in equals.
    result = 31 * result + getActionId();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ActionGlobalCameraFragment(actionId=" + getActionId() + "){"
        + "hideToolbar=" + getHideToolbar()
        + ", hideBanner=" + getHideBanner()
        + ", saveToFaces=" + getSaveToFaces()
        + ", toolMenu=" + getToolMenu()
        +  "}";
  }
}
