/*
 * Lists lip-sync audio clips with single selection and previews the selected clip through one
 * MediaPlayer that the adapter owns. A tap stores the position in selectedItem, notifies the
 * listener and rebinds every row. During binding, each row's isSelected flag is rewritten from
 * selectedItem, and playAudio starts looping playback only for the selected row. stopPlayer is the
 * only shown place where the player is released.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.zentavex.faceswap.elrelio.databinding.ItemLipSyncAudiosBinding
import com.zentavex.faceswap.elrelio.model.EditableMedia

class LipSyncAudiosAdapter : ListAdapter<EditableMedia, LipSyncAudiosAdapter.ViewHolder>(VIDEO_COMPARATOR) {

    private var listener: AudioClickListener? = null
    private var mPlayer: MediaPlayer? = null
    private var selectedItem = -1

    /**
     * Does nothing unless the item is selected. Otherwise it stops any clip that is playing,
     * reuses or creates the player, resets it, loads the url and prepares it asynchronously,
     * starting playback once it is ready. Exceptions from the data source or the player state are
     * caught and only printed, so a bad url just leaves nothing playing.
     */
    private fun playAudio(editableMedia: EditableMedia?) {
        try {
            if (editableMedia != null) {
                if (editableMedia.isSelected) {
                    if (mPlayer?.isPlaying == true)
                        stopPlayer()
                    if (mPlayer == null)
                        mPlayer = MediaPlayer()
                    // A player still preparing an earlier pick goes back to idle first.
                    mPlayer?.reset()
                    mPlayer?.setDataSource(editableMedia.url)
                    mPlayer?.isLooping = true
                    mPlayer?.prepareAsync()
                    mPlayer?.setOnPreparedListener { mp -> mp?.start() }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getSelected(): EditableMedia? {
        // Null if selectedItem lies beyond a list that has since shrunk.
        return if (currentList.isNotEmpty() && selectedItem != -1)
            currentList.getOrNull(selectedItem)
        else null
    }

    fun setListener(listener: AudioClickListener) {
        this.listener = listener
    }

    /**
     * The field is set to null after release, so the next playAudio builds a new MediaPlayer
     * instead of touching a released one.
     */
    fun stopPlayer() {
        mPlayer?.stop()
        mPlayer?.release()
        mPlayer = null
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rebinding the selected row restarts its clip from the beginning, because playAudio
        // resets the player every time a selected item is bound.
        val f = getItem(holder.bindingAdapterPosition)
        f?.isSelected = selectedItem == holder.bindingAdapterPosition
        f?.let { holder.bind(it) }
        playAudio(f)
        holder.itemView.setOnClickListener {
            selectedItem = holder.bindingAdapterPosition
            listener?.onAudioClicked(f)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemLipSyncAudiosBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: ItemLipSyncAudiosBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(editableMedia: EditableMedia) {
            binding.av = editableMedia
            binding.executePendingBindings()
            BindingAdapters.loadImageWithLottie(binding.thumb, binding.progressLip, editableMedia.thumbnail)
        }
    }

    interface AudioClickListener {
        fun onAudioClicked(editableMedia: EditableMedia?)
    }
}

/**
 * Matches EditableMedia items by id, and treats their contents as unchanged only when
 * thumbnail_video also matches.
 */
val AUDIO_COMPARATOR: DiffUtil.ItemCallback<EditableMedia> = object : DiffUtil.ItemCallback<EditableMedia>() {
    override fun areItemsTheSame(oldItem: EditableMedia, newItem: EditableMedia): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: EditableMedia, newItem: EditableMedia): Boolean {
        return oldItem.id == newItem.id && oldItem.thumbnail_video == newItem.thumbnail_video
    }
}
