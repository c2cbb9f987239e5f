package com.zentavex.faceswap.elrelio.adapters

import androidx.recyclerview.widget.DiffUtil
import com.zentavex.faceswap.elrelio.model.EditableMedia

/**
 * Rows match by id; a changed thumbnail_video under the same id redraws that row in place instead
 * of moving it.
 */
val AUIDO_COMPARATOR: DiffUtil.ItemCallback<EditableMedia> = object : DiffUtil.ItemCallback<EditableMedia>() {
    override fun areItemsTheSame(oldItem: EditableMedia, newItem: EditableMedia): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: EditableMedia, newItem: EditableMedia): Boolean {
        return oldItem.id == newItem.id && oldItem.thumbnail_video == newItem.thumbnail_video
    }
}
