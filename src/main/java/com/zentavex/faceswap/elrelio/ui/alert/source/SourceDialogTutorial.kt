/*
 * Shows a tutorial dialog whose dismiss and done buttons both close it. The view binding exists
 * only between onCreateView and onDestroyView.
 */
package com.zentavex.faceswap.elrelio.ui.alert.source

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentavex.faceswap.elrelio.databinding.SourceDialogTutorialBinding
import com.zentavex.faceswap.elrelio.ui.base.BaseDialog

class SourceDialogTutorial : BaseDialog() {

    private var _binding: SourceDialogTutorialBinding? = null
    /**
     * Throws if read after onDestroyView has cleared the backing field.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SourceDialogTutorialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnDismiss.setOnClickListener {
            dismiss()
        }

        // Done does the same as dismiss. Neither button records anything or returns a result.
        binding.btnDone.setOnClickListener {
            dismiss()
        }
    }
}
