/*
 * Shows a list of animatable videos with one selected item, tracked by its position in
 * selectedItem. Binding marks each item as selected or not, and only the selected row starts its
 * video. A tap moves the selection, notifies the listener and rebinds every row so the old
 * selection is cleared. getSelected lets callers read the chosen media, and DiffUtil compares
 * items by id and thumbnail_video.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.binding.BindingAdapters
import com.zentavex.faceswap.elrelio.databinding.ItemAnimateVideosBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia

class AnimateVideosAdapter : ListAdapter<EditableMedia, AnimateVideosAdapter.ViewHolder>(VIDEO_COMPARATOR) {
    private var listener: VideoClickListener? = null
    /**
     * Stores a position, not an id. It starts at 0, so the first item counts as selected before
     * any tap, and it is not adjusted when a new list is submitted.
     */
    private var selectedItem: Int = 0

    /**
     * Null when the list is empty or shorter than the selected position.
     */
    fun getSelected(): EditableMedia?{
        return if (currentList.isNullOrEmpty()) null
        else currentList.getOrNull(selectedItem)
    }

    fun setListener(listener: VideoClickListener){
        this.listener = listener
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Writes the flag into the item object itself, so the layout binding and the video check
        // in bind both read it.
        item?.isSelected= selectedItem == holder.bindingAdapterPosition
        item?.let {
            holder.bind(it)
        }
        holder.itemView.setOnClickListener {
            // bindingAdapterPosition is read at tap time instead of using the position captured at
            // bind, because rows can shift after binding.
            selectedItem = holder.bindingAdapterPosition
            listener?.onVideoClicked(item)
            // A full refresh rebinds both the old and the new row; notifying only the tapped row
            // would leave the previous row still marked selected.
            notifyDataSetChanged()
        }
    }



    interface VideoClickListener {
        fun onVideoClicked(media: EditableMedia?)
    }

    class ViewHolder(val binding: ItemAnimateVideosBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(editableMedia: EditableMedia) {
            binding.av = editableMedia
            binding.executePendingBindings()
            // Only the selected row starts playback; bind does not stop the video on other rows.
            if (editableMedia.isSelected)
                binding.video.start()
            BindingAdapters.loadImageWithLottie(binding.thumb, binding.progressVideo, editableMedia.thumbnail)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemAnimateVideosBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

}

@SuppressLint("DiffUtilEquals")
val VIDEO_COMPARATOR = object : DiffUtil.ItemCallback<EditableMedia>() {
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
