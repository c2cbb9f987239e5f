/*
 * Builds the navigation action from the camera screen to the preview screen. The static factory
 * takes the three required arguments and returns an action whose Bundle already holds them.
 * setToolMenu can add a ToolMenu and returns the same action for chaining. The navigation
 * controller reads the action id and this Bundle when it navigates.
 */
package com.zentavex.faceswap.elrelio.ui.camera;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;
import com.zentavex.faceswap.elrelio.model.ToolMenu;

/**
 * Navigation action from the camera to the crop preview of the captured file.
 */
public class CameraFragmentDirections {
  @NonNull
  public static ActionCameraFragmentToPreviewFragment actionCameraFragmentToPreviewFragment(
      @NonNull String imageCacheDirPath, boolean saveToFaces, boolean sourceCamera) {
    return new ActionCameraFragmentToPreviewFragment(imageCacheDirPath, saveToFaces, sourceCamera);
  }

  public static class ActionCameraFragmentToPreviewFragment implements NavDirections {
    private final Bundle arguments = new Bundle();

    private ActionCameraFragmentToPreviewFragment(@NonNull String imageCacheDirPath, boolean saveToFaces,
        boolean sourceCamera) {
      // @NonNull is not enforced at runtime, so a null path passed from Java is rejected here
      // instead of being stored.
      if (imageCacheDirPath == null) {
        throw new IllegalArgumentException("Argument \"imageCacheDirPath\" is marked as non-null but was passed a null value.");
      }
      arguments.putString("imageCacheDirPath", imageCacheDirPath);
      arguments.putBoolean("saveToFaces", saveToFaces);
      arguments.putBoolean("sourceCamera", sourceCamera);
    }

    @NonNull
    public ActionCameraFragmentToPreviewFragment setToolMenu(@NonNull ToolMenu toolMenu) {
      // If this is never called, the Bundle has no toolMenu key at all.
      arguments.putSerializable("toolMenu", toolMenu);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_cameraFragment_to_previewFragment;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      return arguments;
    }
  }
}
