/*
 * Loads the lip-sync audio list into LiveData as soon as the view model is built, using
 * LipSyncViewModel to fetch it. The same helper's prepareLipSync is called to start a lip-sync
 * job. The fetch callback is moved onto the main thread before the list is set. A counter kept in
 * TrackerPreferences gates one feature check.
 */
package com.zentavex.faceswap.elrelio.ui.alert.all_voice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.zenrevel.LipSyncViewModel
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.LipSyncFileType
import com.zentavex.faceswap.elrelio.model.MediaSource
import com.zentavex.faceswap.elrelio.model.ToolMenu
import config.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.binding.FeatureFlags
import app.binding.TrackerPreferences

class AllVoiceViewModel(private val app: Application) : AndroidViewModel(app) {

    /**
     * Declared above the init block so it already exists when getAudios runs from init. If init
     * were moved above this line, the callback would write to an uninitialized field.
     */
    private val _audioList = MutableLiveData<List<EditableMedia>>()
    val pref: TrackerPreferences by lazy { TrackerPreferences.getInstance(app) }
    private val apiHelper: LipSyncViewModel by lazy { LipSyncViewModel.getInstance(app) }

    val audioList: MutableLiveData<List<EditableMedia>> get() = _audioList

    fun getAudios() {
        // The `!!` throws if API_AUDIO has no category, before any fetch is made.
        apiHelper.fetchVideoList(ToolMenu.LIP_SYNC, MediaSource.API_AUDIO.category!!) { result ->
            viewModelScope.launch(Dispatchers.Main) { // Ensure update on main thread
                _audioList.value = result
            }
        }
    }

    fun isZenreVelAllowed(): Boolean {
        // The count is read before it is incremented, so the check sees the number of earlier
        // calls: on the first call it sees the stored value, not that value plus one.
        val count = pref.getZenreVelCount()
        val isAllowed = FeatureFlags.canUseZenreVel(app.applicationContext, count)
        // The count goes up on every call, whether or not the check passes.
        pref.incrementZenreVelCount()
        return isAllowed
    }

    fun startLipSync(
        inputMediaId: String,
        audioId: String,
        isFileLocal: Boolean,
        isVideoFile: Boolean
    ) {
        val remoteConfig = RemoteConfig.getInstance(app)
        // The audio type is always built from fromAudio(false), whatever arguments are passed.
        val audioType = LipSyncFileType.fromAudio(false)
        // Only the video/image type depends on the caller's flags.
        val videoOrImageType = LipSyncFileType.fromFlags(isFileLocal, isVideoFile)
        apiHelper.prepareLipSync(
            inputMediaId,
            audioId,
            remoteConfig.isAudioLipSyncEnabled(),
            videoOrImageType,
            audioType
        )
    }

    init {
        getAudios()
    }
}
