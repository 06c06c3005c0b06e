package com.velnerel.timebus.module.collect

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import com.amap.api.location.AMapLocation
import com.calviria.subway.databinding.FragmentNearbyBinding
import com.velnerel.timebus.module.base.MYBaseViewModel
import com.welsalia.base.arch.BaseVMFragment

/**
 * The collected lines page, told of each location fix by HomeHeadLocationListener (type 1).
 */
class CollectLineFragment : BaseVMFragment<FragmentNearbyBinding, MYBaseViewModel>() {
    private val pageViewModel: MYBaseViewModel by viewModels()
    override fun getMViewModel(): ViewModel = pageViewModel

    /** The last successful location fix; null until one arrives. */
    var location: AMapLocation? = null

    companion object {
        /** Keeps a successful fix; a failed one (error code set) changes nothing. */
        fun handleLocation(fragment: CollectLineFragment, location: AMapLocation?) {
            if (location != null && location.errorCode == 0) {
                fragment.location = location
            }
        }
    }
}
