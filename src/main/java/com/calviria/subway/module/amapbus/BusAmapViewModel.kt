package com.calviria.subway.module.amapbus

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.common.CommonSdk
import com.amap.api.maps.model.LatLng
import com.calviria.subway.MyApplication
import com.calviria.subway.data.bean.NearbyBusBean
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.data.net.response.rtbus.RtBus
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.database.RoomManager
import com.calviria.subway.module.base.MYBaseViewModel

/**
 * All inputs are read once from the bundle at construction. A missing key yields null.
 */
class BusAmapViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val rtBusLiveData = MutableLiveData<RtBus>()
    var callback: RtBusCallback? = null
    val luXianBus: LuXianBusRes? = bundle.getParcelable("intent_out_rt_bus")
    val nearbyBus: NearbyBusBean? = bundle.getParcelable("intent_near_by_bus_bean")
    val cityList: CityList? = bundle.getParcelable("intent_city_list_params")
    val latLng: LatLng? = bundle.getParcelable("intent_lu_xian_bus_lng")
    /**
     * Being lazy, this touches no database until the DAO is first read. RoomManager.instance is
     * shared, so later callers reuse the one built here.
     */
    val roomDao by lazy {
        // Builds the shared database on first use
        if (RoomManager.instance == null) {
            RoomManager.instance = Room.databaseBuilder(
                MyApplication.Companion.getApp(), RoomManager::class.java, "subway_db"
            ).build()
        }
        RoomManager.instance!!.busHistoryDao()
    }

    init {
        // Runs CommonSdk.setup for every new instance.
        CommonSdk.setup(app)
    }

    interface RtBusCallback {
        fun onRtBusLoaded(rtBus: RtBus?)
        fun callBackBusError(errorMessage: String?)
    }
}
