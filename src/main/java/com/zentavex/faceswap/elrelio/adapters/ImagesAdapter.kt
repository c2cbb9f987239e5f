/*
 * Lists image files with single selection, where selectedItem indexes fileList and -1 means none.
 * A tap moves the selection and rebinds every row, so only that row's image shows isSelected. Taps
 * and long presses are forwarded to the FileClickListener with the File that was pressed.
 */
package com.zentavex.faceswap.elrelio.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentavex.faceswap.elrelio.databinding.ItemImagesBinding
import java.io.File

class ImagesAdapter : RecyclerView.Adapter<ImagesAdapter.ViewHolder>() {

    private var fileList = ArrayList<File>()
    private var listener: FileClickListener? = null
    private var selectedItem = -1

    override fun getItemCount(): Int {
        return fileList.size
    }

    /**
     * Returns null while nothing is selected, or when the index lies past the end of a list that
     * was replaced by a shorter one.
     */
    fun getSelectedImage(): File? {
        if (selectedItem >= 0 && fileList.size > selectedItem)
            return fileList[selectedItem]
        return null
    }

    /**
     * Because this clears the index and then runs setData again, a one-file list is selected again
     * at index 0 instead of staying cleared.
     */
    fun resetSelectedImage() {
        this.selectedItem = -1
        setData(fileList)
    }

    fun setClickListener(listener: FileClickListener) {
        this.listener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: ArrayList<File>) {
        // Only a one-element list selects itself automatically; for any other size the previous
        // selectedItem index is kept as it was.
        this.fileList = data
        if (data.size == 1)
            selectedItem = 0
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val f = fileList[position]
        holder.bind(f)
        holder.binding.img.isSelected = selectedItem == position
        holder.itemView.setOnClickListener {
            selectedItem = position
            notifyDataSetChanged()
            listener?.onFileClick(f)
        }
        // Returning false leaves the long press unconsumed.
        holder.itemView.setOnLongClickListener {
            listener?.onLongClick(f)
            false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemImagesBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemImagesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(f: File) {
            binding.f = f
            binding.executePendingBindings()
        }
    }

    interface FileClickListener {
        fun onFileClick(f: File)
        fun onLongClick(f: File)
    }
}
