/*
 * Receives weather search callbacks and copies the live weather into the home view model: the
 * temperature text, the description text, and an icon chosen by matching substrings of the
 * description. Only the live-weather callback writes anything, and it writes nothing unless the
 * search succeeded with a non-null result.
 */
package search

import com.calviria.subway.R
import com.calviria.subway.viewmodel.HomeViewModel
import message.MessageHelper
import com.amap.api.services.weather.LocalWeatherForecastResult as WeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult as WeatherLiveResult
import com.amap.api.services.weather.WeatherSearch

/**
 * 主页天气搜索监听器
 */
class HomeWeatherSearchListener(@JvmField val viewModel: HomeViewModel) : WeatherSearch.OnWeatherSearchListener {

    override fun onWeatherLiveSearched(result: WeatherLiveResult?, code: Int) {
        // Any code other than 1000 counts as a failure: the user sees a message and the view model
        // keeps its previous values.
        if (code != 1000) {
            MessageHelper.showMessage(viewModel.app, "获取天气信息失败")
            return
        }

        // A successful code with a null result returns silently, with no message and no update.
        result ?: return
        val weatherlive = result.liveResult
        viewModel.temperatureText.value = weatherlive.temperature.toString()
        viewModel.weatherText.value = weatherlive.weather

        // 根据天气描述选择对应图标
        viewModel.weatherIcon.value = when {
            // Checks run in order and the first match picks the icon, so "雷阵雨" must stay before
            // the broader "雨" check, and "多云晴转" before "多云".
            weatherlive.weather.contains("雷阵雨") -> R.drawable.ic_vector_weather_rain
            // Only the first match counts, so "阴转多云" gets the cloudy icon here even though it also
            // contains "多云".
            weatherlive.weather.contains("阴") -> R.drawable.ic_vector_weather_cloudy
            weatherlive.weather.contains("雪") -> R.drawable.ic_vector_weather_snow
            weatherlive.weather.contains("晴转多云") -> R.drawable.ic_vector_weather_partly_cloudy
            weatherlive.weather.contains("多云晴转") -> R.drawable.ic_vector_weather_sun
            weatherlive.weather.contains("多云") -> R.drawable.ic_vector_weather_partly_cloudy
            weatherlive.weather.contains("雨") -> R.drawable.ic_vector_weather_sun_droplets
            else -> R.drawable.ic_vector_weather_sun
        }
    }

    override fun onWeatherForecastSearched(result: WeatherForecastResult?, code: Int) {
        // 天气预报结果处理（当前为空实现）
    }
}
