package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

import com.zentavex.faceswap.elrelio.model.EditableMedia

/**
 * Identity is url plus thumbnail, so a changed thumbnail counts as a new item rather than an
 * update. Contents also require equal id.
 */
@SuppressLint("DiffUtilEquals")
val IMAGE_COMPARATOR = object : DiffUtil.ItemCallback<EditableMedia>() {
    override fun areItemsTheSame(oldItem: EditableMedia, newItem: EditableMedia): Boolean {
        return  oldItem.url == newItem.url&&oldItem.thumbnail == newItem.thumbnail
    }

    override fun areContentsTheSame(oldItem: EditableMedia, newItem: EditableMedia): Boolean {
        return oldItem.url == newItem.url && oldItem.thumbnail == newItem.thumbnail &&
                oldItem.id == newItem.id
    }
}
