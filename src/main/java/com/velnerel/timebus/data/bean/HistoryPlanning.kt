package com.velnerel.timebus.data.bean

/** A start and end pair of the planning search history, as the history list shows it. */
data class HistoryPlanning(
    val stasta: String,
    val endsta: String,
    val staimlgn: String,
    val endimlgn: String
)
