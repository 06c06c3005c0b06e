/*
 * Holds a title and a location list for the transfer detail screen.
 */
package com.calviria.subway.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.calviria.subway.data.bean.Location

class TransferDetailViewModel(app: Application) : AhzyViewModel(app) {
    val title = MutableLiveData<String>()
    val locations = MutableLiveData<List<Location>>()
    /**
     * Same LiveData object as locations, so setting either one notifies observers of both.
     */
    val locationList: MutableLiveData<List<Location>> = locations

    @JvmField
    val keyword: String = ""
}
