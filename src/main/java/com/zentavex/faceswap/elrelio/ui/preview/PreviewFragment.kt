/*
 * Shows the image stored at the file path from the navigation args in a cropping preview, and on
 * confirm writes the cropped bitmap back over that same file as JPEG. After that, with saveToFaces
 * set, it copies the file into a new picture file from MediaFiles, refreshes the shared file list
 * and returns to the check screen. Otherwise it opens the lip sync screen or the animate screen,
 * chosen by toolMenu, passing the same path. Retake is shown only for camera sources and just goes
 * back.
 */
package com.zentavex.faceswap.elrelio.ui.preview

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.binding.MediaFiles
import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentPreviewBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

class PreviewFragment : BaseFragment<FragmentPreviewBinding>(R.layout.fragment_preview) {
    private val args: PreviewFragmentArgs by navArgs()

    private val previewViewModel by viewModels<PreviewViewModel>()

    /**
     * Replaces the file at imageCacheDirPath with the bitmap at JPEG quality 100. A null bitmap
     * leaves the file as it was, and write errors are printed and swallowed, so the caller carries
     * on either way.
     */
    private fun saveBitmapToFile(bitmap: Bitmap?) {
        if (bitmap == null) return
        var fos: FileOutputStream? = null
        try {
            // Opening the stream truncates the existing file, so the original image is lost even
            // if compress then fails.
            fos = FileOutputStream(File(args.imageCacheDirPath))
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs even when compress throws, so the stream is always released, and errors from
            // flush or close are dropped.
            try {
                if (fos != null) {
                    fos.flush()
                    fos.close()
                }
            } catch (ignored: Exception) {
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = previewViewModel

        binding.preview.setImageUriAsync(Uri.fromFile(File(args.imageCacheDirPath)))

        binding.btnDone.setOnClickListener {
            logEvent("preview_confirm")
            // Must come before the copy and the navigation below, because both read this same path
            // and should see the cropped result.
            saveBitmapToFile(binding.preview.croppedImage)
            // Save to gallery
            if (args.saveToFaces) {
                activity?.also { activity ->
                    val inputStream = File(args.imageCacheDirPath).inputStream()
                    val file = MediaFiles.createPictureFile(activity)
                    // use closes both streams even if copyTo throws.
                    inputStream.use { input -> FileOutputStream(file).use { input.copyTo(it) } }
                    ElreLioViewModel.getInstance(activity.application).refreshFiles()
                    // false keeps checkFragment itself on the stack, so it becomes the visible
                    // screen.
                    findNavController().popBackStack(R.id.checkFragment, false)
                }
            } else {
                // Open tool fragment
                navigate(
                    R.id.previewFragment, when (args.toolMenu) {
                        // Seven seconds becomes 7000.0 ms here and then 7000 through toLong() for
                        // setVideoDuration.
                        ToolMenu.LIP_SYNC ->
                        // The image is handed to lip sync as a local media of 7 seconds
                            EditableMedia(
                                id = args.imageCacheDirPath,
                                thumbnail = args.imageCacheDirPath,
                                video_duration = TimeUnit.SECONDS.toMillis(7).toDouble(),
                                url = args.imageCacheDirPath,
                                thumbnail_video = args.imageCacheDirPath,
                                toolMenu = ToolMenu.LIP_SYNC
                            ).let {
                                // Only id, url and video_duration reach the action, and the
                                // thumbnail fields go unused.
                                PreviewFragmentDirections.actionToZenreVelFragment(it.id, it.url)
                                    .setIsFileLocal(true)
                                    .setIsVideoFile(false)
                                    .setVideoDuration(it.video_duration.toLong())
                            }
                        else ->
                            PreviewFragmentDirections.actionToAnimateFragment(args.imageCacheDirPath)
                    }
                )
            }
        }

        // Only allow re-take picture if captured from camera
        binding.btnRetake.visibility = if (args.sourceCamera) View.VISIBLE else View.GONE
        // Nothing is written to the file here, and going back uses the activity's normal back
        // handling.
        binding.btnRetake.setOnClickListener {
            logEvent("preview_retake")
            activity?.onBackPressed()
        }
    }
}
