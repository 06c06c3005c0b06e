/*
 * Holds home screen state: the city, location and weather LiveData, the selected bus city and
 * coordinates, and the search history. busHistories reads daoLazy during construction, so the
 * database is set up when the ViewModel is created.
 */
package com.calviria.subway.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.common.module.base.AhzyViewModel
import com.amap.api.maps.model.LatLng
import com.calviria.subway.MyApplication
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.database.RoomManager
import com.calviria.subway.database.table.BusHistory

class HomeViewModel(app: Application) : AhzyViewModel(app) {
    val currentCityName = MutableLiveData<String>()
    /**
     * Set together by LocationChangeHandler and null-checked before a history click launches the
     * bus map.
     */
    var selectedCity : CityList? = null
    var selectedLatLng : LatLng? = null
    val location = MutableLiveData<LatLng>()
    val weatherText = MutableLiveData("")
    val weatherIcon = MutableLiveData<Int>()
    val temperatureText = MutableLiveData<String>()

    // 历史搜索记录表
    val daoLazy = lazy {
        // Reuses the shared RoomManager instance if one exists, otherwise builds subway_db and
        // stores it for later callers.
        val roomManager = RoomManager.instance ?: MyApplication.getInstance().let {
            // 创建Room数据库实例
            Room.databaseBuilder(it, RoomManager::class.java, "subway_db").build().also {
                RoomManager.instance = it
            }
        }
        // 返回配置好的 dao
        roomManager.busHistoryDao()

    }
    // 观察历史记录列表的LiveData，外部可直接用它来显示历史记录
    val busHistories: LiveData<List<BusHistory>> = daoLazy.value.allBusHistories()
}
