/*
 * Holds the start and end text and locations for route input. The text defaults are the
 * placeholders that TransferEmptyCheck compares against, so changing either string needs the same
 * change there.
 */
package com.calviria.subway.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.calviria.subway.data.bean.Location

class TransferViewModel(app: Application) : AhzyViewModel(app) {
    val startText = MutableLiveData<String>("输入起点....")
    val endText = MutableLiveData<String>("输入终点....")
    val startLocation = MutableLiveData<Location>()
    val endLocation = MutableLiveData<Location>()
}
