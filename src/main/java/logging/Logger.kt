package logging

import android.util.Log

/**
 * The app's debug log.
 */
object Logger {
    fun log(msg: String) {
        Log.d("subway", msg)
    }
}
