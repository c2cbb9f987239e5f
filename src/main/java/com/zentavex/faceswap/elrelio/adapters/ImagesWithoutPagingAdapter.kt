/*
 * Shows a fixed list of EditableMedia, used as the inner list of an image row in
 * CosPlayVideosAdapter. Each tap is reported with the item's current adapter position and the
 * media that was tapped.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.databinding.ItemCosplayImageBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia

class ImagesWithoutPagingAdapter : RecyclerView.Adapter<ImagesWithoutPagingAdapter.ViewHolder>() {

    private var mediaList = ArrayList<EditableMedia>()
    private var listener: ImageClickListener? = null
    private var selectedItem = -1

    override fun getItemCount(): Int {
        return mediaList.size
    }

    fun setClickListener(listener: ImageClickListener) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: ArrayList<EditableMedia>) {
        // Keeps the list the caller passes in without copying it. A one-element list sets
        // selectedItem to 0, and other sizes leave selectedItem unchanged.
        this.mediaList = data
        if (data.size == 1)
            selectedItem = 0
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // bindingAdapterPosition is read both here and inside the click handler, so a tap reports
        // the position at the moment of the tap. The listener runs before the full rebind.
        val media = mediaList[holder.bindingAdapterPosition]
        holder.bind(media)
        holder.itemView.setOnClickListener {
            selectedItem = holder.bindingAdapterPosition
            listener?.onItemClicked(holder.bindingAdapterPosition, media)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemCosplayImageBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemCosplayImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(editableMedia: EditableMedia) {
            binding.media = editableMedia
            binding.executePendingBindings()
        }
    }

    interface ImageClickListener {
        fun onItemClicked(position: Int, editableMedia: EditableMedia)
    }
}
