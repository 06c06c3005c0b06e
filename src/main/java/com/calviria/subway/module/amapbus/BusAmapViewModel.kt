package com.calviria.subway.module.amapbus

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.common.CommonSdk
import com.amap.api.maps.model.LatLng
import com.calviria.subway.MyApplication
import com.calviria.subway.data.bean.NearbyBusBean
import com.calviria.subway.data.net.RtBusRepository
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.data.net.response.rtbus.RtBus
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.data.net.response.rtbus.ptnear.PtnearRes
import com.calviria.subway.database.RoomManager
import com.calviria.subway.database.table.BusHistory
import com.calviria.subway.module.base.MYBaseViewModel
import com.welsalia.common.util.getAllStation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * All inputs are read once from the bundle at construction. A missing key yields null.
 */
class BusAmapViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val rtBusLiveData = MutableLiveData<RtBus>()
    var callback: RtBusCallback? = null
    val luXianBus: LuXianBusRes? = bundle.getParcelable("intent_out_rt_bus")
    val nearbyBus: NearbyBusBean? = bundle.getParcelable("intent_near_by_bus_bean")
    val cityList: CityList? = bundle.getParcelable("intent_city_list_params")
    var latLng: LatLng? = bundle.getParcelable("intent_lu_xian_bus_lng")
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

    /** The last answer of the line's request, read by onLineLoaded. */
    private var loadedLine: RtBus? = null
    private val lineId: String? get() = luXianBus?.bus_linestrid ?: nearbyBus?.bus_linestrid

    init {
        // Runs CommonSdk.setup for every new instance.
        CommonSdk.setup(app)
    }

    /**
     * Opened without a nearby row: the stops near the user (optype "ptnear" around latLng), of which the
     * nearest one that the line serves becomes latLng, so that the page marks it as the current station.
     * A failed or empty answer leaves latLng as it was.
     */
    suspend fun loadNearbyBuses(): PtnearRes? {
        val at = latLng ?: return null
        val near = request(PtnearRes::class.java, "ptnear", "lat" to at.latitude, "lng" to at.longitude).getOrNull()
        val stop = near?.returl_list?.firstOrNull { it.buslist.orEmpty().contains(luXianBus?.bus_staname) }
        if (stop?.lat != null && stop.lng != null) latLng = LatLng(stop.lat.toDouble(), stop.lng.toDouble())
        return near
    }

    /**
     * Fetches the line's stations and buses (optype "rtbus") and stores a line found in the bus history,
     * both off the main thread. The page gets the answer at once, or from onLineLoaded when a nearby row
     * opened it. A failed request reaches neither callback.
     */
    suspend fun loadLine(): RtBus? {
        loadedLine = withContext(Dispatchers.IO) {
            val rtBus = fetchLine(lineId)
            if (rtBus?.error_code == "0") saveHistory(rtBus)
            rtBus
        }
        if (nearbyBus == null) withContext(Dispatchers.Main) { deliver(loadedLine) }
        return loadedLine
    }

    /** After loadLine for a nearby row: the row's stop becomes latLng, then the line goes to the page. */
    fun onLineLoaded() {
        val stations = loadedLine?.returl_list?.stations.orEmpty()
        val at = stations.indexOfFirst { it.bus_staname == nearbyBus?.stationName }
        if (at >= 0) latLng = stations.getAllStation()[at]
        deliver(loadedLine)
    }

    /** Fetches the line again every REFRESH_MILLIS while the page lives (viewModelScope), for the buses' new places. */
    suspend fun refreshStations(luXianBus: LuXianBusRes?) {
        while (true) {
            delay(REFRESH_MILLIS)
            deliver(fetchLine(luXianBus?.bus_linestrid ?: lineId))
        }
    }

    private suspend fun fetchLine(id: String?): RtBus? =
        request(RtBus::class.java, "rtbus", "lineid" to id.toString()).getOrNull()

    /** On the main thread: a line found reaches the page and rtBusLiveData, an API error its return_code. */
    private fun deliver(rtBus: RtBus?) {
        if (rtBus == null) return
        if (rtBus.error_code == "0") {
            rtBusLiveData.value = rtBus
            callback?.onRtBusLoaded(rtBus)
        } else {
            callback?.callBackBusError(rtBus.return_code)
        }
    }

    /** The line's old row goes and a new one comes, so the line has one row and it is the newest. */
    private fun saveHistory(rtBus: RtBus) {
        val line = luXianBus ?: LuXianBusRes(
            nearbyBus?.staEnd, nearbyBus?.staStar, nearbyBus?.bus_linestrid, nearbyBus?.bus_linenum,
            rtBus.returl_list?.lineinfo?.bus_staname
        )
        roomDao.deleteLine(line.bus_linestrid.orEmpty())
        roomDao.insert(
            BusHistory(
                line.bus_endstan.orEmpty(), line.bus_stastan.orEmpty(), line.bus_linestrid.orEmpty(),
                line.bus_linenum.orEmpty(), line.bus_staname.orEmpty()
            )
        )
    }

    /** Posts [optype] with the city and [fields] to the bus API, off the main thread. */
    private suspend fun <T> request(type: Class<T>, optype: String, vararg fields: Pair<String, Any>): Result<T> =
        withContext(Dispatchers.IO) {
            RtBusRepository.post(type, optype, "cityid" to cityList?.cityid, *fields.map { it.first to it.second.toString() }.toTypedArray())
        }

    interface RtBusCallback {
        fun onRtBusLoaded(rtBus: RtBus?)
        fun callBackBusError(errorMessage: String?)
    }

    private companion object {
        const val REFRESH_MILLIS = 30_000L
    }
}
