/*
 * Lists location search results and marks one row as selected: each row binds its Location and
 * shows the tick image only when its position equals selectedPosition.
 */
package com.calviria.subway.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.calviria.subway.R
import com.calviria.subway.data.bean.Location
import com.calviria.subway.databinding.ItemTransferSearchBinding

class TransferSearchAdapter : BaseQuickAdapter<Location, BaseDataBindingHolder<ItemTransferSearchBinding>>(R.layout.item_transfer_search) {
    /**
     * -1 matches no row, so nothing is marked until a caller sets an index; setting it does not
     * redraw rows by itself.
     */
    var selectedPosition = -1
    override fun convert(helper: BaseDataBindingHolder<ItemTransferSearchBinding>, item: Location) {
        helper.dataBinding?.let {
            it.item = item
            val position = getItemPosition(item)
            // INVISIBLE rather than GONE keeps the image's space, so the row layout stays the same
            // whether or not it is selected.
            it.ivSelect.visibility = if (position == selectedPosition) View.VISIBLE else View.INVISIBLE
        }
    }
}
