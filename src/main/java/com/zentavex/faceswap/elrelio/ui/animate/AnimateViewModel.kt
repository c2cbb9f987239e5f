package com.zentavex.faceswap.elrelio.ui.animate

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import config.RemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.binding.FeatureFlags
import app.binding.TrackerPreferences
import app.binding.UiHelpers
import java.io.File

class AnimateViewModel(private val app: Application) : AndroidViewModel(app) {
    private val apiHelper = ElreLioViewModel.getInstance(app)
    val pref: TrackerPreferences by lazy {
        TrackerPreferences.getInstance(app)
    }

    private val _animateEnabled = MutableLiveData(false)
    val animateEnabled: MutableLiveData<Boolean> = _animateEnabled

    private val _gotResponse = MutableLiveData(false)
    val gotResponse: MutableLiveData<Boolean> = _gotResponse

    fun dispose() {
        apiHelper.disposeAll()
    }

    fun getVideoList(source: ToolMenu, onReady: (List<EditableMedia>) -> Unit) {
        apiHelper.fetchVideoList(source) { mediaList ->
            CoroutineScope(Dispatchers.Main).launch {
                _gotResponse.value = true
                // A null list disables animate and shows a toast. An empty list still reaches
                // onReady, and animate stays disabled with no toast.
                if (mediaList == null) {
                    _animateEnabled.value = false
                    UiHelpers.showToastRes(app.applicationContext, R.string.no_video_found)
                } else {
                    onReady(mediaList)
                    _animateEnabled.value = mediaList.isNotEmpty()
                }
            }
        }
    }

    fun isAnimateAllowed(): Boolean {
        // The count is read before it is incremented. For example, a stored 0 is checked as 0 and
        // then becomes 1.
        val count = pref.getAnimateImageCount()
        val isAllowed = FeatureFlags.canAnimateImage(app.applicationContext, count)
        pref.incrementAnimateImageCount()
        return isAllowed
    }

    fun startSwap(source: ToolMenu, file: File, inputVideoId: String, category: String) {
        val config = RemoteConfig.getInstance(app)
        // Premium status is read from remote config at upload time and passed with the request.
        apiHelper.uploadPhotoForSwap(source, file, inputVideoId, config.isPremiumUser(), category)
    }
}
