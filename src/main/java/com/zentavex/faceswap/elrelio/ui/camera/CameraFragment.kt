/*
 * Shows a live selfie camera preview with capture, camera switch and dismiss buttons. A captured
 * photo saved to a file is passed to the preview screen, together with the saveToFaces flag and
 * the tool menu from this fragment's navigation arguments. A failed capture shows a toast instead.
 */
package com.zentavex.faceswap.elrelio.ui.camera

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.navArgs
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentCameraBinding
import com.zentavex.faceswap.elrelio.helpers.cam.SelfieCamera
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import java.io.File

class CameraFragment : BaseFragment<FragmentCameraBinding>(
    R.layout.fragment_camera
) {

    private val args: CameraFragmentArgs by navArgs()

    private var selfieCamera: SelfieCamera? = null

    /**
     * A function-type class that receives the capture result; it proceeds only when both the
     * bitmap and the file are non-null and treats any other result as a failure.
     */
    class ImageCapturedCallback(private val fragment: CameraFragment) : (Bitmap?, File?) -> Unit {
        override fun invoke(bitmap: Bitmap?, file: File?) {
            if (null != bitmap && null != file) {
                fragment.logEvent("source_camera_image_selected")
                // Passes the file's absolute path, saveToFaces and a literal true, then attaches
                // the incoming tool menu to the directions.
                fragment.navigate(
                    R.id.cameraFragment,
                    CameraFragmentDirections.actionCameraFragmentToPreviewFragment(
                        file.absolutePath,
                        fragment.args.saveToFaces,
                        true
                    ).setToolMenu(fragment.args.toolMenu)
                )
            } else {
                Toast.makeText(
                    fragment.activity, fragment.getString(R.string.cannot_save_image), Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The camera is created only while the fragment has an activity; otherwise selfieCamera
        // stays null and the safe calls below skip every camera action.
        activity?.let {
            selfieCamera = SelfieCamera(it, binding.cam)
        }
        selfieCamera?.start()

        binding.btnCapture.setOnClickListener {
            // Each tap builds a new callback that holds this fragment.
            selfieCamera?.capturePhoto(ImageCapturedCallback(this))
        }
        binding.btnDismiss.setOnClickListener {
            // Dismissing goes through the activity's back handling rather than a navigation
            // action.
            activity?.onBackPressed()
        }

        binding.btnSwitch.setOnClickListener {
            selfieCamera?.toggleCamera()
        }
    }
}
