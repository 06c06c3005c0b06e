/*
 * Runs a home screen that lists nearby transit stops and the live weather. init resets the views
 * and observes the activity's permission flag, and each emission starts a location request. POI
 * results for the stored query become PtnearList stops, which MyBaseAdapter binds. Each stop row
 * calls requestNearBusName, whose NearBusNameAdapter posts one route request per line name using
 * the city id in cityModel. Weather results fill the header, and city-list results are matched
 * against the header title before the stop rows are bound again.
 */
package com.calviria.subway.module.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.calviria.subway.R
import com.calviria.subway.BR
import com.calviria.subway.data.net.response.rtbus.BusesRes
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianRes
import com.calviria.subway.data.net.response.rtbus.ptnear.PtnearList
import com.calviria.subway.databinding.FragmentLocationedBinding
import com.calviria.subway.databinding.ItemNearbyBusBinding
import com.calviria.subway.databinding.ItemNearbyBusStationNameBinding
import com.calviria.subway.module.base.MYBaseFragment
import com.calviria.subway.module.main.MainViewModel
import com.squareup.moshi.Moshi
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Random
import kotlin.jvm.internal.Ref
import location.LocationHelper
import net.SimpleHttpApi
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarUtils
import message.MessageHelper

/**
 * Acts as its own callback target for city matching, weather search, clicks and POI search, so
 * each result handler below writes straight into the view binding.
 */
