/*
 * Shows the photo whose path arrives as a navigation argument, lists candidate videos supplied by
 * the view model, and lets the user animate the photo with a selected video. A click on animate
 * checks that the list is not empty, then asks the view model whether animating is allowed, which
 * also counts the attempt. If allowed, it starts the upload and opens the result screen. If not,
 * it shows the premium popup. A mute toggle sets the music stream to zero or back to the volume
 * read when the view was created, and onDestroyView undoes a mute still in effect.
 */
package com.zentavex.faceswap.elrelio.ui.animate

import android.media.AudioManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.AnimateVideosAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentAnimateBinding
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import app.binding.UiHelpers
import java.io.File

class AnimateFragment : BaseFragment<FragmentAnimateBinding>(R.layout.fragment_animate) {

    private val animateViewModel: AnimateViewModel by viewModels()
    private val source = ToolMenu.ANIMATE_IMAGE
    /**
     * Shared by the mute listener and onDestroyView, so the view can be unmuted on teardown.
     */
    var muted = false
    private val args: AnimateFragmentArgs by navArgs()

    override fun onDestroy() {
        super.onDestroy()
        animateViewModel.dispose()
    }

    /**
     * Leaving the screen while muted unmutes, so the device volume is not left at zero and the
     * next view reads the real volume.
     */
    override fun onDestroyView() {
        if (muted) binding.mute.performClick()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = animateViewModel
        binding.photo = File(args.imageCacheDirPath)

        val adapter = AnimateVideosAdapter()
        binding.rvVideos.adapter = adapter
        // The adapter is filled only when the fetch returns a non-null list; otherwise the view
        // model shows a toast instead.
        animateViewModel.getVideoList(source) {
            adapter.submitList(it)
        }

        val audioManager = ContextCompat.getSystemService(requireContext(), AudioManager::class.java)
        // Without an AudioManager this falls back to 0, and the safe calls below skip every volume
        // change.
        val initialVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
        // Muting drops the music stream to zero; unmuting restores the volume read at start
        binding.mute.setOnClickListener {
            muted = !muted
            binding.mute.isSelected = muted
            // Flags of 0 change the volume without showing the system volume panel.
            audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, if (muted) 0 else initialVolume, 0)
        }

        binding.btnAnimate.setOnClickListener {
            logEvent("animate_now_clicked")
            if (adapter.currentList.isNullOrEmpty()) {
                UiHelpers.showToastRes(activity, R.string.no_video_found_for_animate)
                return@setOnClickListener
            }

            // This call counts the attempt whether or not it is allowed, and even when no video
            // ends up selected.
            if (animateViewModel.isAnimateAllowed()) {
                val video = adapter.getSelected()
                if (video != null) {
                    // Uses the same cache path as the displayed photo, with the selected video's
                    // id and the tool's category.
                    animateViewModel.startSwap(source, File(args.imageCacheDirPath), video.id, source.category)

                    AnimateFragmentDirections.actionAnimateFragmentToResultFragment(source)
                        .run {
                            navigate(R.id.animateFragment, this)
                        }
                }
                mainActivity?.showAdsNow("animate_now_button")
            } else {
                mainActivity?.showPremiumPopup(ToolMenu.ANIMATE_IMAGE.toString())
            }
        }
    }
}
