/*
 * Lets the user pick one saved face image and run a face swap or similar tool on a chosen video,
 * then opens the result screen. Face files come from CheckViewModel as LiveData and go into
 * ImagesAdapter. The adapter's selected file decides whether the swap button is dimmed and which
 * file is uploaded. A long press opens DeleteDialog, and closing it clears the selection and
 * reloads the faces. The preview video plays from onResume until onStop.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap.check

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.ImagesAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentCheckBinding
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import com.zentavex.faceswap.elrelio.ui.face_swap.delete.DeleteDialog
import app.binding.MediaFiles
import java.io.File

class CheckFragment : BaseFragment<FragmentCheckBinding>(R.layout.fragment_check),
    ImagesAdapter.FileClickListener, DeleteDialog.DismissListener{
    private val viewModel: CheckViewModel by viewModels()
    private val args: CheckFragmentArgs by navArgs()
    private lateinit var adapter: ImagesAdapter
    @SuppressLint("NotifyDataSetChanged")
    override fun dismissed() {
        adapter.resetSelectedImage()
        viewModel.notifyFaces()
    }

    private lateinit var getImageFromGallery: ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Result launchers must be registered before the fragment reaches STARTED, so this happens
        // in onCreate. A picked image is copied byte for byte into a new file from
        // MediaFiles.createPictureFile. If no input stream opens, that file stays empty, and
        // updateUI then treats it as not usable.
        getImageFromGallery =
            registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                if (uri != null) {
                    activity?.let {
                        logEvent("check_add_image_selected")
                        val inputStream = it.contentResolver?.openInputStream(uri)
                        val file = MediaFiles.createPictureFile(it)
                        file.outputStream().use { out -> inputStream?.use { input -> input.copyTo(out) } }
                        viewModel.notifyFaces()
                    }
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.dispose()
    }

    override fun onFileClick(file: File) {
        // A tap only changes the selection, so only the swap button's dimming needs recomputing.
        updateUI()
    }

    override fun onLongClick(file: File) {
        val delete = DeleteDialog.newInstance(file.absolutePath)
        delete.setListener(this)
        activity?.let { delete.show(it.supportFragmentManager, delete.tag) }
    }

    override fun onResume() {
        super.onResume()
        binding.customVideoView.start()
    }

    override fun onStop() {
        super.onStop()
        binding.customVideoView.pause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData bound in the layout update with this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.media = args.thumbailVideo
        binding.cat = args.category

        adapter = ImagesAdapter()
        // Each new list shows the empty-state container only when its size is 0. It then replaces
        // the adapter data and rechecks the button, since the selected file may have changed.
        viewModel.getFaces().observe(viewLifecycleOwner) {
            if (it.size == 0) {
                binding.noFaceContainer.visibility = View.VISIBLE
            } else {
                binding.noFaceContainer.visibility = View.GONE
            }
            adapter.setData(it)
            updateUI()
        }
        adapter.setClickListener(this)
        binding.rvSelectedImages.adapter = adapter
        binding.btnAdd.setOnClickListener {
            logEvent("check_add_button_clicked")
            val action = CheckFragmentDirections.actionCheckFragmentToImagePicker(ToolMenu.FACE_SWAP)
                .setSaveToFaces(true)
            navigate(R.id.checkFragment, action)
        }
        updateUI()
        // The spinner starts visible only for the reels and cosplay video categories; the info
        // listener below changes it later.
        binding.mProgress.visibility =
            if (args.type.category == "faceswap_reels" || args.category == "cosplay_video") View.VISIBLE else View.GONE
        binding.btnFaceSwap.setOnClickListener {

            adapter.getSelectedImage()?.let { it ->
                logEvent("check_face_swap_clicked")
                // isSwapAllowed also uses up one allowance for this tool. Every tap with a
                // selected face therefore counts, even a tap that ends in the premium popup.
                if (viewModel.isSwapAllowed(args.type, args.category)) {
                    viewModel.startSwapFace(
                        args.type,
                        it,
                        args.inputVideoId,
                        args.category
                    )
                    val action = CheckFragmentDirections.actionCheckFragmentToResultFragment(args.type)
                    navigate(R.id.checkFragment, action)
                    mainActivity?.apply {
                        showAdsNow("face_swap_button")
                    }
                } else {

                    mainActivity?.apply {
                        showPremiumPopup(args.type.toString())
                    }
                }
            } ?: run {
                // no face selected, or no main activity to continue in
                logEvent("face_swap_no_face_selected")
                Toast.makeText(context, R.string.please_select_face, Toast.LENGTH_SHORT).show()
            }
        }
        // On each info event, the spinner shows only when video rendering has started while the
        // player reports it is not playing; any other event hides it. Returning false marks the
        // event as not handled.
        binding.customVideoView.setOnInfoListener { mp, what, _ ->
            binding.mProgress.visibility =
                if (!mp.isPlaying && what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) View.VISIBLE else View.GONE
            return@setOnInfoListener false
        }

    }

    /**
     * The button is only dimmed, never disabled. Full opacity needs a selected file that exists
     * and is non-empty. Anything else, including no selection, gives 0.3.
     */
    private fun updateUI() {
        adapter.getSelectedImage()?.let {
            if (it.exists() && it.length() > 0L) {
                binding.btnFaceSwap.alpha = 1F
                return
            }
        }
        binding.btnFaceSwap.alpha = 0.3F
    }
}
