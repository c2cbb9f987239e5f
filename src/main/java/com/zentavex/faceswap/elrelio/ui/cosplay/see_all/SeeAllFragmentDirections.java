package com.zentavex.faceswap.elrelio.ui.cosplay.see_all;

import androidx.annotation.NonNull;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;
import com.zentavex.faceswap.elrelio.ui.cosplay.CosplayImageVideoFragmentDirections.ActionToCheckOutFragment;

/**
 * Navigation action from see-all to the checkout pager (same arguments as from the cosplay screen).
 */
public class SeeAllFragmentDirections {
  @NonNull
  public static ActionToCheckOutFragment actionSeeAllFragmentToCheckOutFragment(
      @NonNull String category, @NonNull ToolMenu type) {
    return new ActionToCheckOutFragment(R.id.action_seeAllFragment_to_checkOutFragment, category, type);
  }
}
