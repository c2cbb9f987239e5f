package com.zentavex.faceswap.elrelio;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The global actions of the nested graph imagePicker (its action classes are the
 * ImagePickerDirections$Action... files beside this one).
 */
public class ImagePickerDirections {
  @NonNull
  public static ImagePickerDirections$ActionGlobalCameraFragment actionGlobalCameraFragment(boolean saveToFaces) {
    return new ImagePickerDirections$ActionGlobalCameraFragment(saveToFaces);
  }

  @NonNull
  public static ImagePickerDirections$ActionGlobalZenreVelFragment actionGlobalZenreVelFragment(
      @NonNull String selectedMedia, @Nullable String url) {
    return new ImagePickerDirections$ActionGlobalZenreVelFragment(selectedMedia, url);
  }
}
