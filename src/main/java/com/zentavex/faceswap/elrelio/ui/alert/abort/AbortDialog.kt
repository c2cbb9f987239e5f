/*
 * Shows a confirmation dialog with three buttons, and every button closes it. Only the OK button
 * first resets the API status through AbortViewModel and then pops the main navigation back stack.
 * The view binding exists only between onCreateView and onDestroyView.
 */
package com.zentavex.faceswap.elrelio.ui.alert.abort

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.AbortDialogBinding
import com.zentavex.faceswap.elrelio.ui.base.BaseDialog

class AbortDialog : BaseDialog(), View.OnClickListener {

    private val viewModel: AbortViewModel by viewModels()

    private var _binding: AbortDialogBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding: AbortDialogBinding
        get() = _binding!!

    companion object {
        @JvmStatic
        fun newInstance(): AbortDialog {
            return AbortDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AbortDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnCancel.setOnClickListener(this)
        binding.btnOk.setOnClickListener(this)
        binding.btnDismiss.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Cancel, dismiss or a null view skip this branch and only close the dialog.
        if (v?.id == R.id.btnOk) {
            viewModel.resetApiStatus()
            // Uses the activity's main nav host, not the dialog's own controller, so the screen
            // under the dialog is popped.
            requireActivity().findNavController(R.id.nav_host_fragment_content_main).popBackStack()
        }
        dismiss()
    }
}
