// Stand-in for AMap's AMapLocationClient (the location device). startLocation reports one fix, later on the
// main looper, to each listener: the point that the system property amap.location ("lat,lng") gives, with
// the city, district and address of the data set's stop nearest to it; with no setting, a failed fix
// (error code 12).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import stubdata.StubData;

public class AMapLocationClient {
    private final List<AMapLocationListener> listeners = new ArrayList<>();

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void startLocation() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AMapLocation fix = locate(System.getProperty("amap.location"));
            for (AMapLocationListener listener : new ArrayList<>(listeners)) listener.onLocationChanged(fix);
        });
    }

    private static AMapLocation locate(String setting) {
        if (setting == null) return new AMapLocation(12, "未设置定位 (amap.location)", 0, 0, null, null, null);
        String[] latLng = setting.split(",");
        double lat = Double.parseDouble(latLng[0].trim()), lng = Double.parseDouble(latLng[1].trim());
        StubData data = StubData.get();
        StubData.City city = data.nearestCity(lat, lng);
        StubData.Station nearest = null;
        for (StubData.Station s : data.stations(city.id)) {
            if (nearest == null || StubData.distance(lat, lng, s.lat, s.lng)
                    < StubData.distance(lat, lng, nearest.lat, nearest.lng)) nearest = s;
        }
        return new AMapLocation(0, "success", lat, lng, city.name, nearest.district, nearest.address);
    }
}
