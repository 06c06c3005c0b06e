package com.velnerel.timebus.module.planning

import com.velnerel.timebus.data.bean.PlanningData

/** Names of the chosen start and end, as the planning page shows them. */
var stasta = ""
var endsta = ""

/** Points of the chosen start and end as "lng;lat", as the bus API takes them. */
var staimlgn = ""
var endimlgn = ""

/** The plan opened on the map page. */
var currentPlanning: PlanningData? = null

/** The located city's name, set through [setCityName] on every location fix; the input tips search in it. */
var cityName: String? = null
    private set

fun setCityName(name: String) {
    cityName = name
}

/** The bus API's id of the located city. */
var cityId = ""

/** Whether the planning page shows an interstitial ad when it resumes. */
var showAd = false

/** Whether the input page picks the end (true) or the start (false). */
var endFlag = false
