/*
 * Builds the navigation requests that lead out of the source dialog: to the camera screen, to the
 * preview screen, to a tutorial, or a dismiss action. The camera and preview request types keep
 * their arguments in a private map. A constructor fills the required keys, and chained setters
 * fill the optional ones. getArguments turns that map into a Bundle and writes defaults for keys
 * never set, while getActionId names the action; equals, hashCode and toString read the same map
 * through the getters. The tutorial and dismiss requests carry only an action id.
 */
package com.zentavex.faceswap.elrelio.ui.alert.source;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class SourceDialogDirections {
  /**
   * Factory for the camera action. saveToFaces is the one value needed up front; the other
   * arguments come from chained setters or fall back to defaults in getArguments.
   */
  @NonNull
  public static ActionSourceDialogToCameraFragment actionSourceDialogToCameraFragment(boolean saveToFaces) {
    return new ActionSourceDialogToCameraFragment(saveToFaces);
  }

  /**
   * Factory for the preview action. All three values are required here, and a null
   * imageCacheDirPath fails at once with IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionSourceDialogToPreviewFragment actionSourceDialogToPreviewFragment(
      @NonNull String imageCacheDirPath, boolean saveToFaces, boolean sourceCamera) {
    return new ActionSourceDialogToPreviewFragment(imageCacheDirPath, saveToFaces, sourceCamera);
  }

  /**
   * Returns a request with no arguments; its Bundle comes from ActionOnlyNavDirections, not from a
   * map in this class.
   */
  @NonNull
  public static NavDirections actionSourceDialogToSourceDialogTutorial() {
    return new ActionOnlyNavDirections(R.id.action_source_dialog_to_sourceDialogTutorial);
  }

  /**
   * Like the tutorial request, this carries only an action id.
   */
  @NonNull
  public static NavDirections actionDismissSourceDialog() {
    return new ActionOnlyNavDirections(R.id.action_dismiss_source_dialog);
  }

  /**
   * Camera request. The map holds only values that were stored explicitly, so the presence of a
   * key records whether the constructor or a setter supplied it, and getArguments, the getters and
   * equals all depend on that.
   */
  public static class ActionSourceDialogToCameraFragment implements NavDirections {
    /**
     * Raw HashMap keyed by the Bundle key names. Its values are boxed Booleans or a ToolMenu,
     * which is why each read below casts and the methods suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the factory methods; storing saveToFaces here means its
     * key is present from the start.
     */
    @SuppressWarnings("unchecked")
    private ActionSourceDialogToCameraFragment(boolean saveToFaces) {
      this.arguments.put("saveToFaces", saveToFaces);
    }

    /**
     * Each setter stores its value and returns this so calls can chain; a later call for the same
     * key replaces the earlier value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSourceDialogToCameraFragment setHideToolbar(boolean hideToolbar) {
      this.arguments.put("hide_toolbar", hideToolbar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSourceDialogToCameraFragment setHideBanner(boolean hideBanner) {
      this.arguments.put("hide_banner", hideBanner);
      return this;
    }

    /**
     * Overwrites the value the constructor stored; no method ever removes the key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSourceDialogToCameraFragment setSaveToFaces(boolean saveToFaces) {
      this.arguments.put("saveToFaces", saveToFaces);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSourceDialogToCameraFragment setToolMenu(@NonNull ToolMenu toolMenu) {
      // Rejects null at runtime as well as by annotation, so the map never holds a null toolMenu.
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolMenu", toolMenu);
      return this;
    }

    /**
     * Builds a new Bundle on every call from the current map contents, so setters called
     * afterwards are not reflected in a Bundle already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset flags default to true in the Bundle, as in the getters. The map itself is not
      // changed, so equals still sees the key as absent.
      if (arguments.containsKey("hide_toolbar")) {
        boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
        __result.putBoolean("hide_toolbar", hideToolbar);
      } else {
        __result.putBoolean("hide_toolbar", true);
      }
      if (arguments.containsKey("hide_banner")) {
        boolean hideBanner = (boolean) arguments.get("hide_banner");
        __result.putBoolean("hide_banner", hideBanner);
      } else {
        __result.putBoolean("hide_banner", true);
      }
      // There is no default branch because the constructor always stores saveToFaces, so this key
      // is always present.
      if (arguments.containsKey("saveToFaces")) {
        boolean saveToFaces = (boolean) arguments.get("saveToFaces");
        __result.putBoolean("saveToFaces", saveToFaces);
      }
      if (arguments.containsKey("toolMenu")) {
        ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
        // Picks the Bundle method from ToolMenu's type at runtime, trying Parcelable first and
        // then Serializable. ToolMenu.ANIMATE_IMAGE is passed to putSerializable below, so
        // ToolMenu is Serializable, and when it is not Parcelable the value takes the second
        // branch.
        if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
          __result.putParcelable("toolMenu", Parcelable.class.cast(toolMenu));
        } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
          __result.putSerializable("toolMenu", Serializable.class.cast(toolMenu));
        } else {
          throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no toolMenu set, the receiving screen gets ANIMATE_IMAGE.
        __result.putSerializable("toolMenu", ToolMenu.ANIMATE_IMAGE);
      }
      return __result;
    }

    /**
     * Names the navigation action whose destination receives the Bundle from getArguments.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_source_dialog_to_camera_fragment;
    }

    /**
     * If setHideToolbar was never called, this returns true, the default getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public boolean getHideToolbar() {
      return arguments.containsKey("hide_toolbar") ? (boolean) arguments.get("hide_toolbar") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getHideBanner() {
      return arguments.containsKey("hide_banner") ? (boolean) arguments.get("hide_banner") : true;
    }

    /**
     * Unboxes the stored Boolean with no default, since the constructor guarantees the key exists.
     */
    @SuppressWarnings("unchecked")
    public boolean getSaveToFaces() {
      return (boolean) arguments.get("saveToFaces");
    }

    /**
     * Reads only what setToolMenu stored and applies no default. Before any setToolMenu call this
     * returns null, while getArguments writes ANIMATE_IMAGE.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ToolMenu getToolMenu() {
      return (ToolMenu) arguments.get("toolMenu");
    }

    /**
     * Two requests are equal only if the same keys were set, their values match and the action ids
     * match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSourceDialogToCameraFragment that = (ActionSourceDialogToCameraFragment) object;
      // Presence is compared before value. A request that called setHideToolbar(true) is therefore
      // not equal to one that never called it, even though both getters return true and both
      // Bundles hold true.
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
      // Null-safe comparison. Null arises only when setToolMenu was never called, and the presence
      // check above already requires both requests to agree on that.
      if (getToolMenu() != null ? !getToolMenu().equals(that.getToolMenu()) : that.getToolMenu() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the getter values in the same order as equals, starting from 1 and multiplying by 31,
     * with booleans counted as 1 or 0. Example: hideToolbar true, hideBanner true, saveToFaces
     * false and no toolMenu give 1, 32, 993, 30783 and 954273, and then 31 * 954273 plus the
     * action id, which wraps on int overflow. Key presence is left out, so requests that equals
     * separates only by presence share a hash, which the equals and hashCode contract allows.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getHideToolbar() ? 1 : 0);
      result = 31 * result + (getHideBanner() ? 1 : 0);
      result = 31 * result + (getSaveToFaces() ? 1 : 0);
      result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads through the getters, so unset flags show as true and an unset toolMenu shows as null.
     */
    @Override
    public String toString() {
      return "ActionSourceDialogToCameraFragment(actionId=" + getActionId() + "){"
          + "hideToolbar=" + getHideToolbar()
          + ", hideBanner=" + getHideBanner()
          + ", saveToFaces=" + getSaveToFaces()
          + ", toolMenu=" + getToolMenu()
          + "}";
    }
  }

  /**
   * Preview request, built on the same map scheme as the camera request. It requires
   * imageCacheDirPath and sourceCamera and has no hide_banner flag.
   */
  public static class ActionSourceDialogToPreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores all three required keys, so only hide_toolbar and toolMenu can be absent later.
     */
    @SuppressWarnings("unchecked")
    private ActionSourceDialogToPreviewFragment(@NonNull String imageCacheDirPath,
        boolean saveToFaces, boolean sourceCamera) {
      if (imageCacheDirPath == null) {
        throw new IllegalArgumentException("Argument \"imageCacheDirPath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageCacheDirPath", imageCacheDirPath);
      this.arguments.put("saveToFaces", saveToFaces);
      this.arguments.put("sourceCamera", sourceCamera);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSourceDialogToPreviewFragment setHideToolbar(boolean hideToolbar) {
      this.arguments.put("hide_toolbar", hideToolbar);
      return this;
    }

    /**
     * Applies the same null rule as the constructor, so imageCacheDirPath in the map is never
     * null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSourceDialogToPreviewFragment setImageCacheDirPath(
        @NonNull String imageCacheDirPath) {
      if (imageCacheDirPath == null) {
        throw new IllegalArgumentException("Argument \"imageCacheDirPath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageCacheDirPath", imageCacheDirPath);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSourceDialogToPreviewFragment setSaveToFaces(boolean saveToFaces) {
      this.arguments.put("saveToFaces", saveToFaces);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSourceDialogToPreviewFragment setSourceCamera(boolean sourceCamera) {
      this.arguments.put("sourceCamera", sourceCamera);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSourceDialogToPreviewFragment setToolMenu(@NonNull ToolMenu toolMenu) {
      if (toolMenu == null) {
        throw new IllegalArgumentException("Argument \"toolMenu\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("toolMenu", toolMenu);
      return this;
    }

    /**
     * Follows the camera Bundle's rules: hide_toolbar defaults to true, toolMenu defaults to
     * ANIMATE_IMAGE, and the three constructor keys are always copied.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("hide_toolbar")) {
        boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
        __result.putBoolean("hide_toolbar", hideToolbar);
      } else {
        __result.putBoolean("hide_toolbar", true);
      }
      // This check always passes because the constructor stores the key.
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
      // Uses the same runtime type choice as the camera request's Bundle.
      if (arguments.containsKey("toolMenu")) {
        ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
        if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
          __result.putParcelable("toolMenu", Parcelable.class.cast(toolMenu));
        } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
          __result.putSerializable("toolMenu", Serializable.class.cast(toolMenu));
        } else {
          throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("toolMenu", ToolMenu.ANIMATE_IMAGE);
      }
      return __result;
    }

    /**
     * Identifies the navigation action that leads to the preview destination.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_source_dialog_to_preview_fragment;
    }

    /**
     * If setHideToolbar was never called, the key is absent and the default true is returned.
     */
    @SuppressWarnings("unchecked")
    public boolean getHideToolbar() {
      return arguments.containsKey("hide_toolbar") ? (boolean) arguments.get("hide_toolbar") : true;
    }

    /**
     * Never returns null, since both the constructor and setImageCacheDirPath reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageCacheDirPath() {
      return (String) arguments.get("imageCacheDirPath");
    }

    @SuppressWarnings("unchecked")
    public boolean getSaveToFaces() {
      return (boolean) arguments.get("saveToFaces");
    }

    /**
     * Like getSaveToFaces, this unboxes a value the constructor always stores.
     */
    @SuppressWarnings("unchecked")
    public boolean getSourceCamera() {
      return (boolean) arguments.get("sourceCamera");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ToolMenu getToolMenu() {
      return (ToolMenu) arguments.get("toolMenu");
    }

    /**
     * Applies the camera equals rules: key presence first, then values, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSourceDialogToPreviewFragment that = (ActionSourceDialogToPreviewFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the values the same way as the camera hash, with the path string's hash in second
     * place.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getHideToolbar() ? 1 : 0);
      result = 31 * result + (getImageCacheDirPath() != null ? getImageCacheDirPath().hashCode() : 0);
      result = 31 * result + (getSaveToFaces() ? 1 : 0);
      result = 31 * result + (getSourceCamera() ? 1 : 0);
      result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists every argument through the getters, so an unset hide_toolbar shows as true and an
     * unset toolMenu as null.
     */
    @Override
    public String toString() {
      return "ActionSourceDialogToPreviewFragment(actionId=" + getActionId() + "){"
          + "hideToolbar=" + getHideToolbar()
          + ", imageCacheDirPath=" + getImageCacheDirPath()
          + ", saveToFaces=" + getSaveToFaces()
          + ", sourceCamera=" + getSourceCamera()
          + ", toolMenu=" + getToolMenu()
          + "}";
    }
  }
}
