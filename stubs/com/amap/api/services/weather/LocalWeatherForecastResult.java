// Stand-in for AMap Search's LocalWeatherForecastResult: the data set holds no forecasts, so none is made.
package com.amap.api.services.weather;

public class LocalWeatherForecastResult {
}
