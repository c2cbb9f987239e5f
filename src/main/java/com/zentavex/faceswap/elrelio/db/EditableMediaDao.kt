/*
 * Declares Room queries on the editable_videos table. The two list queries return LiveData, so
 * observers receive fresh lists after later writes. The other methods are plain blocking calls,
 * which the repository either runs in IO coroutines or calls directly.
 */
package com.zentavex.faceswap.elrelio.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zentavex.faceswap.elrelio.model.EditableMedia

@Dao
interface EditableMediaDao {
    @Query("SELECT * FROM editable_videos")
    fun getAll(): LiveData<List<EditableMedia>>

    @Query("SELECT * FROM editable_videos WHERE isFav = 1")
    fun getFavorites(): LiveData<List<EditableMedia>>

    /**
     * With REPLACE, inserting an item whose id already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg media: EditableMedia)

    @Query("UPDATE editable_videos SET isFav = :isFav WHERE id = :videoId")
    fun updateFav(isFav: Boolean, videoId: String)

    /**
     * Returns the result of the comparison for the matching row, read as a Boolean.
     */
    @Query("SELECT isFav = 1 FROM editable_videos where id = :videoId")
    fun isFavorite(videoId: String): Boolean

    @Query("SELECT EXISTS(SELECT * FROM editable_videos WHERE id = :videoId)")
    fun exists(videoId: String): Boolean

    @Update
    fun update(vararg media: EditableMedia)

    @Query("UPDATE editable_videos SET thumbnail = :thumbnail WHERE id = :videoId")
    fun updateThumbnail(thumbnail: String, videoId: String)

    @Query("UPDATE editable_videos SET thumbnail_video = :url WHERE id = :videoId")
    fun updateThumbnailVideo(url: String, videoId: String)

}
