/*
 * Shows a finished face-swap result, as a bound image or a video, and lets the user save or share
 * it. ResultViewModel supplies the status and the result file through data binding. Video playback
 * follows the fragment: it starts on resume and pauses on stop. A tapped share tool reads the
 * current file and either saves it under the storage-permission check or hands it to that tool's
 * package.
 */
package com.zentavex.faceswap.elrelio.ui.result

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.MainActivity
import com.zentavex.faceswap.elrelio.adapters.ShareToolsAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentResultBinding
import com.zentavex.faceswap.elrelio.model.ApiStatus
import com.zentavex.faceswap.elrelio.model.ShareTarget
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import app.binding.MediaFiles
import utils.MimeTypeResolver
import utils.ShareLauncher

class ResultFragment : BaseFragment<FragmentResultBinding>(R.layout.fragment_result), ShareToolsAdapter.OnShareToolClickListener {
    private val resultViewModel by viewModels<ResultViewModel>()
    private val args: ResultFragmentArgs by navArgs()

    /**
     * Playback pauses whenever the screen leaves view, and onResume starts it again on return.
     */
    override fun onStop() {
        super.onStop()
        binding.resultVideo.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.resultVideo.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            lifecycleOwner = viewLifecycleOwner
            vm = resultViewModel
            source = args.type

            rvTools.adapter = ShareToolsAdapter().apply {
                setClickListener(this@ResultFragment)
            }

            // The banner shows only while the status is HAS_RESULT and hides for every other
            // status.
            resultViewModel.apiStatus.observe(viewLifecycleOwner) {
                mainActivity?.setBannerVisibility(it == ApiStatus.HAS_RESULT)
            }

            // This is checked once, when the view is created: the spinner shows only if the result
            // image is hidden at that moment, and is not updated later.
            mProgress.visibility = if (resultImage.isVisible) View.GONE else View.VISIBLE

            mainActivity?.loadNative("result_loading_native_enabled", nativeContainer)

            // Only a buffering-start event shows the spinner; every other info event hides it.
            // Returning false leaves the event unhandled here.
            resultVideo.setOnInfoListener { _, what, _ ->
                videoProgress.visibility = if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) View.VISIBLE else View.GONE
                false
            }
        }
    }

    override fun onShareToolsClick(tool: ShareTarget) {
        logEvent("result_action_clicked")
        logEvent("result_action_${tool.name}_clicked")
        // The file is read when the tap happens; if no result exists yet, the null check below
        // makes the tap do nothing.
        val file = resultViewModel.resultFile.value
        val activity = this.activity

        if (activity == null || file == null) return

        // SAVE (index 0) saves through the storage-permission path; every other tool hands the
        // file to its own package.
        if (tool.index == ShareTarget.SAVE.index) {
            MediaFiles.runWithStoragePermission(context) {
                val name = file.name
                val absolutePath = file.absolutePath
                val mimeType = MimeTypeResolver.getMimeType(name)
                // The file name is the current milliseconds plus an extension picked from the MIME
                // type, so a "clip.mp4" is saved as "<millis>.mp4", and any image, png included,
                // gets ".jpg".
                if (mimeType.startsWith("image/")) MimeTypeResolver.saveImage(activity, absolutePath, fileName = "${System.currentTimeMillis()}.jpg")
                else MimeTypeResolver.saveVideo(activity, absolutePath, fileName = "${System.currentTimeMillis()}.mp4")
            }
            return
        }

        ShareLauncher.shareVia(activity, file.absolutePath, tool.packageName)
    }
}
