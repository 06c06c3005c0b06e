/*
 * Wraps a response: a nullable list of PtnearList entries plus error and return codes, so callers
 * must null-check every field.
 */
package com.calviria.subway.data.net.response.rtbus.ptnear

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PtnearRes(
    val returl_list: List<PtnearList>?,
    val error_code: String?,
    val return_code: String?
) : Parcelable
