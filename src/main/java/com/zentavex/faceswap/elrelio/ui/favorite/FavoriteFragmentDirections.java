/*
 * Builds the navigation action from the favorite screen to the check screen. The action carries a
 * ToolMenu type, a category, an input video id and an optional thumbailVideo string. The static
 * factory checks the three required values, and the fluent setters can then replace any of them
 * before navigation reads getActionId and getArguments. All four values live in one map, which
 * getArguments turns into a Bundle, picking Parcelable or Serializable storage for the type.
 * equals and hashCode compare the four values plus the action id, so two actions with the same
 * arguments count as equal.
 */
package com.zentavex.faceswap.elrelio.ui.favorite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds one factory per outgoing action of the favorite screen, and only one action is defined
 * here.
 */
public class FavoriteFragmentDirections {
  @NonNull
  public static ActionNavigationFavToCheckFragment actionNavigationFavToCheckFragment(
      @NonNull ToolMenu type, @NonNull String category, @NonNull String inputVideoId,
      @Nullable String thumbailVideo) {
    return new ActionNavigationFavToCheckFragment(type, category, inputVideoId, thumbailVideo);
  }

  public static class ActionNavigationFavToCheckFragment implements NavDirections {
    /**
     * Shared store read by the getters, getArguments, equals and hashCode. Its keys are reused
     * unchanged as the Bundle keys.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationFavToCheckFragment(@NonNull ToolMenu type, @NonNull String category,
        @NonNull String inputVideoId, @Nullable String thumbailVideo) {
      // The @NonNull annotations are not enforced by Java at runtime, so each required value is
      // checked by hand and a null fails at once with IllegalArgumentException.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category", category);
      if (inputVideoId == null) {
        throw new IllegalArgumentException("Argument \"inputVideoId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inputVideoId", inputVideoId);
      // No check here: a null thumbailVideo is still stored, so its key is present and
      // getArguments writes a null string entry for it.
      this.arguments.put("thumbailVideo", thumbailVideo);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationFavToCheckFragment setType(@NonNull ToolMenu type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationFavToCheckFragment setCategory(@NonNull String category) {
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category", category);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationFavToCheckFragment setInputVideoId(@NonNull String inputVideoId) {
      if (inputVideoId == null) {
        throw new IllegalArgumentException("Argument \"inputVideoId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inputVideoId", inputVideoId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationFavToCheckFragment setThumbailVideo(@Nullable String thumbailVideo) {
      this.arguments.put("thumbailVideo", thumbailVideo);
      return this;
    }

    @Override
    public int getActionId() {
      // The resource id of this action in the navigation graph. Navigation uses it together with
      // the Bundle from getArguments.
      return R.id.action_navigation_fav_to_checkFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        ToolMenu type = (ToolMenu) arguments.get("type");
        // The branch is chosen from the ToolMenu class, not from the value: Parcelable comes
        // first, then Serializable. A null type takes the putParcelable path, and Class.cast
        // returns null for a null argument without throwing.
        if (Parcelable.class.isAssignableFrom(ToolMenu.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          // Reached only when ToolMenu implements neither interface. Because the choice depends
          // only on the class, every call with a stored type would then throw, not just calls with
          // some values.
          throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("category")) {
        String category = (String) arguments.get("category");
        __result.putString("category", category);
      }
      if (arguments.containsKey("inputVideoId")) {
        String inputVideoId = (String) arguments.get("inputVideoId");
        __result.putString("inputVideoId", inputVideoId);
      }
      if (arguments.containsKey("thumbailVideo")) {
        String thumbailVideo = (String) arguments.get("thumbailVideo");
        __result.putString("thumbailVideo", thumbailVideo);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToolMenu getType() {
      return (ToolMenu) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInputVideoId() {
      return (String) arguments.get("inputVideoId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getThumbailVideo() {
      return (String) arguments.get("thumbailVideo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationFavToCheckFragment that = (ActionNavigationFavToCheckFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Null-safe comparison: the two values match when both are null or when equals agrees.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
        return false;
      }
      if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
        return false;
      }
      if (arguments.containsKey("inputVideoId") != that.arguments.containsKey("inputVideoId")) {
        return false;
      }
      if (getInputVideoId() != null ? !getInputVideoId().equals(that.getInputVideoId()) : that.getInputVideoId() != null) {
        return false;
      }
      if (arguments.containsKey("thumbailVideo") != that.arguments.containsKey("thumbailVideo")) {
        return false;
      }
      if (getThumbailVideo() != null ? !getThumbailVideo().equals(that.getThumbailVideo()) : that.getThumbailVideo() != null) {
        return false;
      }
      // The action id is included so that actions with identical arguments but different
      // destinations would not compare equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each value folds in as 31 * result + hash, with null counting as 0. Every value compared
      // in equals contributes here, so equal actions get equal hashes.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + (getInputVideoId() != null ? getInputVideoId().hashCode() : 0);
      result = 31 * result + (getThumbailVideo() != null ? getThumbailVideo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and all four values, with null values shown as "null".
      return "ActionNavigationFavToCheckFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", category=" + getCategory()
          + ", inputVideoId=" + getInputVideoId()
          + ", thumbailVideo=" + getThumbailVideo()
          + "}";
    }

  }
}
