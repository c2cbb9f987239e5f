/*
 * Lists every ArtStyle constant in declaration order as a fixed menu and passes the tapped style
 * to one OnMenuItemClickListener. Rows are bound through the menu variable of ItemPmMenuBinding.
 * The list cannot be changed, so the item count is always the number of ArtStyle constants.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.databinding.ItemPmMenuBinding
import com.zentavex.faceswap.elrelio.model.ArtStyle

class PmMenuAdapter : RecyclerView.Adapter<PmMenuAdapter.MenuViewHolder>() {

    val menuList = ArtStyle.values()
    private var listener: OnMenuItemClickListener? = null

    interface OnMenuItemClickListener {
        fun onMenuItemClicked(artStyle: ArtStyle)
    }

    fun setClickListener(listener: OnMenuItemClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val menuItem = menuList[position]
        holder.bind(menuItem)
        // Each row keeps its own style. The listener is looked up when the row is clicked, and the
        // click does nothing while no listener is set.
        holder.itemView.setOnClickListener {
            listener?.onMenuItemClicked(menuItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val binding = ItemPmMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MenuViewHolder(binding)
    }

    override fun getItemCount() = menuList.size

    class MenuViewHolder(private val binding: ItemPmMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(pmMenu: ArtStyle) {
            binding.menu = pmMenu
            binding.executePendingBindings()
        }
    }
}
