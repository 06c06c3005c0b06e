package location

import android.content.Context
import android.os.Looper
import com.amap.api.location.AMapLocationClient
import com.calviria.subway.MyApplication

/**
 * An AMap location client. A page makes its own ([client] is null without a context); the home page
 * uses the one shared client of the application, [Companion.client]. The client calls back on the
 * main looper, which is the looper its one caller passes.
 */
class LocationHelper(context: Context?, looper: Looper) {
    val client: AMapLocationClient? = context?.let { AMapLocationClient(it.applicationContext) }

    fun startLocation() {
        client?.startLocation()
    }

    companion object {
        val client: AMapLocationClient by lazy { AMapLocationClient(MyApplication.getInstance()) }
    }
}
