/*
 * Binds EditableMedia items to video cards, loads each thumbnail through BindingAdapters, and
 * forwards taps and favourite toggles to a single FavoriteActions listener. The item passed to
 * onBindViewHolder is nullable. For a null item nothing is bound, and both click handlers do
 * nothing. The favourite state is flipped on the item itself before the listener is told, so the
 * icon shown and the object agree even if the listener ignores the call.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.github.lanvotor.adapter.NativeAdAdapter
import com.zentavex.faceswap.elrelio.R
import com.zentavex.faceswap.elrelio.activity.MainActivity
import com.zentavex.faceswap.elrelio.databinding.ItemFaceSwapVideoBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import listeners.FavoriteActions

class VideosAdapter(activity: MainActivity) :
    NativeAdAdapter<EditableMedia, VideosAdapter.ViewHolder>(activity) {
    override fun getPositions(): IntArray = intArrayOf(999)
    private var listener: FavoriteActions? = null

    fun setClickListener(listener: FavoriteActions) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int, data: EditableMedia?) {
        data?.let {
            holder.bind(it)
        }

        holder.itemView.setOnClickListener {
            data?.let {
                listener?.onMediaClick(holder.binding.btnItem, position, it)
            }
        }

        holder.binding.btnFav.setOnClickListener {
            data?.let {
                // Flips the flag in memory. For example, an item with isFav false becomes true,
                // shows fav_on_ic, and is then handed to onFavClick.
                data.isFav = !data.isFav
                holder.binding.btnFav.setImageResource(if (data.isFav) R.drawable.fav_on_ic else R.drawable.fav_off_ic)
                listener?.onFavClick(data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val binding =
            ItemFaceSwapVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    class ViewHolder(val binding: ItemFaceSwapVideoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(editableMedia: EditableMedia) {
            binding.video = editableMedia
            binding.executePendingBindings()

            // Passes the thumb view, the progressVideo view and the item's thumbnail to the shared
            // loader after the data binding has been applied.
            BindingAdapters.loadImageWithLottie(
                binding.thumb,
                binding.progressVideo,
                editableMedia.thumbnail
            )
        }
    }

}
