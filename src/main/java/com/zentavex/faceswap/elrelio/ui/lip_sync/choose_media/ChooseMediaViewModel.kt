/*
 * Holds the chosen media source and the list shown for it. setMediaType records the source, then
 * sends API sources to a fetch through the shared LipSyncViewModel and gallery sources to a local
 * MediaFiles query. Both paths publish into mediaList, which the fragment observes.
 */
package com.zentavex.faceswap.elrelio.ui.lip_sync.choose_media

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.binding.MediaFiles
import app.zenrevel.LipSyncViewModel
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.MediaSource
import com.zentavex.faceswap.elrelio.model.ToolMenu
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChooseMediaViewModel(private val app: Application) : AndroidViewModel(app) {
    private val apiHelper = LipSyncViewModel.getInstance(app)
    private val _mediaType = MutableLiveData(MediaSource.API_VIDEO)
    val mediaType: MutableLiveData<MediaSource> get() = _mediaType
    private val _mediaList = MutableLiveData<List<EditableMedia>>()
    val mediaList: MutableLiveData<List<EditableMedia>> get() = _mediaList

    fun setMediaType(src: MediaSource) {
        _mediaType.value = src
        if (src != MediaSource.API_IMAGE && src != MediaSource.API_VIDEO) {
            getGalleryMedia(src)
        } else {
            getApiMedia(src)
        }
    }

    fun getApiMedia(mediaSource: MediaSource) {
        // A source without a category fetches nothing and leaves the previous list in place.
        mediaSource.category?.let {
            apiHelper.fetchVideoList(ToolMenu.LIP_SYNC, it) { results ->
                viewModelScope.launch(Dispatchers.Main) {
                    _mediaList.value = results
                }
            }
        }
    }

    /**
     * Queries the device synchronously on the caller's thread and assigns the value directly, so
     * it must be called from the main thread.
     */
    fun getGalleryMedia(mediaSource: MediaSource) {
        val context = app.applicationContext
        val files = if (mediaSource == MediaSource.GALLERY_VIDEO) {
            MediaFiles.getVideos(context)
        } else {
            MediaFiles.getImages(context)
        }

        val mediaList = files.map {
            // The content URI string serves as id, url and thumbnail. The fragment later copies
            // the file from this id.
            EditableMedia(
                id = it.uri.toString(),
                video_duration = it.duration.toDouble(),
                url = it.uri.toString(),
                thumbnail = it.uri.toString(),
                thumbnail_video = null,
                toolMenu = ToolMenu.LIP_SYNC
            )
        }
        _mediaList.value = mediaList
    }
}
