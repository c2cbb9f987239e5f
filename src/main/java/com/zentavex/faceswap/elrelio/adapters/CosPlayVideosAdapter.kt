/*
 * Shows paged CosplayVideo items in a grid, choosing for each item between a single video tile and
 * a full-width row that holds its own horizontal image list. Items with no images, including
 * unloaded null placeholders, become video tiles and the rest become image rows;
 * onAttachedToRecyclerView sizes spans from that same view type. Each holder receives the listener
 * when it is created, so holders built before setClickListener keep reporting to none. Video taps
 * reach onVideoClicked and taps on an inner image reach onImageClicked.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.zentavex.faceswap.elrelio.databinding.ItemCosplayVideoBinding
import com.zentavex.faceswap.elrelio.databinding.ItemRvImagesBinding
import com.zentavex.faceswap.elrelio.model.CosplayVideo
import com.zentavex.faceswap.elrelio.model.EditableMedia

/**
 * Diff callback for the paging adapter. Identity is url, thumbnail and images, while content
 * equality also requires the same id, so two items that differ only in id count as the same item
 * with changed content.
 */
val imageComparator = object : DiffUtil.ItemCallback<CosplayVideo>() {

    override fun areItemsTheSame(
       oldItem: CosplayVideo,
        newItem: CosplayVideo
    ): Boolean {
        return oldItem.url == newItem.url && oldItem.thumbnail == newItem.thumbnail && oldItem.images == newItem.images
    }

    override fun areContentsTheSame(
        oldItem: CosplayVideo,
        newItem: CosplayVideo
    ): Boolean {
        return oldItem.url == newItem.url && oldItem.thumbnail == newItem.thumbnail && oldItem.id == newItem.id && oldItem.images == newItem.images
    }
}

class CosPlayVideosAdapter : PagingDataAdapter<CosplayVideo, CosPlayVideosAdapter.ViewHolder>(imageComparator) {
    private var listener : CosPlayVideosAdapter.CosplayVideoClickListener? = null
    private var TYPE_VIDEO = 0
    private val TYPE_IMAGE = 1

    /**
     * A null item, meaning a placeholder not yet loaded, has null images, so isNullOrEmpty returns
     * true and the item is treated as a video.
     */
    private fun isItemTypeVideo(position: Int): Boolean {
        val item = getItem(position)
        return item?.images.isNullOrEmpty()
    }

    override fun getItemViewType(position: Int): Int {
        return if (isItemTypeVideo(position)) TYPE_VIDEO else TYPE_IMAGE
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Requires a GridLayoutManager to be set before the adapter is attached, or this cast
        // fails. With spanCount 3, three video tiles share a row while an image row fills all 3
        // spans.
        val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
        // Video items take one span, image rows take the whole row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (getItemViewType(position) == TYPE_VIDEO) 1 else gridLayoutManager.spanCount
            }
        }
    }

    fun setClickListener(listener: CosplayVideoClickListener) {
        this.listener = listener
    }

    /**
     * Positions holding a null placeholder are left unbound, so the holder keeps what it last
     * showed.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_VIDEO) {
            val binding = ItemCosplayVideoBinding.inflate(layoutInflater, parent, false)
            VideoViewHolder(binding, listener)
        } else {
            val binding = ItemRvImagesBinding.inflate(layoutInflater, parent, false)
            ImageViewHolder(binding, listener)
        }
    }

    class VideoViewHolder(val binding: ItemCosplayVideoBinding, private val listener: CosplayVideoClickListener?) :

        ViewHolder(binding.root) {
        /**
         * The click reads bindingAdapterPosition when the tap happens, not the position this
         * holder was bound at.
         */
        override fun bindData(cosplayVideo: CosplayVideo) {
            binding.media = cosplayVideo
            binding.executePendingBindings()
            BindingAdapters.loadImageWithLottie(
                binding.thumb, binding.progressCosplayVideo, cosplayVideo.thumbnail
            )
            binding.root.setOnClickListener {
                listener?.onVideoClicked(binding.btnItem, bindingAdapterPosition, cosplayVideo)
            }
        }
    }

    class ImageViewHolder(val binding: ItemRvImagesBinding, private val listener: CosplayVideoClickListener?) :
        ViewHolder(binding.root) {
        /**
         * Builds a new inner adapter on every bind, so the nested list never carries rows from an
         * earlier item. An inner tap reports the inner image position together with the outer
         * item.
         */
        override fun bindData(cosplayVideo: CosplayVideo) {
            binding.media = cosplayVideo
            val adapter = ImagesWithoutPagingAdapter()
            binding.rvImages.adapter = adapter
            cosplayVideo.images?.let {
                adapter.setData(it)
            }
            adapter.setClickListener(object : ImagesWithoutPagingAdapter.ImageClickListener {
                override fun onItemClicked(position: Int, editableMedia: EditableMedia) {
                    listener?.onImageClicked(binding.btnItem, position, cosplayVideo)
                }
            })
            binding.executePendingBindings()
        }
    }

    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindData(cosplayVideo: CosplayVideo)
        fun bind(cosplayVideo: CosplayVideo) {
            bindData(cosplayVideo)
        }
    }

    interface CosplayVideoClickListener {
        fun onImageClicked(view : View, position: Int, cosplayVideo: CosplayVideo)
        fun onVideoClicked(view : View, position: Int, cosplayVideo: CosplayVideo)
    }
}
