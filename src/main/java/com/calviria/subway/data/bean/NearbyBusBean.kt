package com.calviria.subway.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One arrival row of a nearby stop: the line, and stops and minutes for this bus and the next.
 */
@Parcelize
class NearbyBusBean(
    val stationName: String?,
    val staStar: String?,
    val staEnd: String?,
    val bus_linestrid: String?,
    val bus_linenum: String?,
    val currentDestStation: Int,
    val currentDestTime: Int,
    val nextDestStation: Int,
    val nextDestTime: Int
) : Parcelable
