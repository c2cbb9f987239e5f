/*
 * Bottom sheet that lists lip-sync audios from AllVoiceViewModel and lets the user pick one. The
 * adapter's click callback sets isMediaSelected. Select needs that flag and isZenreVelAllowed; it
 * then starts lip sync with the nav args plus the chosen audio's id and navigates to the result
 * screen. The adapter's player is stopped before navigating and on dismiss.
 */
package com.zentavex.faceswap.elrelio.ui.alert.all_voice

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.adapters.LipSyncAudiosAdapter
import com.zentavex.faceswap.elrelio.databinding.DialogAllVoiceBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseBottomSheetDialogFragment
import app.binding.UiHelpers

class AllVoiceDialog : BaseBottomSheetDialogFragment(), LipSyncAudiosAdapter.AudioClickListener {

    private var _binding: DialogAllVoiceBinding? = null
    private val binding: DialogAllVoiceBinding
        get() = _binding!!

    private val args: AllVoiceDialogArgs by navArgs()

    private val viewModel: AllVoiceViewModel by viewModels()

    /**
     * Set true by the first audio click and never cleared here.
     */
    private var isMediaSelected = false

    /**
     * Created with the fragment, not the view, so it is reattached to the new RecyclerView at each
     * onViewCreated.
     */
    private val adapter = LipSyncAudiosAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAllVoiceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Stops playback before the sheet is torn down, so audio does not keep playing after it
        // closes.
        adapter.stopPlayer()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvAudio.adapter = adapter
        adapter.setListener(this)

        viewModel.audioList.observe(viewLifecycleOwner) { audioList ->
            adapter.submitList(audioList)
        }

        binding.btnSelect.setOnClickListener {
            // If either check fails, including when no audio has been clicked yet, the premium
            // popup is shown instead.
            if (viewModel.isZenreVelAllowed() && isMediaSelected) {
                val selectedMedia = adapter.getSelected()
                selectedMedia?.let {
                    val directions =
                        AllVoiceDialogDirections.actionAllVoiceDialogToResultFragment(ToolMenu.LIP_SYNC)
                    adapter.stopPlayer()
                    viewModel.startLipSync(
                        args.selectedMedia, it.id, args.isFileLocal, args.isVideoFile
                    )
                    navigate(R.id.allBlendDialog, directions)
                    mainActivity?.showAdsWithFreq()
                } ?: UiHelpers.showToastRes(
                    activity, R.string.str_media_empty_title
                )
            } else {
                mainActivity?.showPremiumPopup(
                    ToolMenu.LIP_SYNC.toString()
                )
            }
        }
    }

    override fun onAudioClicked(media: EditableMedia?) {
        isMediaSelected = true
        // Each audio click may trigger an ad, subject to the activity's frequency rule.
        mainActivity?.showAdsWithFreq()
    }
}
