// Stand-in for AMap Search's LocalWeatherLive: a city's live weather, as text.
package com.amap.api.services.weather;

public class LocalWeatherLive {
    private final String reportTime, weather, temperature, windDirection, windPower, humidity;

    LocalWeatherLive(String reportTime, String weather, String temperature, String windDirection,
                     String windPower, String humidity) {
        this.reportTime = reportTime;
        this.weather = weather;
        this.temperature = temperature;
        this.windDirection = windDirection;
        this.windPower = windPower;
        this.humidity = humidity;
    }

    /** "yyyy-MM-dd HH:mm:ss" */
    public String getReportTime() {
        return reportTime;
    }

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindPower() {
        return windPower;
    }

    public String getHumidity() {
        return humidity;
    }
}
