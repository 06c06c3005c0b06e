// Stand-in for AMap Search's WeatherSearch (a weather server). A live query for a city of the data set
// answers that city's weather, reported now, with code 1000; an unknown city, or a forecast query (the
// data set has none), answers code 1901 (invalid parameter) and no result. The answer is delivered later
// on the main looper, as the real call answers from its own thread.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.AMapException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import stubdata.StubData;

public class WeatherSearch {

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int code);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int code);
    }

    private OnWeatherSearchListener listener;
    private WeatherSearchQuery query;

    public WeatherSearch(Context context) throws AMapException {
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public WeatherSearchQuery getQuery() {
        return query;
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void searchWeatherAsyn() {
        WeatherSearchQuery asked = query;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (asked.getType() != WeatherSearchQuery.WEATHER_TYPE_LIVE) {
                listener.onWeatherForecastSearched(null, 1901);
                return;
            }
            StubData.City c = StubData.get().cityByName(asked.getCity());
            if (c == null) {
                listener.onWeatherLiveSearched(null, 1901);
            } else {
                String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
                listener.onWeatherLiveSearched(new LocalWeatherLiveResult(new LocalWeatherLive(now, c.weather,
                        c.temperature, c.windDirection, c.windPower, c.humidity)), 1000);
            }
        });
    }
}
