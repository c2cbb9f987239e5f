// Stands in for the ad library's list adapter, which puts native ads between the rows at
// getPositions(): the stand-in shows no ads, so it is a plain list of the data.
package com.github.lanvotor.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class NativeAdAdapter<T, VH : RecyclerView.ViewHolder>(protected val activity: Activity) :
    RecyclerView.Adapter<VH>() {
    private var data: List<T> = emptyList()

    abstract fun getPositions(): IntArray
    abstract fun onBindViewHolder(holder: VH, position: Int, data: T?)
    abstract fun onCreateViewHolder(parent: ViewGroup): VH

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = onCreateViewHolder(parent)
    override fun onBindViewHolder(holder: VH, position: Int) = onBindViewHolder(holder, position, data.getOrNull(position))
}
