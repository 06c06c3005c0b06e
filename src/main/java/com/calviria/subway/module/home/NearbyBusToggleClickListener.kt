/*
 * Toggles one nearby-stop row between expanded and collapsed when it is clicked. The label text
 * holds the state: "展开" means collapsed, so the click expands the row, and any other text
 * collapses it. Each branch sets the label, its selected state, the arrow and the list visibility.
 * Then, if the stop has a bus list, it calls the fragment's requestNearBusName with the row views,
 * the list, the stop title and the new expanded flag.
 */
package com.calviria.subway.module.home

import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.calviria.subway.R
import com.calviria.subway.data.net.response.rtbus.ptnear.PtnearList
import com.calviria.subway.databinding.ItemNearbyBusBinding

class NearbyBusToggleClickListener(
  private val holder: BaseViewHolder<*>,
  private val adapter: HomeLocationedFragment.MyBaseAdapter,
  private val ptnearList: PtnearList
) : View.OnClickListener {
  override fun onClick(view: View?) {
    // The check relies on R.string.expand_more reading exactly "展开", since the collapse branch
    // sets the label from that resource.
    val expand = TextUtils.equals((holder.binding as ItemNearbyBusBinding).collaspTv.text.toString(), "展开")
    if (expand) {//展开
      (holder.binding as ItemNearbyBusBinding).collaspTv.isSelected = true
      (holder.binding as ItemNearbyBusBinding).collaspTv.text =
        adapter.context.resources.getString(R.string.retract)
      (holder.binding as ItemNearbyBusBinding).arrowIcon.setImageResource(R.drawable.arrow_up)
      (holder.binding as ItemNearbyBusBinding).nearbyBusCollasp.visibility = View.VISIBLE
      // With a null buslist only the label, arrow and list visibility change, and no rows are requested.
      ptnearList.buslist?.let {
        val nearbyBusCollasp =
          (holder.binding as ItemNearbyBusBinding).nearbyBusCollasp
        val nearbyBusCollaspTv = (holder.binding as ItemNearbyBusBinding).collaspBusNum
        val distance = "${ptnearList.title}"
        adapter.fragment.requestNearBusName(
          nearbyBusCollasp,
          nearbyBusCollaspTv,
          it,
          distance,
          true
        )
      }
    } else {
      (holder.binding as ItemNearbyBusBinding).collaspTv.isSelected = false
      (holder.binding as ItemNearbyBusBinding).collaspTv.text =
        adapter.context.resources.getString(R.string.expand_more)
      (holder.binding as ItemNearbyBusBinding).arrowIcon.setImageResource(R.drawable.arrow_down)
      (holder.binding as ItemNearbyBusBinding).nearbyBusCollasp.visibility = View.GONE
      // The collapse branch still calls requestNearBusName, passing false, even though the list is
      // now hidden.
      ptnearList.buslist?.let {
        adapter.fragment.requestNearBusName(
          (holder.binding as ItemNearbyBusBinding).nearbyBusCollasp,
          (holder.binding as ItemNearbyBusBinding).collaspBusNum,
          it,
          "${ptnearList.title}",
          false
        )
      }
    }
  }
}
