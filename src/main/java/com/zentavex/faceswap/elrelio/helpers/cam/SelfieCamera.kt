/*
 * Shows a CameraX preview in the given PreviewView and captures JPEG photos, using the front
 * camera by default. start() gets CAMERA permission through PermissionHelper, then
 * initCameraProvider binds the Preview and ImageCapture use cases to the activity's lifecycle, or
 * sets noCamera when no provider or matching camera exists. capturePhoto writes a timestamped file
 * in the image cache directory. decodeRotated then reads its EXIF orientation through
 * getExifOrientation and applies the matching matrix before onCaptured receives the bitmap and
 * file. toggleCamera swaps the selector and calls start() again to rebind.
 */
package com.zentavex.faceswap.elrelio.helpers.cam

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import utils.PermissionHelper
import standin.camera.StandInCamera
import app.binding.MediaFiles
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SelfieCamera(private val activity: Activity, private val viewFinder: PreviewView) {

    /**
     * Stays null until the provider listener builds it; while it is null and noCamera is false,
     * capturePhoto does nothing and onCaptured is never called.
     */
    private var imageCapture: ImageCapture? = null
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * toggleCamera swaps this selector, and initCameraProvider reads it on the next bind.
     */
    private var cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
    /**
     * True when ProcessCameraProvider cannot be obtained or has no camera for the selector;
     * capturePhoto then goes through StandInCamera instead of ImageCapture.
     */
    private var noCamera = false

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            // Matches by class rather than by instance, so destroying any activity of the same
            // class removes the callbacks registered in init.
            if (this@SelfieCamera.activity.javaClass == activity.javaClass) {
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    init {
        activity.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    /**
     * Returns the EXIF orientation tag, -1 when the tag is absent, or 0 when the file is null or
     * cannot be read; decodeRotated treats -1 and 0 alike and applies no transform.
     */
    private fun getExifOrientation(file: File?): Int {
        var exif: ExifInterface? = null
        try {
            exif = file?.absolutePath?.let {
                ExifInterface(
                    it
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.i("SelfieCamera", "failed while getting path ==>" + e.message)
        }
        return if (exif != null) {
            val value = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)
            Log.i("SelfieCamera", "bitmap orientation ===>> $value")
            value
        } else {
            Log.i("SelfieCamera", "Exif is null. check your path or uri")
            0
        }
    }

    private fun decodeRotated(photoFile: File): Bitmap {
        val bitmap = BitmapFactory.decodeFile(photoFile.absolutePath)
        val exifOrientation = getExifOrientation(photoFile)
        val matrix = Matrix()
        // Maps each EXIF orientation to a matrix; for example, ORIENTATION_ROTATE_90 turns a
        // 640x480 decode into a 480x640 bitmap, and the flip cases rotate first and then mirror
        // across the vertical axis through postScale.
        when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                matrix.setRotate(180f)
                matrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                matrix.setRotate(90f)
                matrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                matrix.setRotate(-90f)
                matrix.postScale(-1f, 1f)
            }
            else -> return bitmap
        }
        // If allocating the transformed copy runs out of memory, the unrotated decode is returned
        // instead.
        return try {
            val width = bitmap.width
            val height = bitmap.height
            Bitmap.createBitmap(
                bitmap,
                0,
                0,
                width, height,
                matrix,
                true
            )
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
            Log.i("SelfieCamera", "there is a problem with bitmap ==>" + e.message)
            bitmap
        }
    }

    private fun writeBitmap(file: File, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int) {
        // use closes the stream even if compress throws; the existing file is truncated and
        // replaced.
        FileOutputStream(file).use { out ->
            bitmap.compress(format, quality, out)
            out.flush()
        }
    }

    fun capturePhoto(onCaptured: (Bitmap?, File?) -> Unit) {
        // Where CameraX has no camera, the stand-in camera takes the picture.
        if (noCamera) {
            val photoFile = File(MediaFiles.getImageCacheDir(activity), "${System.currentTimeMillis()}.jpg")
            // A null result from StandInCamera.takePicture is reported as (null, null); otherwise
            // the file it filled is decoded with the EXIF rotation applied.
            StandInCamera.takePicture(activity, photoFile) ?: return onCaptured(null, null)
            return onCaptured(decodeRotated(photoFile), photoFile)
        }
        imageCapture?.let { capture ->
            val photoFile = File(MediaFiles.getImageCacheDir(activity), "${System.currentTimeMillis()}.jpg")
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
            // Both callbacks run on the main thread, so decoding and rewriting the file happen
            // there.
            capture.takePicture(outputOptions, ContextCompat.getMainExecutor(activity), object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    Log.e("SelfieCamera", "Photo capture failed: ${exc.message}", exc)
                    onCaptured(null, null)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    val msg = "Photo capture succeeded: $photoFile"
                    val bmp = decodeRotated(photoFile)
                    // Re-encodes the rotated bitmap over the captured file at quality 100, so the
                    // file and the bitmap given to onCaptured show the same orientation.
                    writeBitmap(photoFile, bmp, Bitmap.CompressFormat.JPEG, 100)
                    onCaptured(bmp, photoFile)
                    Log.d("SelfieCamera", msg)
                }
            })
        }
    }

    fun start() {
        // initCameraProvider runs only through PermissionHelper, once CAMERA permission is
        // available.
        PermissionHelper.runWithPermissions(
            activity, { initCameraProvider() },
            android.Manifest.permission.CAMERA
        )
    }

    /** Bind camera lifecycle/use-cases **/
    private fun initCameraProvider() {
        // If getInstance throws, the device is treated as having no camera and no listener is
        // added.
        val cameraProviderFuture = runCatching { ProcessCameraProvider.getInstance(activity) }
            .getOrElse { noCamera = true; return }
        cameraProviderFuture.addListener({
            cameraProvider = runCatching { cameraProviderFuture.get() }.getOrNull()
            // No usable CameraX, or no such camera on this device
            noCamera = runCatching { cameraProvider?.hasCamera(cameraSelector) }.getOrNull() != true
            if (noCamera) return@addListener
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(viewFinder.surfaceProvider)
            // The target rotation is read from the viewfinder's display at bind time, so
            // viewFinder must be attached to a window when this runs.
            imageCapture = ImageCapture.Builder()
                .setTargetRotation(viewFinder.display.rotation)
                .build()
            try {
                // Earlier bindings are cleared first, so a rebind after toggleCamera does not
                // clash with use cases already bound. The activity must be an AppCompatActivity
                // for the cast, and binding errors are only logged.
                unbind()
                cameraProvider?.bindToLifecycle(
                    activity as AppCompatActivity,
                    cameraSelector,
                    preview, imageCapture
                )
            } catch (e: Exception) {
                Log.e("SelfieCamera", "Use case binding failed", e)
            }
        }, ContextCompat.getMainExecutor(activity))
    }

    fun unbind() {
        cameraProvider?.unbindAll()
    }

    fun toggleCamera() {
        cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA)
            CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
        // start() checks permission again and rebinds the use cases with the new selector.
        start()
    }

    companion object
}
