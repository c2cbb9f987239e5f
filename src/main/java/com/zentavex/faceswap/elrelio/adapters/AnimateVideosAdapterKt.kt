package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

import com.zentavex.faceswap.elrelio.model.EditableMedia

/**
 * Items match by id. Contents also compare thumbnail_video, so changes to other fields do not
 * trigger a rebind.
 */
@SuppressLint("DiffUtilEquals")
val VIDEO_COMPERATOR = object : DiffUtil.ItemCallback<EditableMedia>() {
    override fun areItemsTheSame(
        oldItem: EditableMedia,
        newItem: EditableMedia
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: EditableMedia,
        newItem: EditableMedia
    ): Boolean {
        return oldItem.id == newItem.id &&
                oldItem.thumbnail_video == newItem.thumbnail_video
    }
}
