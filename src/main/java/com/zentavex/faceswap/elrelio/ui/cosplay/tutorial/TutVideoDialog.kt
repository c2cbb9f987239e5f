/*
 * A dialog that plays a bundled raw video and records that the tutorial was shown. The video path
 * is set in onViewCreated, before onResume starts playback, and onStop pauses it. The dialog
 * cannot be cancelled by the user, so the OK button is its only way to close. The binding exists
 * only between onCreateView and onDestroyView.
 */
package com.zentavex.faceswap.elrelio.ui.cosplay.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.DialogVideoTutBinding
import app.binding.TrackerPreferences

class TutVideoDialog : DialogFragment() {

    private var _binding: DialogVideoTutBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogVideoTutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.start()
    }

    override fun onStop() {
        super.onStop()
        binding.videoView.pause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Builds an android.resource URI from the app's package name and the raw resource id.
        binding.videoView.setVideoPath("android.resource://" + view.context.packageName + "/" + R.raw.tut_loop)
        // dismissAllowingStateLoss still closes the dialog after the state has been saved.
        binding.btnOk.setOnClickListener { dismissAllowingStateLoss() }
        // Marked as soon as the view is created, not when the user dismisses it.
        TrackerPreferences.getInstance(requireContext()).markVideoTutShown()
        dialog?.apply {
            window?.setBackgroundDrawableResource(R.drawable.bg_rec_tut)
            // Back presses and touches outside the dialog do not close it.
            setCancelable(false)
        }
    }
}
