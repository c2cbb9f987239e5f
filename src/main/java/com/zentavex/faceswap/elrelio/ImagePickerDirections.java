/*
 * Builds the argument sets for two global navigation actions: one opens the camera screen and the
 * other opens a screen that takes a selected media item. Each nested class stores the values it
 * was given in a private map, and its setters return the same object so calls can be chained.
 * getArguments turns the map into a Bundle and writes a fixed default for each optional key that
 * was never set. The getters for the boolean and long options return those same defaults. equals,
 * hashCode and toString read through the getters, and equals also checks which keys were set
 * explicitly.
 */
package com.zentavex.faceswap.elrelio;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Global actions of the image picker graph, to the camera and to the lip sync screen.
 */
public class ImagePickerDirections {
  public static class ActionGlobalCameraFragment implements NavDirections {
    /**
     * Holds only the keys set so far. The constructor puts saveToFaces and the setters put the
     * others. A missing key makes getArguments fall back to its default for that key.
     */
    private final HashMap arguments = new HashMap();

      @SuppressWarnings("unchecked")
    private ActionGlobalCameraFragment(boolean saveToFaces) {
        // saveToFaces has no default in getArguments, so it is stored here at creation and is
        // present on every instance from then on.
        arguments.put("saveToFaces", saveToFaces);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCameraFragment setHideToolbar(boolean hideToolbar
        ) {
            this.arguments.put("hide_toolbar", hideToolbar);
            return this;
        }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCameraFragment setHideBanner(boolean hideBanner) {
        this.arguments.put("hide_banner", hideBanner);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCameraFragment setSaveToFaces(boolean saveToFaces) {
        this.arguments.put("saveToFaces", saveToFaces);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalCameraFragment setToolMenu(@NonNull ToolMenu toolMenu
        ) {
            // @NonNull is only an annotation and is not checked at runtime, so a null from a Java
            // caller is rejected here before it reaches the map.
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
        // hide_banner follows the same rule as hide_toolbar: it reads as true until setHideBanner
        // stores a value.
        return arguments.containsKey("hide_banner") ? (boolean) arguments.get("hide_banner") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getSaveToFaces() {
        // Unboxes without a presence check. The constructor always puts saveToFaces, so the key
        // exists on any instance.
        return (boolean) arguments.get("saveToFaces");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToolMenu getToolMenu() {
        // Reads the map only. Before setToolMenu this gives null, while getArguments writes
        // ANIMATE_IMAGE for the same state.
        return (ToolMenu) arguments.get("toolMenu");
    }

    @Override
    public int getActionId() {
      // NavController looks up the action by this id in its graph. equals and hashCode include the
      // id too.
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
        __result.putBoolean("hide_toolbar", true);
      }
      if (arguments.containsKey("hide_banner")) {
        boolean hideBanner = (boolean) arguments.get("hide_banner");
        __result.putBoolean("hide_banner", hideBanner);
      } else {
        __result.putBoolean("hide_banner", true);
      }
      if (arguments.containsKey("saveToFaces")) {
        boolean saveToFaces = (boolean) arguments.get("saveToFaces");
        __result.putBoolean("saveToFaces", saveToFaces);
      }
      if (arguments.containsKey("toolMenu")) {
        ToolMenu toolMenu = (ToolMenu) arguments.get("toolMenu");
        // These class checks decide how ToolMenu goes into the Bundle: as a Parcelable if the type
        // is one, otherwise as a Serializable. The null test only matters when a null value sits
        // in the map.
        if (Parcelable.class.isAssignableFrom(ToolMenu.class) || toolMenu == null) {
          __result.putParcelable("toolMenu", Parcelable.class.cast(toolMenu));
        } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
          __result.putSerializable("toolMenu", Serializable.class.cast(toolMenu));
        } else {
          throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // This is the default when setToolMenu was never called. Because ANIMATE_IMAGE is passed
        // to putSerializable, ToolMenu is Serializable, so the exception branch above is not taken
        // for this type.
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
      ActionGlobalCameraFragment that = (ActionGlobalCameraFragment) object;
      // Key presence is compared before values. An instance with hide_toolbar set to true is
      // therefore not equal to one left at the default true, although both write the same Bundle
      // value. hashCode ignores presence, so these two still hash alike, which the equals contract
      // allows.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-multiplier fold over the getter values. With hideToolbar true, the first
      // step gives 31 * 1 + 1 = 32, and each later field multiplies the running value by 31 before
      // adding its part. Int overflow simply wraps.
      result = 31 * result + (getHideToolbar() ? 1 : 0);
      result = 31 * result + (getHideBanner() ? 1 : 0);
      result = 31 * result + (getSaveToFaces() ? 1 : 0);
      result = 31 * result + (getToolMenu() != null ? getToolMenu().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      // Reports values through the getters, so unset flags show their defaults and an unset
      // toolMenu shows null.
      return "ActionGlobalCameraFragment(actionId=" + getActionId() + "){"
          + "hideToolbar=" + getHideToolbar()
          + ", hideBanner=" + getHideBanner()
          + ", saveToFaces=" + getSaveToFaces()
          + ", toolMenu=" + getToolMenu()
          +  "}";
    }
  }

  public static class ActionGlobalZenreVelFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

      /**
       * selectedMedia is required and checked for null. url is stored even when null, so the url
       * key is always present and getArguments writes it, null included.
       */
      @SuppressWarnings("unchecked")
    private ActionGlobalZenreVelFragment(@NonNull String selectedMedia,
          @Nullable String url) {
        if (selectedMedia == null) {
      throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
    }
        this.arguments.put("selectedMedia", selectedMedia);
        this.arguments.put("url", url);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalZenreVelFragment setSelectedMedia(
        @NonNull String selectedMedia) {
            if (selectedMedia == null) {
      throw new IllegalArgumentException("Argument \"selectedMedia\" is marked as non-null but was passed a null value.");
    }
            this.arguments.put("selectedMedia", selectedMedia);
            return this;
        }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalZenreVelFragment setIsVideoFile(boolean isVideoFile) {
        this.arguments.put("isVideoFile", isVideoFile);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalZenreVelFragment setIsFileLocal(boolean isFileLocal) {
        this.arguments.put("isFileLocal", isFileLocal);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalZenreVelFragment setVideoDuration(long videoDuration) {
        this.arguments.put("videoDuration", videoDuration);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalZenreVelFragment setUrl(@Nullable String url) {
        this.arguments.put("url", url);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedMedia() {
        return (String) arguments.get("selectedMedia");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsVideoFile() {
        // isVideoFile is in the map only after its setter. Until then the true default of
        // getArguments is returned.
        return arguments.containsKey("isVideoFile") ? (boolean) arguments.get("isVideoFile") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFileLocal() {
        // isFileLocal defaults to false, which is the same value getArguments writes when the
        // setter was never called.
        return arguments.containsKey("isFileLocal") ? (boolean) arguments.get("isFileLocal") : false;
    }

    @SuppressWarnings("unchecked")
    public long getVideoDuration() {
        // 6 is the duration reported until setVideoDuration is called. The map holds a boxed Long,
        // and the cast to long unboxes it.
        return arguments.containsKey("videoDuration") ? (long) arguments.get("videoDuration") : 6L;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
        return (String) arguments.get("url");
    }

    @Override
    public int getActionId() {
      return R.id.action_global_zenreVelFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This is always true for an instance built by the constructor, which stores selectedMedia;
      // the key has no default to fall back on.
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
      // Unlike the optional flags, url has no else branch. The constructor always stores it, so
      // putString runs even for a null url.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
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
      ActionGlobalZenreVelFragment that = (ActionGlobalZenreVelFragment) object;
      if (arguments.containsKey("selectedMedia") != that.arguments.containsKey("selectedMedia")) {
        return false;
      }
      // Null-safe string comparison: two nulls count as equal, otherwise String.equals decides.
      if (getSelectedMedia() != null ? !getSelectedMedia().equals(that.getSelectedMedia()) : that.getSelectedMedia() != null) {
        return false;
      }
      // Same presence-then-value pattern as in the camera action. A flag set explicitly to its
      // default still makes the two instances unequal.
      if (arguments.containsKey("isVideoFile") != that.arguments.containsKey("isVideoFile")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSelectedMedia() != null ? getSelectedMedia().hashCode() : 0);
      result = 31 * result + (getIsVideoFile() ? 1 : 0);
      result = 31 * result + (getIsFileLocal() ? 1 : 0);
      // Folds the long into an int by XOR of its upper and lower 32 bits. For the default 6 the
      // upper half is zero, so this term adds 6.
      result = 31 * result + (int) (getVideoDuration() ^ (getVideoDuration() >>> 32));
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      // Lists every value through the getters, so options that were never set appear with the
      // defaults getArguments would write.
      return "ActionGlobalZenreVelFragment(actionId=" + getActionId() + "){"
          + "selectedMedia=" + getSelectedMedia()
          + ", isVideoFile=" + getIsVideoFile()
          + ", isFileLocal=" + getIsFileLocal()
          + ", videoDuration=" + getVideoDuration()
          + ", url=" + getUrl()
          +  "}";
    }
  }
}
