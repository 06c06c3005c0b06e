/*
 * Turns input-tip search results into Location entries and replaces the transfer-detail view
 * model's location list with them on every callback.
 */
package search

import com.calviria.subway.data.bean.Location
import com.calviria.subway.viewmodel.TransferDetailViewModel
import inputtips.InputTipsSearch
import com.amap.api.services.help.Tip as PoiTip

class TransferTipsListener(@JvmField val viewModel: TransferDetailViewModel) : InputTipsSearch.OnTipsSearchedListener {
    override fun onTipsSearched(tips: ArrayList<PoiTip>) {
        viewModel.locations.value = tips.mapNotNull {
            // Tips without a point are dropped, so the list can be shorter than the tips. An empty
            // tips list clears the locations.
            val latLng = it.point ?: return@mapNotNull null
            Location(
                latLng.latitude,
                latLng.longitude,
                it.name,
                "", "", "",
                it.address
            )
        }
    }
}
