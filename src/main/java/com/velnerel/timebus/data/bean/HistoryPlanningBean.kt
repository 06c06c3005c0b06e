package com.velnerel.timebus.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A stored row of the planning search history: the names of start and end and their points as
 * "lng;lat".
 */
class HistoryPlanningBean(
    val stasta: String,
    val endsta: String,
    val staimlgn: String,
    val endimlgn: String
) : LitePalSupport()
