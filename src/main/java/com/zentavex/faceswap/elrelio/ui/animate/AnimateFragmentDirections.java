/*
 * Builds the navigation action from the animate screen to the result screen, carrying one required
 * ToolMenu under the key "type". The static factory and setType both reject null, so the arguments
 * map always holds a non-null value. getArguments turns that value into a Bundle for navigation,
 * and getActionId names the action resource to follow.
 */
package com.zentavex.faceswap.elrelio.ui.animate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class AnimateFragmentDirections {
  @NonNull
  public static ActionAnimateFragmentToResultFragment actionAnimateFragmentToResultFragment(
      @NonNull ToolMenu type) {
    return new ActionAnimateFragmentToResultFragment(type);
  }

  public static class ActionAnimateFragmentToResultFragment implements NavDirections {
    /**
     * Holds the ToolMenu under "type", keyed by the same string later used in the Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAnimateFragmentToResultFragment(@NonNull ToolMenu type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAnimateFragmentToResultFragment setType(@NonNull ToolMenu type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        ToolMenu type = (ToolMenu) arguments.get("type");
        // The Bundle method is chosen by checking ToolMenu's class, not the value. Parcelable is
        // tried first, then Serializable, and a type implementing neither throws
        // UnsupportedOperationException when the Bundle is built.
        if (Parcelable.class.isAssignableFrom(ToolMenu.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_animateFragment_to_resultFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToolMenu getType() {
      return (ToolMenu) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAnimateFragmentToResultFragment that = (ActionAnimateFragmentToResultFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // This is a null-safe comparison of the stored ToolMenu values, run after the presence
      // check.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      // The action id is also compared. For this class it is a constant, so equality in effect
      // depends on type alone.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      // The action id is mixed in after type, giving 31 * (31 + typeHash) + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAnimateFragmentToResultFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
