/*
 * Shows a confirmation dialog for removing one file whose path comes in through the fragment
 * arguments that newInstance builds. A tap on the delete button deletes that file. A tap on either
 * button closes the dialog, and every dismissal then calls the registered DismissListener so the
 * caller can refresh. The view binding exists only between onCreateView and onDestroyView.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap.delete

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.databinding.DeleteDialogBinding
import com.zentavex.faceswap.elrelio.ui.base.BaseDialog
import java.io.File

class DeleteDialog : BaseDialog(), View.OnClickListener {

    private var _binding: DeleteDialogBinding? = null
    private var deleteFile: String? = null
    private var dismissListener: DismissListener? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnDelete -> {
                deleteFile?.let { File(it).delete() }
            }
        }
        // Runs for both buttons, so the dismiss button needs no branch of its own.
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            deleteFile = it.getString(FILE_KEY, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DeleteDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after any dismissal, not only after a delete, so the listener cannot tell whether
        // the file was removed.
        dismissListener?.dismissed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnDelete.setOnClickListener(this)
        binding.btnDismiss.setOnClickListener(this)
    }

    fun setListener(listener: DismissListener) {
        dismissListener = listener
    }


    companion object {
        private const val FILE_KEY = "file_key"

        @JvmStatic
        fun newInstance(filePath: String): DeleteDialog {
            val dialog = DeleteDialog()
            val bundle = Bundle()
            bundle.putString(FILE_KEY, filePath)
            dialog.arguments = bundle
            return dialog
        }
    }

    interface DismissListener {
        fun dismissed()
    }
}
