/*
 * Supplies the two ways out of the cosplay screen: a bare action to see-all, and an action to the
 * checkout pager. The checkout action carries a required category and ToolMenu, plus an optional
 * cosplay video, start position and editable media. ActionToCheckOutFragment takes its action id
 * as a parameter, so the see-all screen's directions reuse it with their own id. Each setter
 * writes into the same Bundle and returns this for chaining.
 */
package com.zentavex.faceswap.elrelio.ui.cosplay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.CosplayVideo;
import com.zentavex.faceswap.elrelio.model.EditableMedia;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

/**
 * Navigation actions that leave the cosplay screen: to the checkout pager and to see-all.
 */
public class CosplayImageVideoFragmentDirections {
  @NonNull
  public static ActionToCheckOutFragment actionCosplayImageVideoFragmentToCheckOutFragment(
      @NonNull String category, @NonNull ToolMenu type) {
    return new ActionToCheckOutFragment(R.id.action_cosplayImageVideoFragment_to_checkOutFragment, category, type);
  }

  @NonNull
  public static NavDirections actionCosplayImageVideoFragmentToSeeAllFragment() {
    // Carries only the action id and no arguments.
    return new ActionOnlyNavDirections(R.id.action_cosplayImageVideoFragment_to_seeAllFragment);
  }

  /** To CheckOutFragment: category and type are required; the rest keeps the graph's defaults. */
  public static class ActionToCheckOutFragment implements NavDirections {
    private final int actionId;
    private final Bundle arguments = new Bundle();

    public ActionToCheckOutFragment(int actionId, @NonNull String category, @NonNull ToolMenu type) {
      // These are runtime checks because @NonNull is not enforced; a null in either argument
      // throws IllegalArgumentException.
      if (category == null || type == null) {
        throw new IllegalArgumentException("Arguments \"category\" and \"type\" are marked as non-null but were passed a null value.");
      }
      this.actionId = actionId;
      arguments.putString("category", category);
      arguments.putSerializable("type", type);
    }

    @NonNull
    public ActionToCheckOutFragment setCosplay(@Nullable CosplayVideo cosplay) {
      // A null cosplay still writes the key with a null value, and CheckOutFragmentArgs reads that
      // back as null.
      arguments.putSerializable("cosplay", cosplay);
      return this;
    }

    @NonNull
    public ActionToCheckOutFragment setSelectedItemPosition(int selectedItemPosition) {
      // If this is never called, the key is absent and CheckOutFragmentArgs falls back to position
      // 0.
      arguments.putInt("selectedItemPosition", selectedItemPosition);
      return this;
    }

    @NonNull
    public ActionToCheckOutFragment setEditableMedia(@Nullable EditableMedia editableMedia) {
      arguments.putSerializable("editableMedia", editableMedia);
      return this;
    }

    @Override
    public int getActionId() {
      return actionId;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      return arguments;
    }
  }
}
