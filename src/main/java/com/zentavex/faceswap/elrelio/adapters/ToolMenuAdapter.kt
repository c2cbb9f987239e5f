/*
 * Shows every ToolMenu constant as a grid cell in a RecyclerView, in declaration order, and
 * reports taps to a single registered listener. When the adapter is attached, it installs a span
 * lookup so that the final entry fills a whole row and every other entry takes one column. Each
 * bound cell gets a click handler that passes the item's layItem view and its ToolMenu to the
 * listener, if one is set.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.databinding.ItemMenuBinding
import com.zentavex.faceswap.elrelio.model.ToolMenu

class ToolMenuAdapter : RecyclerView.Adapter<ToolMenuAdapter.MenuViewHolder>() {
    /**
     * Fixed at construction, and its size drives both getItemCount and the full-width check. For
     * example, with three columns and seven entries, positions 0–5 fill two rows and position 6
     * spans all three columns.
     */
    val menuList = ToolMenu.values()

    private var listener: ItemClickListener? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Requires a GridLayoutManager to be set on the RecyclerView before the adapter is
        // attached, because any other manager makes this cast throw.
        val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager

        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Return the span size based on the position
                return if (position == menuList.size - 1) {
                    // The last item spans the full row
                    gridLayoutManager.spanCount
                } else {
                    // The other items span only one column
                    1
                }
            }
        }
    }

    interface ItemClickListener {
        fun onItemClick(view: View, menu: ToolMenu)
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one. Until a listener is
     * set, taps do nothing.
     */
    fun setClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    class MenuViewHolder(val binding: ItemMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(tm: ToolMenu) {
            binding.menu = tm
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return menuList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val binding = ItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val menu = menuList[position]
        holder.bind(menu)

        holder.itemView.setOnClickListener {
            listener?.onItemClick(holder.binding.layItem, menu)
        }

    }
}
