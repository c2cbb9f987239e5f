/*
 * Shows a portrait tutorial dialog that closes only through its OK button, and records in
 * TrackerPreferences that the tutorial was seen.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.binding.TrackerPreferences
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.DialogTutorialBinding

class TutorialDialog : DialogFragment() {
    private var _binding: DialogTutorialBinding? = null
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogTutorialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnOk.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Marks the tutorial as dismissed as soon as the view is built, so it counts as seen even
        // if OK is never tapped.
        TrackerPreferences.getInstance(requireContext()).markPortraitTutDismissed()
        dialog?.window?.run {
            setBackgroundDrawableResource(R.drawable.body_portrait_tutorial)
        }
        // Back presses and outside taps leave the dialog open, leaving OK as the only way out.
        dialog?.setCancelable(false)
    }

}
