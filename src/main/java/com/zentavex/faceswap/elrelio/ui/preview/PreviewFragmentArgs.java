/*
 * Carries the five arguments a preview screen receives through the AndroidX Navigation component,
 * and converts them between a Bundle, a SavedStateHandle and typed getters. fromBundle or
 * fromSavedStateHandle is the entry point. Each one reads the keys into an internal map and
 * substitutes defaults for hide_toolbar (true) and toolMenu (ToolMenu.ANIMATE_IMAGE). Each throws
 * IllegalArgumentException when one of the three required keys is absent, or when a non-null key
 * holds null. The getters, equals, hashCode and toString all read that same map, and toBundle or
 * toSavedStateHandle write it back out under the same key names.
 */
package com.zentavex.faceswap.elrelio.ui.preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Value object keyed by argument name; both constructors are private, so instances come only from
 * the static factories.
 */
public class PreviewFragmentArgs implements NavArgs {
  /**
   * Raw map from key string to boxed value; after either factory returns it holds all five keys,
   * which the getters rely on when they cast and unbox without checks.
   */
  private final HashMap arguments = new HashMap();

  private PreviewFragmentArgs() {
  }

  /**
   * Shallow copy: later changes to the passed map do not reach this instance, but the value
   * objects are shared.
   */
  @SuppressWarnings("unchecked")
  private PreviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PreviewFragmentArgs __outArgs = new PreviewFragmentArgs();
    // Sets the class loader before any read, so that a toolMenu value stored as an app class can
    // be resolved when the bundle is unparcelled.
    bundle.setClassLoader(PreviewFragmentArgs.class.getClassLoader());
    // Optional argument: a missing key falls back to true instead of throwing, unlike the three
    // required keys below.
    if (bundle.containsKey("hide_toolbar")) {
      boolean hideToolbar = bundle.getBoolean("hide_toolbar");
      __outArgs.arguments.put("hide_toolbar", hideToolbar);
    } else {
      __outArgs.arguments.put("hide_toolbar", true);
    }
    if (bundle.containsKey("imageCacheDirPath")) {
      String imageCacheDirPath;
      imageCacheDirPath = bundle.getString("imageCacheDirPath");
      // containsKey alone is not enough, because the key may be present with an explicit null;
      // that null is rejected here.
      if (imageCacheDirPath == null) {
        throw new IllegalArgumentException("Argument \"imageCacheDirPath\" is marked as non-null but was passed a null value.");
      }
      __outArgs.arguments.put("imageCacheDirPath", imageCacheDirPath);
    } else {
      throw new IllegalArgumentException("Required argument \"imageCacheDirPath\" is missing and does not have an android:defaultValue");
    }
    // getBoolean returns false for a missing key, so presence is checked first to report a missing
    // required argument instead of quietly using false.
    if (bundle.containsKey("saveToFaces")) {
      boolean saveToFaces;
      saveToFaces = bundle.getBoolean("saveToFaces");
      __outArgs.arguments.put("saveToFaces", saveToFaces);
    } else {
      throw new IllegalArgumentException("Required argument \"saveToFaces\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sourceCamera")) {
      boolean sourceCamera;
      sourceCamera = bundle.getBoolean("sourceCamera");
      __outArgs.arguments.put("sourceCamera", sourceCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"sourceCamera\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("toolMenu")) {
      // Checks the class, not the value. If the check fails, UnsupportedOperationException is
      // thrown even though the key is present.
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || Serializable.class.isAssignableFrom(ToolMenu.class)) {
        // bundle.get returns whatever object is stored, so a value of another type fails this cast
        // with ClassCastException.
        ToolMenu toolMenu = (ToolMenu) bundle.get("toolMenu");
        if (toolMenu == null) {
          throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
        }
        __outArgs.arguments.put("toolMenu", toolMenu);
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing toolMenu becomes ANIMATE_IMAGE, so getToolMenu does not return null for an
      // instance built here.
      __outArgs.arguments.put("toolMenu", ToolMenu.ANIMATE_IMAGE);
    }
    return __outArgs;
  }

