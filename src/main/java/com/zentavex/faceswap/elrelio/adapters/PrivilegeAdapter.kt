/*
 * Shows each Privilege constant as one row with its title, in enum declaration order. The list is
 * fixed, and the rows have no click handling.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.databinding.ItemSubscPrivilegeBinding
import com.zentavex.faceswap.elrelio.model.Privilege

class PrivilegeAdapter : RecyclerView.Adapter<PrivilegeAdapter.ViewHolder>() {

    /**
     * Set when the adapter is built: one row for each Privilege constant.
     */
    private val privileges = Privilege.values()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(privileges[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSubscPrivilegeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = privileges.size

    class ViewHolder(private val binding: ItemSubscPrivilegeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(p: Privilege) {
            // Writes the title straight to the view instead of through a binding variable.
            binding.txtTitle.setText(p.title)
        }
    }
}
