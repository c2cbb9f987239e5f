/*
 * A Room entity stored in table editable_videos that describes a piece of editable media, with its
 * selection, favourite and tool-menu state; it is Serializable.
 */
package com.zentavex.faceswap.elrelio.model

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import java.util.concurrent.TimeUnit

/**
 * video_duration defaults to 7000.0 milliseconds. db_id is 0 until Room inserts the row, because
 * autoGenerate treats 0 as unset and assigns a new key.
 */
@Keep
@Entity(tableName = "editable_videos")
data class EditableMedia(

    val id: String,
    val url: String? = null,
    val video_duration: Double = TimeUnit.SECONDS.toMillis(7).toDouble(),
    var thumbnail_video: String?,
    var thumbnail: String?,
    var isSelected: Boolean = false,
    var isFav: Boolean = false,
    var toolMenu: ToolMenu?,

    @PrimaryKey(autoGenerate = true)
    val db_id: Int = 0
) : Serializable
