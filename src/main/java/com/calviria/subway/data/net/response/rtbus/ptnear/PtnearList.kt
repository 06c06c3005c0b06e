/*
 * Holds one entry of a PtnearRes list: a string list plus title, place and coordinate fields, all
 * nullable strings, parcelled by @Parcelize.
 */
package com.calviria.subway.data.net.response.rtbus.ptnear

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PtnearList(
    val buslist: List<String>?,
    val title: String?,
    val citys: String?,
    val district: String?,
    val xydistance: String?,
    val lat: String?,
    val lng: String?
) : Parcelable
