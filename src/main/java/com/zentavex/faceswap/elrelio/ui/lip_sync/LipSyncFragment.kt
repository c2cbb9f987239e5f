/*
 * Pairs a selected image or video with an audio clip and starts a lip sync job with them. The clip
 * is either picked from a list or recorded by voice. onCreate turns the navigation arguments into
 * a recording limit, and onViewCreated loads the preview, builds the countdown timer and routes
 * clicks to onClick. A recording ends on a second press of the record button, when the timer
 * finishes, or in onStop. Every path stops the view model recorder and resets the record button.
 * The isAudioLocal flag records whether the current audio is the recording or a list item, and
 * onClick reads it to choose the audio id passed to startLipSync.
 */
package com.zentavex.faceswap.elrelio.ui.lip_sync

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.MainActivity
import com.zentavex.faceswap.elrelio.adapters.LipSyncAudiosAdapter
import com.zentavex.faceswap.elrelio.databinding.FragmentLipSyncBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.ui.base.BaseFragment
import extensions.isFragmentActive
import utils.PermissionHelper
import app.binding.MediaFiles
import app.binding.UiHelpers
import app.binding.BindingAdapters
import java.util.concurrent.TimeUnit

class LipSyncFragment : BaseFragment<FragmentLipSyncBinding>(R.layout.fragment_lip_sync),
    LipSyncAudiosAdapter.AudioClickListener, View.OnClickListener {

    private val viewModel: LipSyncViewModel by viewModels()
    private val args by navArgs<LipSyncFragmentArgs>()

    /**
     * Starts at 10 seconds and is replaced in onCreate by the limit taken from the arguments.
     */
    private var videoDurationInMillis = TimeUnit.SECONDS.toMillis(10L)
    /**
     * Set true when a recording starts and false when a list item is clicked or the recording is
     * deleted. The lip sync click uses it to decide which audio source to send.
     */
    private var isAudioLocal: Boolean = false
    private val audioAdapter = LipSyncAudiosAdapter()

    private lateinit var formattedVideoDuration: String
    /**
     * Assigned only in initTimer from onViewCreated, so recordVoice and stopRecording must not run
     * before the view exists.
     */
    private lateinit var timer: CountDownTimer

    private fun initTimer() {
        binding.txtMax.text = " / $formattedVideoDuration"
        // Adds one second to the limit, so a 7000 ms limit runs the timer for 8000 ms before
        // onFinish ends the recording.
        val millisInFuture = videoDurationInMillis + 1000
        timer = object : CountDownTimer(millisInFuture, 1000L) {
            // Ticks are ignored; the chronometer shows elapsed time and only the end of the
            // countdown matters.
            override fun onTick(millisUntilFinished: Long) {}

            // On time out this does what stopRecording does, but without its active check: it
            // stops the recorder, shows the player and lip sync button, and resets the record
            // icon.
            override fun onFinish() {
                viewModel.stopRecording()
                updateUI(true)
                cancel()
                binding.chronometer.stop()
                binding.btnVoiceRecord.setImageResource(R.drawable.ic_start_record)
            }
        }
    }

    private fun loadMedia(isVideoFile: Boolean) {
        if (isVideoFile) {
            // A null url means the chosen media can no longer be used, so the screen shows a
            // toast, leaves, and skips the preview setup.
            if (args.url == null) {
                UiHelpers.showToastRes(activity, R.string.selection_is_not_valid_anymore)
                findNavController().popBackStack()
                return
            }

            binding.videoPreview.setVideoPath(args.url)
            // Playback begins as soon as the video is prepared.
            binding.videoPreview.setOnPreparedListener { it.start() }
        } else {
            BindingAdapters.loadUrlImage(binding.imagePreview, args.url)
        }
    }

    private fun recordVoice() {
        // The same button toggles: it starts a recording when idle and stops it otherwise.
        val isRecording = viewModel.isRecording()
        if (!isRecording) {
            // Resets the chronometer so it counts from zero at this moment.
            binding.chronometer.base = SystemClock.elapsedRealtime()
            viewModel.startRecording()
            binding.chronometer.visibility = View.VISIBLE
            binding.txtMax.visibility = View.VISIBLE
            binding.chronometer.start()
            binding.btnVoiceRecord.setImageResource(R.drawable.ic_stop_recording)
            // Stops list playback so no clip plays during the recording.
            audioAdapter.stopPlayer()
            timer.start()
            isAudioLocal = true
        } else stopRecording()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.see_all -> {
                val dir = LipSyncFragmentDirections.actionZenreVelFragmentToAllVoiceDialog(
                    args.selectedMedia,
                    args.isVideoFile
                ).setIsFileLocal(args.isFileLocal)
                audioAdapter.stopPlayer()
                navigate(R.id.zenreVelFragment, dir)
            }

            R.id.btn_lip_sync -> {
                // Starts from the recorded file path. A selected list item replaces it only when
                // the list has items and the current audio is not the recording. After recording,
                // the path is kept; after a list click, the item's id is used.
                var audioId = viewModel.playingFilePath()
                val isListNotEmpty = audioAdapter.currentList.isNotEmpty()

                if (isListNotEmpty && !isAudioLocal) {
                    audioId = audioAdapter.getSelected()?.id
                }

                // With no path and no selection the click does nothing.
                audioId?.let {
                    if (viewModel.isZenreVelAllowed()) {
                        viewModel.startLipSync(
                            args.selectedMedia,
                            it,
                            args.isFileLocal,
                            args.isVideoFile,
                            isAudioLocal
                        )

                        // Both players are stopped before moving to the result screen.
                        viewModel.stopPlayer()
                        audioAdapter.stopPlayer()
                        navigate(
                            R.id.zenreVelFragment, LipSyncFragmentDirections.actionZenreVelFragmentToResultFragment(
                                ToolMenu.LIP_SYNC
                            )
                        )
                        mainActivity?.showAdsWithFreq()
                    } else {
                        mainActivity?.showPremiumPopup(ToolMenu.LIP_SYNC.toString())
                    }
                }
            }

            R.id.btn_voice_record -> {
                // recordVoice runs only through PermissionHelper with the RECORD_AUDIO permission.
                PermissionHelper.runWithPermissions(
                    activity,
                    { recordVoice() },
                    "android.permission.RECORD_AUDIO"
                )
            }

            //Player controller
            R.id.btn_play -> {
                viewModel.playClick()
            }

            R.id.btn_pause -> {
                viewModel.stopPlayer()
            }

            R.id.btn_delete -> {
                // Playback stops before the file is deleted. The player and lip sync button are
                // then hidden, and the audio source goes back to the list.
                viewModel.stopPlayer()
                viewModel.deleteFile()
                updateUI(false)
                isAudioLocal = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A zero duration falls back to 7 seconds. Local files give milliseconds and are used as is;
        // other files give seconds, so a remote 7 becomes 7000 ms.
        val duration = args.videoDuration.takeIf { it != 0L }
            ?: if (args.isFileLocal) TimeUnit.SECONDS.toMillis(7) else 7L
        formattedVideoDuration = MediaFiles.formatDuration(duration, args.isFileLocal)
        // A remote duration of 15 becomes 15000 ms, while a local 15000 is kept as it is.
        videoDurationInMillis =
            if (args.isFileLocal) duration else TimeUnit.SECONDS.toMillis(duration)
    }

    override fun onResume() {
        super.onResume()
        // Resumes the preview that onStop paused.
        binding.videoPreview.start()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
        binding.videoPreview.pause()
        audioAdapter.stopPlayer()
        // A recording in progress ends when the fragment stops, through the same path as a second
        // button press.
        if (viewModel.isRecording()) stopRecording()
    }

    override fun onAudioClicked(item: EditableMedia?) {
        // The lip sync button shows only while a list item is selected; a null item hides it.
        binding.btnLipSync.visibility = if (item != null) View.VISIBLE else View.GONE
        isAudioLocal = false
        mainActivity?.showAdsWithFreq()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvVideos.adapter = audioAdapter
        audioAdapter.setListener(this)
        loadMedia(args.isVideoFile)
        // Must run here so the lateinit timer exists before any record click.
        initTimer()

        // Observed with the view lifecycle so list updates stop with the view.
        viewModel.getAudioList().observe(viewLifecycleOwner) {
            audioAdapter.submitList(it)
        }

        binding.seeAll.setOnClickListener(this)
        binding.btnVoiceRecord.setOnClickListener(this)
        binding.btnLipSync.setOnClickListener(this)

        //Player
        binding.player.btnPlay.setOnClickListener(this)
        binding.player.btnPause.setOnClickListener(this)
        binding.player.btnDelete.setOnClickListener(this)

        setHasOptionsMenu(false)
    }

    private fun updateUI(toVisible: Boolean) {
        // When the fragment is not active, this returns before doing anything, including
        // initPlayer.
        if (!isFragmentActive()) return

        // Runs every time the controls change visibility, whether they are being shown or hidden.
        viewModel.initPlayer()
        val visibility = if (toVisible) View.VISIBLE else View.GONE
        binding.apply {
            layPlayer.visibility = visibility
            btnLipSync.visibility = visibility
            chronometer.visibility = visibility
            txtMax.visibility = visibility
        }
    }

    private fun stopRecording() {
        // The recorder and the timer are stopped before the active check, so they stop even when
        // only the view work is skipped.
        viewModel.stopRecording()
        timer.cancel()
        if (!isFragmentActive()) return

        // Stopping the chronometer freezes the elapsed time shown beside the maximum.
        binding.chronometer.stop()
        binding.btnVoiceRecord.setImageResource(R.drawable.ic_start_record)
        updateUI(true)
    }
}