  /**
   * Mirrors fromBundle key for key, with the same defaults and exceptions, but reads from a
   * SavedStateHandle, which needs no class loader.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    PreviewFragmentArgs __outArgs = new PreviewFragmentArgs();
    if (savedStateHandle.contains("hide_toolbar")) {
      boolean hideToolbar;
      hideToolbar = savedStateHandle.get("hide_toolbar");
      __outArgs.arguments.put("hide_toolbar", hideToolbar);
    } else {
      __outArgs.arguments.put("hide_toolbar", true);
    }
    if (savedStateHandle.contains("imageCacheDirPath")) {
      String imageCacheDirPath;
      imageCacheDirPath = savedStateHandle.get("imageCacheDirPath");
      if (imageCacheDirPath == null) {
        throw new IllegalArgumentException("Argument \"imageCacheDirPath\" is marked as non-null but was passed a null value.");
      }
      __outArgs.arguments.put("imageCacheDirPath", imageCacheDirPath);
    } else {
      throw new IllegalArgumentException("Required argument \"imageCacheDirPath\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("saveToFaces")) {
      boolean saveToFaces;
      saveToFaces = savedStateHandle.get("saveToFaces");
      __outArgs.arguments.put("saveToFaces", saveToFaces);
    } else {
      throw new IllegalArgumentException("Required argument \"saveToFaces\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("sourceCamera")) {
      boolean sourceCamera;
      sourceCamera = savedStateHandle.get("sourceCamera");
      __outArgs.arguments.put("sourceCamera", sourceCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"sourceCamera\" is missing and does not have an android:defaultValue");
    }
    // Unlike fromBundle, there is no Parcelable/Serializable check; the stored object is assigned
    // straight to a ToolMenu variable.
    if (savedStateHandle.contains("toolMenu")) {
      ToolMenu toolMenu;
      toolMenu = savedStateHandle.get("toolMenu");
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      __outArgs.arguments.put("toolMenu", toolMenu);
    } else {
      __outArgs.arguments.put("toolMenu", ToolMenu.ANIMATE_IMAGE);
    }
    return __outArgs;
  }

  /**
   * Unboxes the stored Boolean; this relies on both factories always putting the key, since an
   * absent key would give null and unboxing would throw NullPointerException.
   */
  public boolean getHideToolbar() {
    return (boolean) arguments.get("hide_toolbar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImageCacheDirPath() {
    return (String) arguments.get("imageCacheDirPath");
  }

  public boolean getSaveToFaces() {
    return (boolean) arguments.get("saveToFaces");
  }

  public boolean getSourceCamera() {
    return (boolean) arguments.get("sourceCamera");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ToolMenu getToolMenu() {
    return (ToolMenu) arguments.get("toolMenu");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PreviewFragmentArgs that = (PreviewFragmentArgs) object;
    // Each key is compared in two steps, presence first and then value; for instances from the
    // factories all five keys are present in both, so only the value comparisons can differ.
    if (arguments.containsKey("hide_toolbar") != that.arguments.containsKey("hide_toolbar")) {
      return false;
    }
    if (getHideToolbar() != that.getHideToolbar()) {
      return false;
    }
    if (arguments.containsKey("imageCacheDirPath") != that.arguments.containsKey("imageCacheDirPath")) {
      return false;
    }
    if (getImageCacheDirPath() != null ? !getImageCacheDirPath().equals(that.getImageCacheDirPath()) : that.getImageCacheDirPath() != null) {
      return false;
    }
    if (arguments.containsKey("saveToFaces") != that.arguments.containsKey("saveToFaces")) {
      return false;
    }
    if (getSaveToFaces() != that.getSaveToFaces()) {
      return false;
    }
    if (arguments.containsKey("sourceCamera") != that.arguments.containsKey("sourceCamera")) {
      return false;
    }
    if (getSourceCamera() != that.getSourceCamera()) {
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
    // Combines the five values with the 31-multiplier scheme, in the same order equals checks
    // them; for example, hideToolbar true makes the first step 31*1+1 = 32, and a false
    // saveToFaces later adds 0 after the multiply.
    int result = 1;
    result = 31 * result + (getHideToolbar() ? 1 : 0);
    result = 31 * result + (getImageCacheDirPath() != null ? getImageCacheDirPath().hashCode() : 0);
    result = 31 * result + (getSaveToFaces() ? 1 : 0);
    result = 31 * result + (getSourceCamera() ? 1 : 0);
    result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
    return result;
  }

  /**
   * Writes each present key back with the Bundle putter that matches its type, using the same key
   * names that fromBundle reads.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hide_toolbar")) {
      boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
      __result.putBoolean("hide_toolbar", hideToolbar);
    } else {
      // Repeats the fallback of fromBundle; it is reached only if hide_toolbar is absent from the
      // map.
      __result.putBoolean("hide_toolbar", true);
    }
    // Required keys are written only when present and get no default here, since the factories
    // already guarantee them.
    if (arguments.containsKey("imageCacheDirPath")) {
      String imageCacheDirPath = (String) arguments.get("imageCacheDirPath");
      __result.putString("imageCacheDirPath", imageCacheDirPath);
    }
    if (arguments.containsKey("saveToFaces")) {
      boolean saveToFaces = (boolean) arguments.get("saveToFaces");
      __result.putBoolean("saveToFaces", saveToFaces);
    }
    if (arguments.containsKey("sourceCamera")) {
      boolean sourceCamera = (boolean) arguments.get("sourceCamera");
      __result.putBoolean("sourceCamera", sourceCamera);
    }
    if (arguments.containsKey("toolMenu")) {
      ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
      // The class test comes first; a null value also takes this branch and is stored as a null
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
        __result.putParcelable("toolMenu", Parcelable.class.cast(toolMenu));
      } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
        __result.putSerializable("toolMenu", Serializable.class.cast(toolMenu));
      } else {
        throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // putSerializable with the default compiles only because ToolMenu is a Serializable type.
      __result.putSerializable("toolMenu", ToolMenu.ANIMATE_IMAGE);
    }
    return __result;
  }

  /**
   * Same key order, defaults and branching as toBundle, but the values go into a fresh
   * SavedStateHandle through set.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("hide_toolbar")) {
      boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
      __result.set("hide_toolbar", hideToolbar);
    } else {
      __result.set("hide_toolbar", true);
    }
    if (arguments.containsKey("imageCacheDirPath")) {
      String imageCacheDirPath = (String) arguments.get("imageCacheDirPath");
      __result.set("imageCacheDirPath", imageCacheDirPath);
    }
    if (arguments.containsKey("saveToFaces")) {
      boolean saveToFaces = (boolean) arguments.get("saveToFaces");
      __result.set("saveToFaces", saveToFaces);
    }
    if (arguments.containsKey("sourceCamera")) {
      boolean sourceCamera = (boolean) arguments.get("sourceCamera");
      __result.set("sourceCamera", sourceCamera);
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
    } else {
      __result.set("toolMenu", ToolMenu.ANIMATE_IMAGE);
    }
    return __result;
  }

  /**
   * Each value comes through its getter, so the same casts and unboxing apply as for callers.
   */
  @Override
  public String toString() {
    return "PreviewFragmentArgs{"
        + "hideToolbar=" + getHideToolbar()
        + ", imageCacheDirPath=" + getImageCacheDirPath()
        + ", saveToFaces=" + getSaveToFaces()
        + ", sourceCamera=" + getSourceCamera()
        + ", toolMenu=" + getToolMenu()
        + "}";
  }
}
