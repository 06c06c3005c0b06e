/*
 * Adds row clicks to BaseAdapter. Each bind sets a click listener on the row. At click time the
 * listener reads the holder's current position and passes the row, the clicked view, the item and
 * the position to itemClickListener, which stays null unless a subclass overrides it.
 */
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * A BaseAdapter of any binding whose row click goes to [itemClickListener].
 */
abstract class CommonAdapter<T>(callback: DiffUtil.ItemCallback<T>, variableId: Int) :
    BaseAdapter<T, ViewDataBinding>(callback, variableId) {

    open val itemClickListener: OnItemClickListener<T>?
        get() = null

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.itemView.setOnClickListener { view ->
            val at = holder.bindingAdapterPosition
            // A row that is being removed or is not yet laid out has NO_POSITION, and its click is
            // dropped.
            if (at != RecyclerView.NO_POSITION) {
                itemClickListener?.onItemClick(holder.itemView, view, getItem(at), at)
            }
        }
    }
}
