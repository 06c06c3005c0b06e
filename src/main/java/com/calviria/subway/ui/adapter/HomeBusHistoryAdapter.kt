/*
 * Shows each bus history record as a list row by handing the BusHistory object to the row's data
 * binding, so the layout's binding expressions fill in the fields.
 */
package com.calviria.subway.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.calviria.subway.R
import com.calviria.subway.database.table.BusHistory
import com.calviria.subway.databinding.ItemHomeBusHistoryBinding

class HomeBusHistoryAdapter : BaseQuickAdapter<BusHistory, BaseDataBindingHolder<ItemHomeBusHistoryBinding>>(R.layout.item_home_bus_history) {
    override fun convert(helper: BaseDataBindingHolder<ItemHomeBusHistoryBinding>, item: BusHistory) {
        // dataBinding is nullable, and when it is null the row stays unbound.
        helper.dataBinding?.let {
            it.item = item
        }
    }
}
