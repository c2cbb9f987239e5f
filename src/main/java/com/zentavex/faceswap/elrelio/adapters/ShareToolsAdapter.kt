/*
 * Shows each ShareTarget constant as a row, in declaration order, and passes the tapped target to
 * one OnShareToolClickListener. Rows are bound through the st variable of ItemShareToolsBinding.
 * The public tools array is fixed when the adapter is built.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.databinding.ItemShareToolsBinding
import com.zentavex.faceswap.elrelio.model.ShareTarget

class ShareToolsAdapter : RecyclerView.Adapter<ShareToolsAdapter.ViewHolder>() {

    val tools = ShareTarget.values()
    private var listener: OnShareToolClickListener? = null

    interface OnShareToolClickListener {
        fun onShareToolsClick(tool: ShareTarget)
    }

    fun setClickListener(listener: OnShareToolClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tool = tools[position]
        holder.bind(tool)
        holder.itemView.setOnClickListener {
            // Each row keeps its own target. Tapping a row does nothing until setClickListener has
            // been called.
            listener?.onShareToolsClick(tool)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemShareToolsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = tools.size

    class ViewHolder(private val binding: ItemShareToolsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(s: ShareTarget) {
            binding.st = s
            // Applies the binding at once, so a recycled row shows its new target straight away.
            binding.executePendingBindings()
        }
    }
}
