package com.calviria.subway.data.net.response.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One city of the real-time bus API; city and cityid are filled in place once a located city matches.
 */
@Parcelize
class CityList(
    var city: String?,
    var cityid: String?
) : Parcelable
