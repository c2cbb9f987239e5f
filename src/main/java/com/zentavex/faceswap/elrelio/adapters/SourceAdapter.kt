/*
 * Shows a list of MediaSource items that can be replaced and passes the tapped source to one
 * OnSourceClickListener. The list starts empty, so the adapter reports zero items until
 * setSourceData supplies data. Each call to setSourceData swaps the whole list and redraws every
 * row.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.databinding.ItemSourceBinding
import com.zentavex.faceswap.elrelio.model.MediaSource

class SourceAdapter : RecyclerView.Adapter<SourceAdapter.ViewHolder>() {

    private var sourceList = emptyList<MediaSource>()
    private var listener: OnSourceClickListener? = null

    interface OnSourceClickListener {
        fun onSourceClick(source: MediaSource)
    }

    fun setClickListener(listener: OnSourceClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val source = sourceList[position]
        holder.bind(source)
        holder.itemView.setOnClickListener {
            // The listener is read on each click, so it may be registered before or after the data
            // arrives.
            listener?.onSourceClick(source)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSourceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = sourceList.size

    @SuppressLint("NotifyDataSetChanged")
    fun setSourceData(sources: List<MediaSource>) {
        this.sourceList = sources
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemSourceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(ms: MediaSource) {
            binding.src = ms
            // Applies the src binding now rather than on the next frame, so a recycled row does
            // not wait to show its new source.
            binding.executePendingBindings()
        }
    }
}
