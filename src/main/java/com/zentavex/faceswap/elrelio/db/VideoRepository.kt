/*
 * Wraps the DAO in a process-wide singleton. obtain builds it once, and init opens the database
 * and creates the all-videos and favourites LiveData queries. Write methods launch on
 * Dispatchers.IO and return at once, so callers cannot count on the change being stored when the
 * call returns. exists and isFavorite run their DAO query on the calling thread and return the
 * result.
 */
package com.zentavex.faceswap.elrelio.db

import android.app.Application
import androidx.lifecycle.LiveData
import com.zentavex.faceswap.elrelio.model.EditableMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VideoRepository(app: Application) {
    private val application: Application
    private val database: VideoHistoryDB
    private val dao: EditableMediaDao
    private val favorites: LiveData<List<EditableMedia>>
    private val allVideos: LiveData<List<EditableMedia>>

    init {
        application = app
        database = VideoHistoryDB.getDatabase(application)
        dao = database.dao()
        allVideos = dao.getAll()
        favorites = dao.getFavorites()
    }

    companion object {
        private var instance: VideoRepository? = null

        @Synchronized
        fun obtain(app: Application): VideoRepository {
            if (instance == null) {
                instance = VideoRepository(app)
            }
            return instance!!
        }
    }

    /**
     * Returns the same LiveData on every call, so all observers share one query.
     */
    fun getFavorites() = favorites

    fun insert(vararg video: EditableMedia) {
        CoroutineScope(Dispatchers.IO).launch {
            dao.insert(*video)
        }
    }
    fun exists(videoId: String): Boolean {
        return dao.exists(videoId)
    }
    fun isFavorite(videoId: String): Boolean {
        return dao.isFavorite(videoId)
    }

    fun update(vararg video: EditableMedia) {
        CoroutineScope(Dispatchers.IO).launch {
            dao.update(*video)
        }
    }

    fun updateFav(video: EditableMedia) {
        CoroutineScope(Dispatchers.IO).launch {
            dao.updateFav(video.isFav, video.id)
        }
    }

    fun updateThumbnail(video: EditableMedia) {
        CoroutineScope(Dispatchers.IO).launch {
            // thumbnail must be set before this call, because a null value throws inside the
            // coroutine rather than in the caller.
            dao.updateThumbnail(video.thumbnail!!, video.id)
        }
    }

    fun updateThumbnailVideo(video: EditableMedia) {
        CoroutineScope(Dispatchers.IO).launch {
            // thumbnail_video must be set before this call, because a null value throws inside the
            // coroutine.
            dao.updateThumbnailVideo(video.thumbnail_video!!, video.id)
        }
    }


}
