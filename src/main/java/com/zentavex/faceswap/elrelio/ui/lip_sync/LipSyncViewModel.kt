/*
 * Backs the lip-sync screen by loading the remote audio list into LiveData at construction and
 * forwarding a chosen media and audio pair to the API helper to start lip sync. It also exposes a
 * local recorder for recording and playing back audio. The helper, recorder and preferences are
 * fetched through getInstance on first use. Callers are expected to call dispose to have the
 * helper dispose its work and onStop to halt the recorder.
 */
package com.zentavex.faceswap.elrelio.ui.lip_sync

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.zenrevel.LipSyncViewModel as ApiHelper
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.LipSyncFileType
import com.zentavex.faceswap.elrelio.model.MediaSource
import com.zentavex.faceswap.elrelio.model.ToolMenu
import config.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import utils.MimeTypeResolver
import app.binding.FeatureFlags
import app.binding.TrackerPreferences
import recorder.Recorder

class LipSyncViewModel(private val app: Application) : AndroidViewModel(app) {

    private val recorder by lazy { Recorder.getInstance(app.applicationContext) }

    private val apiHelper by lazy { ApiHelper.getInstance(app) }
    private val _audioList = MutableLiveData<List<EditableMedia>>()

    val pref: TrackerPreferences by lazy { TrackerPreferences.getInstance(app) }

    /**
     * Records a use on every call, whether or not it is allowed, so asking twice counts twice.
     */
    fun isZenreVelAllowed(): Boolean {
        val currentCount = pref.getZenreVelCount()
        // The check uses the count from before this use is recorded
        val allowed = FeatureFlags.canUseZenreVel(app.applicationContext, currentCount)
        pref.incrementZenreVelCount()
        return allowed
    }

    /**
     * Starts the audio fetch as soon as the view model is built, so observers of getAudioList get
     * data without a separate call.
     */
    init {
        getAudios()
    }

    fun getAudios() {
        apiHelper.fetchVideoList(ToolMenu.LIP_SYNC,MediaSource.API_AUDIO.category!!) {
            // The callback is posted to the main thread because LiveData.value may only be set
            // there, and viewModelScope drops it once the view model is cleared.
            viewModelScope.launch(Dispatchers.Main) {
                _audioList.value = it
            }
        }
    }

    fun startLipSync(
        inputMediaId: String,
        audioId: String,
        isFileLocal: Boolean,
        isVideoFile: Boolean,
        isAudioLocal: Boolean
    ) {
        // The remote flag is read on each call, so a config change applies to the next lip-sync
        // start.
        val remoteConfig = RemoteConfig.getInstance(app)
        val audioType = LipSyncFileType.fromAudio(isAudioLocal)
        val videoOrImageType = LipSyncFileType.fromFlags(isFileLocal, isVideoFile)

        apiHelper.prepareLipSync(
            inputMediaId,
            audioId,
            remoteConfig.isAudioLipSyncEnabled(),videoOrImageType,audioType
        )
    }

    fun dispose() {
        apiHelper.disposeAll()
    }

    fun getAudioList(): MutableLiveData<List<EditableMedia>> =  _audioList

    fun deleteFile() = recorder.delete()
    fun initPlayer() = recorder.play()
    fun isRecording() = recorder.isRecording()
    fun mpIsPlaying() = recorder.isPlaying()
    /**
     * Matches any MIME type containing the substring, so "image/png" counts as an image and
     * "video/mp4" as a video.
     */
    fun isImageFile(media: String) =
        MimeTypeResolver.getMimeType(app.applicationContext,Uri.parse(media)).contains("image")
    fun isVideoFile(media: String) =
        MimeTypeResolver.getMimeType(app.applicationContext,Uri.parse(media)).contains("video")

    /**
     * Pauses the recorder before stopping it.
     */
    fun onStop() {
        recorder.pause()
        recorder.stop()
    }

    fun playClick() = recorder.togglePlayback()
    fun playRecording() = recorder.play()
    fun playingFilePath() = recorder.getPlayingFilePath()
    fun startRecording() = recorder.startRecording()
    fun stopPlayer() = recorder.stop()
    fun stopRecording() = recorder.stopRecording()
}
