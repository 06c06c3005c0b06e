package com.velnerel.timebus.data.bean

/**
 * A route plan of the bus API's optype "plan": xytitle the lines ridden joined by "→", xydurtime
 * the duration, xcprice the fare, lineinfo the points from start to end.
 */
class PlanningData(
    val xytitle: String,
    val xydurtime: String?,
    val xcprice: String?,
    val lineinfo: List<LineInfo>
)

/** Answer of optype "plan": error_code "0" means returl_list holds the plans, otherwise return_code says why. */
class PlanningRes(
    val error_code: String?,
    val return_code: String?,
    val returl_list: List<PlanningData>?
)
