package com.calviria.subway.module.home

import bustrack.TravelTimeCalculator
import com.welsalia.base.arch.list.ListHelper
import com.calviria.subway.data.bean.NearbyBusBean
import com.calviria.subway.data.net.RtBusRepository
import com.calviria.subway.data.net.response.rtbus.BusesRes
import com.calviria.subway.data.net.response.rtbus.RtBus
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The real-time query ("rtbus") of the line checkBusStation[i] in the adapter's city: its stations and
 * buses. A network error, a null body or a parse error comes back as a failed Result.
 */
fun busStationQuery(
    adapter: HomeLocationedFragment.NearBusNameAdapter,
    checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    i: Int
): suspend CoroutineScope.() -> Result<RtBus> = {
    RtBusRepository.post(RtBus::class.java, "rtbus",
        "cityid" to adapter.cityModel.cityid, "lineid" to checkBusStation.element!![i].bus_linestrid)
}

/**
 * Adds the arrival row of line checkBusStation[i] at the adapter's stop to the stop's arrival list:
 * stops and minutes (at the assumed speed randomDouble) for the nearest bus before the stop and for
 * the one after it (0 when there is none). A line without the stop, or with no bus before it, adds
 * no row; a line already listed is replaced.
 */
fun busArrivalUpdate(
    adapter: HomeLocationedFragment.NearBusNameAdapter,
    currentIndex: Ref.ObjectRef<Int>,
    queryBuse: Ref.ObjectRef<ArrayList<BusesRes>>,
    destCurrentStationX: Ref.ObjectRef<Int>,
    destNextX: Ref.ObjectRef<Int>,
    currentStationTime: Ref.ObjectRef<Double>,
    randomDouble: Ref.DoubleRef,
    nextStationTime: Ref.ObjectRef<Double>,
    checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    i: Int
): suspend CoroutineScope.(Result<RtBus>) -> Unit = { result ->
    val line = result.getOrNull()?.returl_list
    // 1-based, like dis_stat
    currentIndex.element = (line?.stations ?: emptyList()).indexOfFirst { it.bus_staname == adapter.stationName } + 1
    queryBuse.element = ArrayList((line?.buses ?: emptyList()).filter { it.dis_stat != null && it.dis_stat <= currentIndex.element })
    queryBuse.element.sortByDescending { it.dis_stat }
    if (currentIndex.element > 0 && queryBuse.element.isNotEmpty()) {
        destCurrentStationX.element = currentIndex.element - queryBuse.element[0].dis_stat!!
        currentStationTime.element = TravelTimeCalculator.estimateMinutes(destCurrentStationX.element, randomDouble.element)
        destNextX.element = if (queryBuse.element.size > 1) currentIndex.element - queryBuse.element[1].dis_stat!! else 0
        nextStationTime.element = TravelTimeCalculator.estimateMinutes(destNextX.element, randomDouble.element)
        val busLine = checkBusStation.element!![i]
        val bean = NearbyBusBean(
            adapter.stationName, busLine.bus_stastan, busLine.bus_endstan, busLine.bus_linestrid, busLine.bus_linenum,
            destCurrentStationX.element, Math.round(currentStationTime.element).toInt(),
            destNextX.element, Math.round(nextStationTime.element).toInt()
        )
        val detailAdapter = adapter.lineRecyclerView.adapter as? NearBusDetailAdapter
            ?: NearBusDetailAdapter(adapter.fragment, arrayListOf(), ListHelper.getSimpleItemCallback())
                .also { adapter.lineRecyclerView.adapter = it }
        // In place, so that the rows keep the positions their clicks were bound with
        val listed = detailAdapter.items.indexOfFirst { it.bus_linestrid == bean.bus_linestrid }
        if (listed >= 0) detailAdapter.items[listed] = bean else detailAdapter.items.add(bean)
        detailAdapter.submitList(ArrayList(detailAdapter.items))
    }
}
