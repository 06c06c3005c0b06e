package bustrack

/** How long a bus takes to the user's station. */
object TravelTimeCalculator {
    private const val MINUTES_A_STOP = 3.0

    /** Minutes for [stops] stops at [speed] times the pace of a city bus in traffic (a stop in three minutes). */
    fun estimateMinutes(stops: Int, speed: Double): Double = stops * MINUTES_A_STOP / speed
}
