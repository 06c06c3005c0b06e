/*
 * A ListAdapter base for data-bound rows. onCreateViewHolder inflates the subclass's layout for
 * the view type through DataBindingUtil. onBindViewHolder hands the item at the given position to
 * the binding as the variable variableId, then binds it at once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A list of data-bound rows: each row inflates getLayoutId(viewType) and gets its item as the
 * binding variable [variableId].
 */
abstract class BaseAdapter<T, VB : ViewDataBinding>(
    callback: DiffUtil.ItemCallback<T>,
    private val variableId: Int
) : ListAdapter<T, BaseViewHolder<VB>>(callback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        // Binding now rather than on the next frame means a recycled row does not show its
        // previous item for a frame.
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