class HomeLocationedFragment:MYBaseFragment<FragmentLocationedBinding,HomeLocationedViewModel>(), HomeLocationedViewModel.CityResultCallback,
  WeatherSearch.OnWeatherSearchListener,View.OnClickListener, PoiSearch.OnPoiSearchListener {
  /**
   * 查询到的结果队列
   */
  private val stationList: ArrayList<PtnearList> = arrayListOf()
  /**
   * Replaced by a new helper on each locationCurrentPosition call. onStop unregisters the listener
   * from whichever helper is current.
   */
  private var locationClient: LocationHelper? = null
  /**
   * One listener instance is kept so that the object onStop unregisters is the same one that was
   * registered.
   */
  private val locationListener: LocationedFragmentLocationListener = LocationedFragmentLocationListener(this)
  /**
   * onPoiSearched compares results against this, so it must be assigned before any result with a
   * non-null query arrives.
   */
  lateinit var query : PoiSearch.Query
  var currentLatLng: LatLng? = null

  private var stationAdapter:MyBaseAdapter? = null
  private var nearBusNameAdapter:NearBusNameAdapter? = null

  /**
   * Holds the POIs of the last result that matched the stored query.
   */
  var poiItems : ArrayList<PoiItem>? = null

  private val viewModel: HomeLocationedViewModel by viewModel()

  private val mainViewModel: MainViewModel by activityViewModels()

  /**
   * Starts with both fields null. NearBusNameAdapter reads its cityid with !!, so an id must be
   * present before any line name binds.
   */
  val cityModel: CityList? = CityList(null, null)

  /**
   * Code 1000 is the success case here. Results for any query other than the stored one are
   * dropped. The adapter and layout manager are replaced only when at least one POI came back.
   */
  override fun onPoiSearched(result: PoiResult?, code: Int) {
    if(code == 1000){
      result?.let {
        if(result.query != null){
          if(result.query == query){
            // This list object is also held by MyBaseAdapter, which reads rows from it directly,
            // so it is cleared and refilled in place.
            stationList.clear()
            poiItems = result.pois
            poiItems?.let {
              if(it.size > 0){
                for(item in it){
                  // A snippet such as "1路;2路" becomes the line names ["1路","2路"] and the POI title
                  // becomes the stop name. The five other fields are left empty.
                  var station = PtnearList(item.snippet.split(";").toMutableList(),item.title,"","","",
                    "","")
                  stationList.add(station)
                }
                mViewBinding.nearyStationBusRv.layoutManager = LinearLayoutManager(context)
                // Built only while the fragment has a context. Without one, stationAdapter stays
                // null and the list is given no adapter.
                stationAdapter = context?.let {context->
                  MyBaseAdapter(context,this,stationList)
                }

                stationAdapter?.submitList(stationList)
                mViewBinding.nearyStationBusRv.adapter =stationAdapter
                return
              }
            }

            result.searchSuggestionCitys?.size
          }
        }
      }
    }
  }

  override fun onPoiItemSearched(item: PoiItem?, code: Int) {

  }

  /**
   * Sets up the status bar, then runs init. Both error views route to onClick, which asks for
   * location permission.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    StatusBarUtils.setStatusBarTransparent(requireActivity())
    StatusBarUtils.changeToLightStatusBar(activity)
    init()
    mViewBinding.locationErrorTv.setOnClickListener (this)
    mViewBinding.bottomLocationActv.setOnClickListener (this)
  }

  /**
   * Request code 1102 carries a picked city back. A name goes into both the header title and the
   * left label, and the header title is what callBackCityResult later matches. Without a name,
   * only the back ad is shown.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK && requestCode == 1102 && data != null && data.extras != null) {
      if (data.hasExtra("intent_city_name")) {
        val cityName = data.getStringExtra("intent_city_name")
        mViewBinding.headerTitle.text = cityName
        mViewBinding.cityNameLeftTv.text = cityName
        showInterstitialAd("interstitial_ad_city_item_tab") {
        }
      } else {
        showInterstitialAd("interstitial_ad_city_back_tab") {
        }
      }
    }
  }

  /**
   * Also used as the pull-to-refresh handler, so a refresh repeats every step: visibility reset,
   * callback registration, binding variables, the ad and the observer.
   */
  fun init(){
    mViewBinding.llNoErmission.visibility =  View.VISIBLE
    mViewBinding.nearyStationBusRv.visibility = View.GONE
    mViewBinding.srl.setColorSchemeColors(requireActivity().getColor(R.color.color_blue))
    mViewBinding.srl.setOnRefreshListener {
      init()
    }
    getMViewModel().cityResultCallback = this
    mViewBinding.page = this
    mViewBinding.viewModel = getMViewModel()
    mViewBinding.lifecycleOwner = this
    showInterstitialAd("interstitial_ad_home") {
    }
    // The fragment is the lifecycle owner, so location is requested each time the activity's
    // permission flag emits while the fragment is active; a rerun replaces the earlier observer.
    mainViewModel.permissionGranted.removeObservers(this@HomeLocationedFragment)
    mainViewModel.permissionGranted.observe(this@HomeLocationedFragment) {
      locationCurrentPosition()
    }
  }
  /**
   * 使用高德地图实时位置
   */
  fun locationCurrentPosition(){
    // Each call builds a fresh helper on the main looper. The listener is attached to its client
    // before startLocation so that the first fix reaches this fragment.
    locationClient = LocationHelper(
      context,
      Looper.getMainLooper()
    )

    //设置locationListener.
    locationClient!!.client?.setLocationListener(
      locationListener
    )
    //开始定位
    locationClient!!.startLocation()
  }

  /**
   * Expects locationCurrentPosition to have run already, because locationClient is dereferenced
   * with !!.
   */
  override fun onStop() {
    super.onStop()
    //在退出当前页面的时候过滤掉位置源
    locationClient!!.client?.unRegisterLocationListener(locationListener)
  }

  /**
   * Code 1000 with a live result fills the header. A null result shows a toast, and any other code
   * is passed to showErrorCode.
   */
  override fun onWeatherLiveSearched(searchResult: LocalWeatherLiveResult?, code: Int) {
    if(code == 1000){
      if(searchResult != null && searchResult.liveResult != null){
        val weatherLiveResult = searchResult.liveResult

        // reportTime is parsed with the full pattern and shown in the shorter month-day
        // hour:minute form, followed by "更新".
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val displayFormat: DateFormat = SimpleDateFormat("MM-dd HH:mm")
        val date = try {
          format.parse(weatherLiveResult.reportTime)
        } catch (e: ParseException) {
          throw RuntimeException(e)
        }
        mViewBinding.currentCityTimeTv.text = displayFormat.format(date) + "更新"
        mViewBinding.weatherQingkuangTv.text = weatherLiveResult.weather
        mViewBinding.tempetureTv.text = weatherLiveResult.temperature + "°C"

        // Builds the wind text from the direction and the power. For example, direction 东 with
        // power 3 gives "风向东风3级".
        mViewBinding.fengxiangTv.text = "风向" + weatherLiveResult.windDirection + "风" + weatherLiveResult.windPower
          .toString() + "级"
        // Shows humidity with a slash and a percent sign. A value of 65 gives "湿度/65%".
        mViewBinding.siduTv.text = "湿度/"+ weatherLiveResult.humidity + "%"
        // The first match wins, so "雷阵雨" must be tested before "雨", and "晴转多云" and "多云晴转" before
        // "多云". Each of those longer strings contains the shorter one.
        if (weatherLiveResult.weather.contains("雷阵雨")) {
          mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.weather_qmui_stone_bg)
          mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_is_mindrain)
        } else if (weatherLiveResult.weather.contains("阴")) {
          mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.weather_qmui_yilou_bg)
          mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_is_yinwiv)
        } else if (weatherLiveResult.weather.contains("雪")) {
          mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.weather_qmui_snow_bg)
          mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_is_snow)
        } else if (weatherLiveResult.weather.contains("晴转多云")) {
          mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.weather_qmui_mindcolud_bg)
          mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_is_qmui_mindcolud)
        } else if (weatherLiveResult.weather.contains("多云晴转")) {
          mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.weather_qmui_mind_bg)
          mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_is_qmui_cloudsun)
        } else if (weatherLiveResult.weather.contains("多云")) {
          mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.weather_qmui_mindcolud_bg)
          mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_is_qmui_mindcolud)
        } else if (weatherLiveResult.weather.contains("雨")) {
          mViewBinding.headerWeatherBg.setBackgroundResource(R.mipmap.weather_qmui_raining_bg)
          mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_is_rain)
        } else {
          // This fallback sets only the icon, so the header background keeps whatever an earlier
          // result set.
          mViewBinding.weatherIconQmui.setImageResource(R.mipmap.weather_is_qmui_cloudsun)
        }

      }else{
        MessageHelper.showToast(this, "无法查询到结果")
      }
    }else{
      MessageHelper.showErrorCode(this, code)
    }
  }

  override fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, code: Int) {

  }

  override fun callBackCityResult(data: List<CityList>?) {
    // The header title serves as the located city name. While it is empty, no matching is run.
    // Stops listed before the match are bound again, so that their lines ask with the city id.
    var currentLocatedCityName: String = mViewBinding.headerTitle.text.toString()
    if(currentLocatedCityName != ""){
      // Matching runs through the view model's execute. On success, every stop row is bound again.
      getMViewModel().execute {
        getMViewModel().matchCityList(data,currentLocatedCityName)
      }.onSuccess { stationAdapter?.notifyDataSetChanged() }
    }else{
      MessageHelper.showToast(this, "定位城市为空！")
    }
  }

  /**
   * Sets up the line-name grid inside one stop row. The field nearBusNameAdapter is overwritten on
   * each call, so it always points at the adapter of the row bound last.
   */
  fun requestNearBusName(collaspLineRecyclerView: RecyclerView,collaspRecycleView:RecyclerView,busList: List<String>,currentStationName:String,isShowAll:Boolean){

    // Five columns, so the collapsed list of at most five names fills a single row.
    collaspRecycleView.layoutManager = GridLayoutManager(context,5)
    //处理List数据
    nearBusNameAdapter  = NearBusNameAdapter(collaspLineRecyclerView,collaspRecycleView,busList,currentStationName,isShowAll,
      getMViewModel(),cityModel!!,this@HomeLocationedFragment)
    val tempList = ArrayList<String>()
    // With 8 names and isShowAll false, only busList[0..4] are submitted. With isShowAll true, all
    // 8 are submitted. An empty list submits nothing and the grid stays empty.
    if(busList.size >0){
      //如果大于5条数据则只显示五条提示
      if(busList.size > 5){
        tempList.add(busList[0])
        tempList.add(busList[1])
        tempList.add(busList[2])
        tempList.add(busList[3])
        tempList.add(busList[4])
      }else{
        //否则全部展示出来
        tempList.addAll(busList)
      }
      if(isShowAll){
        nearBusNameAdapter?.submitList(busList)
      }else{
        nearBusNameAdapter?.submitList(tempList)
      }
    }

    collaspRecycleView.adapter = nearBusNameAdapter!!
  }

  /**
   * Binds one stop per row, reading each row from the list it was constructed with. The bounds
   * check skips any position past that list's end.
   */
  class MyBaseAdapter(context: Context, homeLocationedFragment: HomeLocationedFragment, stationList:ArrayList<PtnearList>?):
    BaseAdapter<PtnearList, ItemNearbyBusBinding>(ListHelper.getSimpleItemCallback(), BR.viewModel){
    val fragment = homeLocationedFragment
    private val stationList: List<PtnearList>? = stationList
    val context = context

    override fun getLayoutId(viewType: Int): Int = R.layout.item_nearby_bus

    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusBinding>, position: Int) {
      super.onBindViewHolder(holder, position)
      if(stationList != null && position >= 0 && position < stationList.size){
        val station = stationList[position]
        if (station != null) {
          // Every row repeats the total. For example, 3 stops give "共3个站台" on each row.
          holder.binding.totalBusTv.text = "共${stationList.size}个站台"
          val busGridLayoutManager = GridLayoutManager(context,5)
          holder.binding.collaspBusNum.layoutManager = busGridLayoutManager
          holder.binding.nearbyBusCollasp.layoutManager = LinearLayoutManager(context)
          // Starts collapsed (isShowAll = false) with the stop title as its name. A stop with a
          // null bus list gets no line grid.
          station.buslist?.let {fragment?.requestNearBusName(holder.binding.nearbyBusCollasp,holder.binding.collaspBusNum,it,station.title.toString(),isShowAll = false) }
          /**
           * 设置展开公交 收起公交
           */
          holder.binding.collaspTv.setOnClickListener(NearbyBusToggleClickListener(holder, this, station))
        }
      }
    }

  }
  override fun isSupportToolbar(): Boolean = false

  override fun getMViewModel(): HomeLocationedViewModel = viewModel

  /**
   * Binds one line name per cell, and each bind starts its own network route request. Because of
   * that, scrolling or rebinding a row sends the requests again.
   */
  class NearBusNameAdapter(collaspLineRecyclerView: RecyclerView, collaspRecycleView:RecyclerView, busList: List<String>, currentStationName:String,isShowAll:Boolean, mViewModel: HomeLocationedViewModel, cityModel: CityList, homeLocationedFragment: HomeLocationedFragment): BaseAdapter<String, ItemNearbyBusStationNameBinding>(
    ListHelper.getSimpleItemCallback(), BR.viewModel){
    val lineRecyclerView = collaspLineRecyclerView
    private val busList = busList
    val stationName = currentStationName
    private val showAll = isShowAll
    val viewModel: HomeLocationedViewModel = mViewModel
    val cityModel: CityList = cityModel
    val fragment: HomeLocationedFragment = homeLocationedFragment
    /**
     * Grows with every successful route response from any cell of this adapter.
     */
    val items = arrayListOf<LuXianRes>()
    override fun getLayoutId(viewType: Int): Int = R.layout.item_nearby_bus_station_name
    @SuppressLint("SuspiciousIndentation")
    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusStationNameBinding>, position: Int) {
      super.onBindViewHolder(holder, position)
      // Reads from the constructor list, not from the submitted one. This lines up because the
      // collapsed submission is the first five entries of that same list.
      val busName = busList[position]
      holder.binding.busStationName.setText(busName)
      // Per-bind holders passed by reference into nearBusStationQuery, so changes it makes persist
      // across callbacks of this one bind.
      val collaspTempList = Ref.ObjectRef<MutableList<LuXianBusRes>?>().apply { element = ArrayList() }
      var requestCount = 0
      val currentPos = Ref.ObjectRef<Int>().apply { element = 0 }
      val submitListCount = Ref.ObjectRef<Int>().apply { element = 0 }
      val nextCount = Ref.ObjectRef<Int>().apply { element = 0 }
      val queryBuse = Ref.ObjectRef<ArrayList<BusesRes>>().apply { element = ArrayList() }
      // A random value in [1, 3). For example, nextDouble 0.5 gives 2.0.
      val requestTime = Ref.DoubleRef().apply { element = Random().nextDouble() * 2 + 1 }
      val elapsedTime = Ref.ObjectRef<Double>().apply { element = 0.0 }
      // Starts at the initial elapsed value of 0.0.
      val waitTime = Ref.ObjectRef<Double>().apply { element = elapsedTime.element }
      val collaspList: ArrayList<LuXianRes> = arrayListOf()
      com.welsalia.base.coroutine.CoroutineCallbacks.onSuccess(viewModel.execute {
        val url = "https://api.wxbus163.cn/z_busapi/BusApi.php"
        // The signature is an MD5 digest of a fixed string and is sent with the request as
        // keySecret.
        val keySecret = CodesUtils.md5("user@example.comYOUR_API_KEYluxian")
        val method = SimpleRequestMethod.Post
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        params["optype"] = "luxian"
        params["uname"] = "user@example.com"
        // This is read before runCatching begins, so a missing id is not turned into a failed
        // Result by it.
        params["cityid"] = cityModel.cityid!!
        params["keywords"] = busName
        params["keySecret"] = keySecret
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        runCatching {
          val response = if (method == SimpleRequestMethod.Get) {
            val api = KoinJavaComponent.inject<SimpleHttpApi>(SimpleHttpApi::class.java).value
            // Every parameter is sent as its toString form, because the API takes a string map.
            api.get(url, params.mapValues { it.value.toString() }, headers)
          } else {
            val api = KoinJavaComponent.inject<SimpleHttpApi>(SimpleHttpApi::class.java).value
            api.post(url, params.mapValues { it.value.toString() }, headers)
          }
          val code = response.code()
          val message = response.message()
          // 读取响应体后关闭
          val json = response.body().use { body ->
            body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
          }
          // A null parse result fails at !!, and runCatching also records this as a failed Result.
          moshi.adapter(LuXianRes::class.java).fromJson(json)!!
        }
      }) { result ->
        requestCount = requestCount.inc()
        // Only successful parses are stored, but failed results are still passed on below.
        result.getOrNull()?.let {
          collaspList.add(it)
          items.add(it)
        }
        // nearBusStationQuery takes the holders and returns a function. That function is then
        // applied to the callback receiver and this result.
        nearBusStationQuery(collaspTempList, this@NearBusNameAdapter, currentPos, queryBuse, submitListCount, nextCount, elapsedTime, requestTime, waitTime)(this, result)
      }
    }
  }

  /**
   * Both views start the same permission request. Its first callback does nothing. The second
   * shows the success layout, hides the error layout and runs init again.
   */
  override fun onClick(view: View?) {
    when(view?.id){
      R.id.location_error_tv -> com.welsalia.permission.LocationPermission.request(this, {
      }, { mViewBinding.locationSuccessLinear.visibility = View.VISIBLE
        mViewBinding.locationErrorLinear.visibility = View.GONE
        init()})

      R.id.bottom_location_actv -> com.welsalia.permission.LocationPermission.request(this, {
      }, { mViewBinding.locationSuccessLinear.visibility = View.VISIBLE
        mViewBinding.locationErrorLinear.visibility = View.GONE
        init()})
    }
  }

}
