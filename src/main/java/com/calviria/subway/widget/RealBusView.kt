package com.calviria.subway.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.calviria.subway.R
import com.calviria.subway.data.net.response.rtbus.BusesRes

/**
 * The buses of a line as a strip: one cell per station, as wide as a station of the station list
 * (item_bus_station), and a mark in the cell of each bus's station (dis_stat, 1-based).
 */
class RealBusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val cellWidth = resources.getDimension(R.dimen.bus_station_width)
    private val linePaint = Paint().apply { color = ContextCompat.getColor(context, R.color.divider) }
    private val busPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_blue)
    }
    private var buses: List<BusesRes> = emptyList()

    /** Shows these buses; null clears the strip. */
    fun setBusesRes(busesRes: List<BusesRes>?) {
        buses = busesRes ?: emptyList()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f
        canvas.drawRect(0f, centerY - 1f, width.toFloat(), centerY + 1f, linePaint)
        for (bus in buses) {
            val station = bus.dis_stat ?: continue
            val left = (station - 1) * cellWidth + cellWidth / 5
            canvas.drawRoundRect(left, 0f, left + cellWidth * 3 / 5, height.toFloat(), 4f, 4f, busPaint)
        }
    }
}
