package com.calviria.subway.data.bean

import java.io.Serializable

/**
 * A place: a location fix or a chosen search tip. addrStr is the name shown for it.
 */
class Location(
    val latitude: Double,
    val longitude: Double,
    val addrStr: String,
    val province: String,
    val city: String,
    val district: String,
    val address: String
) : Serializable
