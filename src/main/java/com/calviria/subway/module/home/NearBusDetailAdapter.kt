/*
 * Binds nearby bus detail rows, choosing for each bus between a station icon and a stop count, and
 * sends row taps to ClickActionListener.
 */
package com.calviria.subway.module.home

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.calviria.subway.R
import com.calviria.subway.BR
import com.calviria.subway.data.bean.NearbyBusBean
import com.calviria.subway.databinding.ItemNearbyBusDetailBinding
import tab.ClickActionListener

class NearBusDetailAdapter(
    val fragment: HomeLocationedFragment,
    val items: ArrayList<NearbyBusBean>,
    callback: DiffUtil.ItemCallback<NearbyBusBean>,
) : BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(callback, BR.viewModel) {


    /**
     * All view types use this single layout.
     */
    override fun getLayoutId(viewType: Int) = R.layout.item_nearby_bus_detail


    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusDetailBinding>, position: Int) {

        super.onBindViewHolder(holder,position)

        // A bus at most one stop away (currentDestStation 0 or 1) shows the icon, while 3 shows
        // the count. INVISIBLE keeps the hidden view's space, so the row does not shift.
        if (getItem(position).currentDestStation <=1){
            holder.binding.ivStation.visibility=View.VISIBLE
            holder.binding.busArriveStationNumFirst.visibility=View.INVISIBLE
        }else{
            holder.binding.ivStation.visibility=View.INVISIBLE
            holder.binding.busArriveStationNumFirst.visibility=View.VISIBLE
        }
        // position is fixed at bind time and stays so until the row is rebound.
        holder.itemView.setOnClickListener (ClickActionListener(fragment,items,position))

    }

}
