package location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.calviria.subway.data.bean.Location
import kotlin.jvm.internal.Ref

/**
 * Hands the first successful fix to [listener] as a [Location]; [located] records that it was handed
 * on, so later fixes and failed ones are dropped.
 */
class LocationListenerWrapper(
    private val located: Ref.BooleanRef,
    private val listener: (Location) -> Unit
) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null || location.errorCode != 0 || located.element) return
        located.element = true
        listener(
            Location(
                location.latitude, location.longitude, location.address,
                location.province, location.city, location.district, location.address
            )
        )
    }
}
