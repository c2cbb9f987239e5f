/*
 * Carries a dialog's two navigation arguments, saveToFaces and toolMenu, in a name-keyed map built
 * from a Bundle or SavedStateHandle and written back to either. saveToFaces is required. toolMenu
 * is optional and defaults to ToolMenu.ANIMATE_IMAGE, but if present it must not be null. Bundle
 * reads and writes choose between Parcelable and Serializable handling based on ToolMenu's class.
 * The getters feed equals, hashCode and toString, and converting an instance back always yields
 * both keys.
 */
package com.zentavex.faceswap.elrelio.ui.alert.source;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class SourceDialogArgs implements NavArgs {
  /**
   * Values are a boxed Boolean under saveToFaces and a ToolMenu under toolMenu; both factories
   * always fill both keys.
   */
  private final HashMap arguments = new HashMap();

  private SourceDialogArgs() {
  }

  private SourceDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SourceDialogArgs fromBundle(@NonNull Bundle bundle) {
    SourceDialogArgs __result = new SourceDialogArgs();
    // Needed before bundle.get below, which may have to instantiate ToolMenu values stored in the
    // bundle.
    bundle.setClassLoader(SourceDialogArgs.class.getClassLoader());
    // Checked before toolMenu, so a bundle missing saveToFaces fails here whatever toolMenu holds.
    if (bundle.containsKey("saveToFaces")) {
      boolean saveToFaces;
      saveToFaces = bundle.getBoolean("saveToFaces");
      __result.arguments.put("saveToFaces", saveToFaces);
    } else {
      throw new IllegalArgumentException("Required argument \"saveToFaces\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("toolMenu")) {
      ToolMenu toolMenu;
      // This test is about the class, not the value; the untyped bundle.get result is then cast,
      // so a value of another type under this key throws ClassCastException.
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || Serializable.class.isAssignableFrom(ToolMenu.class)) {
        toolMenu = (ToolMenu) bundle.get("toolMenu");
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Present but null is an error, unlike an absent key, which takes the default below.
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
  public static SourceDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SourceDialogArgs __result = new SourceDialogArgs();
    if (savedStateHandle.contains("saveToFaces")) {
      boolean saveToFaces;
      // Unboxing the generic get result means a stored null throws NullPointerException.
      saveToFaces = savedStateHandle.get("saveToFaces");
      __result.arguments.put("saveToFaces", saveToFaces);
    } else {
      throw new IllegalArgumentException("Required argument \"saveToFaces\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("toolMenu")) {
      ToolMenu toolMenu;
      // Unlike fromBundle, this path does no Parcelable/Serializable check and relies on the
      // generic get's unchecked cast.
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
  public boolean getSaveToFaces() {
    // Unboxes the stored Boolean, which both factories guarantee is present.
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
    Bundle __outBundle = new Bundle();
    // saveToFaces is written only when present, whereas toolMenu below always gets a value.
    if (arguments.containsKey("saveToFaces")) {
      boolean saveToFaces = (boolean) arguments.get("saveToFaces");
      __outBundle.putBoolean("saveToFaces", saveToFaces);
    }
    if (arguments.containsKey("toolMenu")) {
      ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
      // Same class-based choice as in the directions class: putParcelable if ToolMenu is
      // Parcelable, otherwise putSerializable.
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
        __outBundle.putParcelable("toolMenu", Parcelable.class.cast(toolMenu));
      } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
        __outBundle.putSerializable("toolMenu", Serializable.class.cast(toolMenu));
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // This call compiles only because ToolMenu is Serializable; the default keeps fromBundle on
      // the result equal to this instance.
      __outBundle.putSerializable("toolMenu", ToolMenu.ANIMATE_IMAGE);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("saveToFaces")) {
      boolean saveToFaces = (boolean) arguments.get("saveToFaces");
      __outSavedStateHandle.set("saveToFaces", saveToFaces);
    }
    if (arguments.containsKey("toolMenu")) {
      ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
        // Stored through the same Parcelable or Serializable cast as toBundle, so the
        // SavedStateHandle holds the same object fromSavedStateHandle reads back.
        __outSavedStateHandle.set("toolMenu", Parcelable.class.cast(toolMenu));
      } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
        __outSavedStateHandle.set("toolMenu", Serializable.class.cast(toolMenu));
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The same default as the bundle path, so both converters agree when the key is absent.
      __outSavedStateHandle.set("toolMenu", ToolMenu.ANIMATE_IMAGE);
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
    SourceDialogArgs that = (SourceDialogArgs) object;
    // Key presence is compared before values, so a missing key and a present key never count as
    // equal.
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
    // With saveToFaces true and toolMenu hash t, the steps give 32 and then 992+t.
    int result = 1;
    result = 31 * result + (getSaveToFaces() ? 1 : 0);
    result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so it shows the same values that equals compares.
    return "SourceDialogArgs{"
        + "saveToFaces=" + getSaveToFaces()
        + ", toolMenu=" + getToolMenu()
        + "}";
  }
}
