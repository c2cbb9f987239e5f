/*
 * Builds the navigation action that leaves this dialog for the result destination and carries one
 * required ToolMenu argument named type. The static factory creates the action, and setType
 * replaces the value in place. When the action is used, getArguments packs the value into a Bundle
 * and getActionId supplies the navigation-graph action id. equals and hashCode cover both the
 * argument and the action id.
 */
package com.zentavex.faceswap.elrelio.ui.alert.all_voice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class AllVoiceDialogDirections {
  /**
   * Passing null fails immediately in the constructor with IllegalArgumentException.
   */
  @NonNull
  public static ActionAllVoiceDialogToResultFragment actionAllVoiceDialogToResultFragment(
      @NonNull ToolMenu type) {
    return new ActionAllVoiceDialogToResultFragment(type);
  }

  public static class ActionAllVoiceDialogToResultFragment implements NavDirections {
    /**
     * Holds only the type key, which is always present because the constructor and setter both
     * require a non-null value.
     */
    private final HashMap arguments = new HashMap();

    private ActionAllVoiceDialogToResultFragment(@NonNull ToolMenu type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    public ActionAllVoiceDialogToResultFragment setType(@NonNull ToolMenu type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      // Returns the same instance so calls can be chained.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Always returns a new Bundle, so changing it does not change this action's stored
      // arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        ToolMenu type = (ToolMenu) arguments.get("type");
        // The branch depends on ToolMenu's declared class, not on the value: Parcelable is
        // preferred, then Serializable (which every Java enum is); if neither applies, the
        // exception is thrown here when the arguments are read, not when the action is built.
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
      return R.id.action_allVoiceDialog_to_resultFragment;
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
      ActionAllVoiceDialogToResultFragment that = (ActionAllVoiceDialogToResultFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      // The action id is the same for every instance of this class, so equality in practice
      // depends on type.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With type hash t and action id a, the result is 31*(31+t)+a, which is 961+31t+a.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAllVoiceDialogToResultFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
