/*
 * Reads the cosplay screen's one required argument, a ToolMenu under the key type, from a
 * navigation Bundle, and fails at once when it is absent.
 */
package com.zentavex.faceswap.elrelio.ui.cosplay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

/**
 * Arguments of the cosplay screen: the required ToolMenu "type".
 */
public class CosplayImageVideoFragmentArgs implements NavArgs {
  private final ToolMenu type;

  private CosplayImageVideoFragmentArgs(ToolMenu type) {
    this.type = type;
  }

  @NonNull
  public static CosplayImageVideoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Setting the class loader lets getSerializable resolve the app's ToolMenu class when the
    // Bundle is unparcelled.
    bundle.setClassLoader(CosplayImageVideoFragmentArgs.class.getClassLoader());
    ToolMenu type = (ToolMenu) bundle.getSerializable("type");
    if (type == null) {
      throw new IllegalArgumentException("Required argument \"type\" is missing or null.");
    }
    return new CosplayImageVideoFragmentArgs(type);
  }

  @NonNull
  public ToolMenu getType() {
    return type;
  }
}
