/*
 * Supplies face-swap video lists to the UI in two ways. The first is a paged LiveData stream built
 * from one DataSource per category. The second is a one-shot fetch through the shared
 * ElreLioViewModel helper, which marks favourites, saves each item to the repository and then
 * publishes the list. The progress flag starts true and is cleared only when a fetch result is
 * published.
 */
package com.zentavex.faceswap.elrelio.ui.face_swap

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData
import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import com.zentavex.faceswap.elrelio.remote.cosplay_data.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FaceSwapVideosViewModel(private val app: Application) : AndroidViewModel(app) {

    private val apiHelper = ElreLioViewModel.getInstance(app = app)
    /**
     * Starts true, so a spinner shows until getVideos delivers its first list.
     */
    private val _showProgress = MutableLiveData(true)
    val showProgress = _showProgress
    internal val _fsVideos = MutableLiveData<List<EditableMedia>>()
    val fsVideos: MutableLiveData<List<EditableMedia>>
        get() = _fsVideos

    fun addOrRemoveFav(editableMedia: EditableMedia) {
        apiHelper.updateFavorite(editableMedia)
    }

    fun getPager(
        category: String
    ): Pager<Int, Any> {
        // With placeholders off and maxSize unbounded, every loaded page stays in memory. The
        // first load asks for 20 items, and the next page is requested when the user is 6 items
        // from the edge.
        val config = PagingConfig(
            pageSize = DataSource.ITEM_COUNT_PER_PAGE,
            prefetchDistance = 6,
            enablePlaceholders = false,
            initialLoadSize = 20,
            maxSize = Integer.MAX_VALUE,
            jumpThreshold = Int.MIN_VALUE,
        )
        // The null initial key leaves DataSource to choose its own first page.
        return Pager(config, null) { DataSource(category) }
    }

    fun getVideos(source: ToolMenu, category: String?) {
        apiHelper.fetchVideoList(source = source,
            category = category) { mediaList ->
            val list = ArrayList<EditableMedia>()
            // A null mediaList still publishes an empty list and hides the progress flag.
            mediaList?.forEach {
                val isFav = apiHelper.repository.isFavorite(it.id)
                val editableMedia =EditableMedia(
                    id = it.id,
                    thumbnail = it.thumbnail ?: it.url, toolMenu = source, thumbnail_video = it.thumbnail_video,
                    isFav = isFav
                ).apply {
                    // Existing ids are updated rather than inserted again, so repeated fetches do
                    // not duplicate stored rows.
                    var exist = apiHelper.repository.exists(videoId = this.id)
                    if(!exist){
                        apiHelper.repository.insert(this)
                    }else{
                        apiHelper.repository.update(this)
                    }
                }
                list.add(editableMedia)
            }
            // LiveData.value may only be set on the main thread, so the list and the progress flag
            // are switched there together.
            CoroutineScope(Dispatchers.Main).launch {
                _fsVideos.value = list
                showProgress(false)
            }
        }
    }

    fun pagingData(
        category: String
    ): LiveData<PagingData<Any>> {
        // Each call builds a new Pager. cachedIn keeps the loaded pages for as long as
        // viewModelScope lives.
        return getPager(category).liveData
            .cachedIn(viewModelScope)
    }

    fun showProgress(show: Boolean) {
        _showProgress.value = show
    }

}
