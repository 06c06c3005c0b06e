/*
 * Declares an empty generic Parcelable type whose parcel carries no fields.
 */
package com.calviria.subway.data.net.response.rtbus.ptnear

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class BusList<T> : Parcelable
