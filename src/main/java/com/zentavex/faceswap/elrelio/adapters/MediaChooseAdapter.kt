/*
 * Shows a list of EditableMedia items, each bound through ItemChooseMediaBinding, with its image
 * loaded by BindingAdapters.loadImageWithLottie. The list starts empty and setData replaces all of
 * it, which redraws every row. Clicks go to the one registered OnMediaClickListener, if one is
 * set.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.zentavex.faceswap.elrelio.databinding.ItemChooseMediaBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia

class MediaChooseAdapter : RecyclerView.Adapter<MediaChooseAdapter.ViewHolder>() {

    private var mediaList: List<EditableMedia> = arrayListOf()
    private var itemClickListener: OnMediaClickListener? = null

    interface OnMediaClickListener {
        fun onMediaClicked(view: View, media: EditableMedia?)
    }

    fun setClickListener(itemClickListener: OnMediaClickListener) {
        this.itemClickListener = itemClickListener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<EditableMedia>) {
        this.mediaList = list
        // Any part of the list may have changed, so every row is redrawn rather than diffed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val media = mediaList[position]
        holder.bind(media)
        // The listener field is read at click time, so a listener set after binding still gets
        // clicks. The view passed is the row's btnItem, not the whole row.
        holder.itemView.setOnClickListener {
            itemClickListener?.onMediaClicked(holder.binding.btnItem, media)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChooseMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = mediaList.size

    class ViewHolder(val binding: ItemChooseMediaBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(mc: EditableMedia) {
            binding.media = mc
            // When the item has no thumbnail, the full url is loaded instead.
            BindingAdapters.loadImageWithLottie(binding.thumb, binding.progressMedia, mc.thumbnail ?: mc.url)
            binding.executePendingBindings()
        }
    }
}
