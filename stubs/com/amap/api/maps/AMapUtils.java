// Stand-in for AMap's AMapUtils: the straight-line distance between two points.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import stubdata.StubData;

public final class AMapUtils {
    private AMapUtils() {
    }

    /** Metres between the two points. */
    public static float calculateLineDistance(LatLng from, LatLng to) {
        return (float) StubData.distance(from.latitude, from.longitude, to.latitude, to.longitude);
    }
}
