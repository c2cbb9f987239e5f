/*
 * Offers camera and gallery as sources for a tool's input media and forwards to the camera or
 * preview screen. The choice comes back through the SourceAdapter click listener. A gallery pick
 * is copied into a cache file first, and its path is what the preview receives. The tool arrives
 * as a navigation argument and is stored in SourceViewModel for the layout binding. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package com.zentavex.faceswap.elrelio.ui.alert.source

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.SourceAdapter
import com.zentavex.faceswap.elrelio.databinding.SourceDialogBinding
import com.zentavex.faceswap.elrelio.model.MediaSource
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseDialog
import utils.MimeTypeResolver
import utils.PermissionHelper
import app.binding.FeatureFlags
import app.binding.MediaFiles
import app.binding.UiHelpers
import app.binding.TrackerPreferences
import java.io.File
import java.io.FileOutputStream

class SourceDialog : BaseDialog(), SourceAdapter.OnSourceClickListener {

    private var _binding: SourceDialogBinding? = null
    /**
     * Throws if read outside the view's lifetime, because onDestroyView sets the backing field
     * back to null.
     */
    private val binding get() = _binding!!
    private lateinit var sourceViewModel: SourceViewModel
    private val args: SourceDialogArgs by navArgs()

    private var getImageFromGallery: ActivityResultLauncher<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher is registered in onCreate because result launchers must be registered
        // before the fragment is started.
        getImageFromGallery =
            registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                uri?.let {
                    activity?.let { ac ->
                        try {
                            // The picked content is copied into the app's image cache so the
                            // preview gets a plain file path instead of a content URI.
                            val inputStream = ac.contentResolver?.openInputStream(uri)
                            val directory = MediaFiles.getImageCacheDir(ac)
                            val extension = MimeTypeResolver.getFileExtension(ac, it)
                            val file =
                                File(directory, "${System.currentTimeMillis()}.${extension}")
                            // Both streams are closed by use blocks, even when the copy fails.
                            FileOutputStream(file).use { out -> inputStream?.use { it.copyTo(out) } }
                            logEvent("source_gallery_image_selected")
                            navigate(
                                R.id.dialogToolMenu, SourceDialogDirections
                                    .actionSourceDialogToPreviewFragment(file.absolutePath, args.saveToFaces, false)
                                    .setToolMenu(args.toolMenu)
                            )
                        } catch (t: Throwable) {
                            // eat this
                            Toast.makeText(ac, "Error", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        sourceViewModel = ViewModelProvider(this)[SourceViewModel::class.java]
        // Runs after the launcher is registered, so the binding set up in onCreateView already
        // finds the tool in the view model.
        sourceViewModel.setSource(args.toolMenu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SourceDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = sourceViewModel

        // For LIP_SYNC the chooser is skipped: the dialog goes straight to the camera with
        // saveToFaces false and dismisses itself. It still returns a root view, so onViewCreated
        // runs for it.
        if (args.toolMenu == ToolMenu.LIP_SYNC) {
            navigate(
                R.id.dialogToolMenu,
                SourceDialogDirections.actionSourceDialogToCameraFragment(false)
                    .setToolMenu(ToolMenu.LIP_SYNC)
            )
            dismiss()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = SourceAdapter()
        binding.rvSource.adapter = adapter

        val isGalleryButtonVisible = FeatureFlags.isGalleryButtonVisible(requireContext())

        // Gallery is offered when the feature flag allows it or the tool is LIP_SYNC; otherwise
        // only the camera is listed.
        val actions =
            if (isGalleryButtonVisible || args.toolMenu == ToolMenu.LIP_SYNC)
                listOf(MediaSource.CAMERA, MediaSource.GALLERY)
            else listOf(MediaSource.CAMERA)

        adapter.setSourceData(actions)
        adapter.setClickListener(this)

        binding.btnDismiss.setOnClickListener {
            dismiss()
        }
        context?.let {
            val prefs = TrackerPreferences.getInstance(it)
            // Whenever this call returns true, the tutorial dialog is opened on top of this one.
            if (prefs.consumeSourceDialogFirstShow()) {
                val directions = SourceDialogDirections.actionSourceDialogToSourceDialogTutorial()
                navigate(R.id.dialogToolMenu, directions)
            }
        }
    }

    override fun onSourceClick(ms: MediaSource) {
        // Any source other than CAMERA is handled as the gallery.
        if (ms == MediaSource.CAMERA) {
            logEvent("source_camera_clicked")
            navigate(
                R.id.dialogToolMenu, SourceDialogDirections.actionSourceDialogToCameraFragment(
                    args.saveToFaces
                ).setToolMenu(args.toolMenu)
            )
        } else {
            logEvent("source_gallery_clicked")

            // The picker is launched only through the permission helper, using the storage
            // permissions from UiHelpers. It accepts any image type.
            PermissionHelper.runWithPermissions(activity, {
                getImageFromGallery?.launch("image/*")
            }, *UiHelpers.getStoragePermissions().toTypedArray())
        }
    }
}
