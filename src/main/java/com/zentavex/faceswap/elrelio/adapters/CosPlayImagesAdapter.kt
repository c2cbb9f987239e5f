/*
 * Paged adapter for media thumbnails that picks one of two row layouts from the ToolMenu given at
 * construction: COSPLAY uses the cosplay layout, and every other value uses the face-swap layout.
 * Both holders extend an abstract ViewHolder that binds the data, loads the thumbnail with a
 * Lottie progress view, and forwards taps to FavoriteActions. The subclasses only supply their
 * binding's views. Null items from paging are skipped at bind time.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import app.binding.BindingAdapters
import com.airbnb.lottie.LottieAnimationView
import com.zentavex.faceswap.elrelio.databinding.ItemCosplayImagesBinding
import com.zentavex.faceswap.elrelio.databinding.ItemFaceSwapImagesBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu

import listeners.FavoriteActions

class CosPlayImagesAdapter(private val type: ToolMenu) : androidx.paging.PagingDataAdapter<EditableMedia, CosPlayImagesAdapter.ViewHolder>(IMAGE_COMPARATOR) {
    /**
     * Passed to each holder when it is created, so it must be set before rows are made; holders
     * created earlier keep a null listener and ignore taps.
     */
    private var listener: FavoriteActions? = null

    fun setClickListener(listener: FavoriteActions){
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for placeholders that are not loaded yet; those rows are left
        // unbound and keep whatever they showed before.
        getItem(position)?.let { holder.bind(it) }
    }

    class CosplayImageViewHolder(val binding: ItemCosplayImagesBinding, listener: FavoriteActions?) :
        ViewHolder(binding.root, listener) {
        override fun bindData(editableMedia: EditableMedia) {
            binding.media = editableMedia
            binding.executePendingBindings()
        }

        override fun getItemThumb(): AppCompatImageView = binding.itemThumb

        override fun getProgressVideo(): LottieAnimationView = binding.progressVideo

        override fun getBtnAnimation(): View = binding.btnItem
    }

    class ImageViewHolder(val binding: ItemFaceSwapImagesBinding, listener: FavoriteActions?) :
        ViewHolder(binding.root, listener) {
        override fun bindData(editableMedia: EditableMedia) {
            binding.media = editableMedia
            binding.executePendingBindings()
        }

        override fun getItemThumb(): AppCompatImageView =
            binding.itemThumb

        override fun getProgressVideo(): LottieAnimationView =
            binding.progressVideo

        override fun getBtnAnimation(): View = binding.btnItem
    }

    /**
     * bind calls the subclass's bindData first, then loads the thumbnail into the subclass's image
     * and progress views and sets the tap handler.
     */
    abstract class ViewHolder (val view: View, val listener: FavoriteActions?): RecyclerView.ViewHolder(view){
        fun bind(editableMedia: EditableMedia) {
            bindData(editableMedia)
            BindingAdapters.loadImageWithLottie(getItemThumb(), getProgressVideo(), editableMedia.thumbnail)
            view.setOnClickListener {
                // The position is read at tap time and passed together with the subclass's button
                // view and the bound media.
                listener?.onMediaClick(getBtnAnimation(), bindingAdapterPosition, editableMedia)
            }
        }
        abstract fun bindData(editableMedia: EditableMedia)
        abstract fun getItemThumb(): AppCompatImageView
        abstract fun getProgressVideo(): LottieAnimationView
        abstract fun getBtnAnimation(): View


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is ignored, so every row in one adapter uses the same layout, chosen by type.
        return if (type== ToolMenu.COSPLAY){
            val binding = ItemCosplayImagesBinding.inflate(inflater, parent, false)
            CosplayImageViewHolder(binding, listener)
        } else {
            val binding = ItemFaceSwapImagesBinding.inflate(inflater, parent, false)
            ImageViewHolder(binding, listener)
        }
    }
}

@SuppressLint("DiffUtilEquals")
val IMAGE_COMPARATOR = object : DiffUtil.ItemCallback<EditableMedia>() {
    override fun areItemsTheSame(oldItem: EditableMedia, newItem: EditableMedia): Boolean {
        // Identity is url plus thumbnail, and id is compared only in areContentsTheSame. An item
        // that keeps its url and thumbnail but changes id is treated as the same item with changed
        // content and is rebound.
        return  oldItem.url == newItem.url&&oldItem.thumbnail == newItem.thumbnail
    }

    override fun areContentsTheSame(oldItem: EditableMedia, newItem: EditableMedia): Boolean {
        return oldItem.url == newItem.url && oldItem.thumbnail == newItem.thumbnail &&
                oldItem.id == newItem.id
    }
}
