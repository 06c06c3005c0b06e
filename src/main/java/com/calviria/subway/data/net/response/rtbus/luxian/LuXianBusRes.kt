package com.calviria.subway.data.net.response.rtbus.luxian

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One bus line: its end and start stations, its id, its number and its name.
 */
@Parcelize
class LuXianBusRes(
    val bus_endstan: String?,
    val bus_stastan: String?,
    val bus_linestrid: String?,
    val bus_linenum: String?,
    val bus_staname: String?
) : Parcelable
