/*
 * Builds the handler for a route query result. A successful response appends its first route to
 * the shared checkBusStation list. Then, for each stored route, it runs busStationQuery through
 * the adapter's view model and passes the answer, with busArrivalUpdate, to
 * CoroutineCallbacks.onSuccess. The Ref holders let those updates share indexes, buses and
 * timings.
 */
package com.calviria.subway.module.home

import com.welsalia.base.coroutine.CoroutineCallbacks
import com.calviria.subway.data.net.response.rtbus.BusesRes
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianRes
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Handles the route response: on success the first route is added to [checkBusStation]
 * and a station query is started for every entry of it; otherwise the return code is thrown.
 */
fun nearBusStationQuery(
    checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    adapter: HomeLocationedFragment.NearBusNameAdapter,
    currentIndex: Ref.ObjectRef<Int>,
    queryBuse: Ref.ObjectRef<ArrayList<BusesRes>>,
    destCurrentStationX: Ref.ObjectRef<Int>,
    destNextX: Ref.ObjectRef<Int>,
    currentStationTime: Ref.ObjectRef<Double>,
    randomDouble: Ref.DoubleRef,
    nextStationTime: Ref.ObjectRef<Double>
): suspend CoroutineScope.(Result<LuXianRes>?) -> Unit = query@{ result ->
    val responseData: LuXianRes? = result?.getOrNull()
    // error_code is compared as a string. A null result or a failed Result leaves responseData
    // null and falls through to the throw.
    if (responseData?.error_code == "0") {
        // 数据返回成功
        if (responseData?.returl_list == null || responseData.returl_list!!.size <= 0) {
            // With no routes, it returns without changing checkBusStation.
            return@query
        }
        // If element is null, nothing is added and the loop below is skipped.
        checkBusStation.element?.add(responseData.returl_list!![0])
        if (checkBusStation.element != null && checkBusStation.element!!.size > 0) {
            // Every stored route is covered, not only the one just added, so earlier routes are
            // queried again on each call.
            for (i in 0 until checkBusStation.element!!.size) {
                val answer = adapter.viewModel.execute(block = busStationQuery(adapter, checkBusStation, i))
                CoroutineCallbacks.onSuccess(
                    answer,
                    busArrivalUpdate(
                        adapter,
                        currentIndex,
                        queryBuse,
                        destCurrentStationX,
                        destNextX,
                        currentStationTime,
                        randomDouble,
                        nextStationTime,
                        checkBusStation,
                        i
                    )
                )
            }
        }

    } else {

        // When responseData is null, this Throwable has a null message.
        throw Throwable(responseData?.return_code)
    }
}
