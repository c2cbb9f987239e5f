/*
 * Shows a bundled tutorial video that plays while the fragment is resumed and pauses once it
 * stops. Its start button leads on to the image picker for the animate tool, and opening the view
 * records that the tutorial was shown.
 */
package com.zentavex.faceswap.elrelio.ui.animate.tutorial

import android.os.Bundle
import android.view.View
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.FragmentAnimateTutorialBinding
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import app.binding.TrackerPreferences

class AnimateTutorialFragment : BaseFragment<FragmentAnimateTutorialBinding>(
    R.layout.fragment_animate_tutorial
) {

    override fun onResume() {
        super.onResume()
        // onViewCreated has already set the video path by the time onResume runs, so this resumes
        // playback each time the fragment returns to the foreground.
        binding.video.start()
    }

    override fun onStop() {
        super.onStop()
        binding.video.pause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.let {
            it.btnStart.setOnClickListener {
                // The fragment's own destination id and the directions go to the shared navigate
                // helper in BaseFragment, which sets the exit transitions first.
                navigate(
                    R.id.animateTutorialFragment,
                    AnimateTutorialFragmentDirections.actionAnimateTutorialFragmentToImagePicker(
                        ToolMenu.ANIMATE_IMAGE
                    )
                )
            }
        }
        // An android.resource URI built from the package name and the raw resource id lets the
        // VideoView play the video packaged with the app.
        val path = "android.resource://${view.context.packageName}/${R.raw.animate_tutorial}"
        binding.video.setVideoPath(path)

        requireContext().let {
            // Recorded on every view creation, even if the user never presses start.
            TrackerPreferences.getInstance(it).markAnimateTutShown()
        }
    }
}
