/*
 * Binds the home screen layout to a HomeViewModel, a MainViewModel and a HomeFragment used as the
 * click target. The variable setters and the LiveData change callbacks only set bits in dirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits and clears them,
 * reads only the values whose bits are set, re-registers the LiveData observers and then updates
 * visibility, click handlers, texts and the weather image. Three nested handler classes wrap the
 * fragment as no-argument click callbacks that open the bus line or city list screens or ask
 * MainActivity for location permission. Every access to dirtyFlags is guarded by synchronizing on
 * this.
 */
package com.calviria.subway.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.welsalia.base.util.IntentBuilder
import com.amap.api.maps.model.LatLng
import com.bumptech.glide.Glide
import com.hjq.shape.view.ShapeButton
import com.calviria.subway.BR
import com.calviria.subway.R
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.module.busline.BusLineFragment
import com.calviria.subway.module.city.CityListFragment
import com.calviria.subway.module.main.MainActivity
import com.calviria.subway.module.main.MainViewModel
import com.calviria.subway.ui.fragment.HomeFragment
import com.calviria.subway.viewmodel.HomeViewModel
import message.MessageHelper

/**
 * The superclass receives 5 as the count of observed LiveData fields, which is slots 0..4 in
 * onFieldChange. objects[12] is the history list rv_history, mapped through sViewsWithIds, and
 * objects[6] is the weather icon.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    objects: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 5, objects[12] as RecyclerView, objects[6] as ImageView) {
    /**
     * The handler objects are created lazily in executeBindings and kept for reuse, so later
     * rebinds only swap the fragment they point to.
     */
    private var onClickListenerChangeCity: ChangeCityHandler? = null
    private var onClickListenerRequestLocationPermission: RequestLocationPermissionHandler? = null
    private var onClickListenerSearchNearBusLine: SearchNearBusLineHandler? = null
    private val linearLayout0: LinearLayout
    private val linearLayout1: LinearLayout
    private val frameLayout10: FrameLayout
    private val linearLayout11: LinearLayout
    private val linearLayout2: LinearLayout
    private val linearLayout3: LinearLayout
    private val textView4: TextView
    private val textView5: TextView
    private val textView7: TextView
    private val linearLayout8: LinearLayout
    private val shapeButton9: ShapeButton

    // Bits 0x1..0x10 mark the observed LiveData, 0x20..0x80 the variables, 0x100 a full rebind.
    private var dirtyFlags: Long = -1L

    /**
     * Creates the binding from an inflated root. mapBindings fills a 13-slot array of views by
     * index, and rv_history is placed at slot 12 through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    init {
        linearLayout0 = objects[0] as LinearLayout
        // Each mapped view has its tag cleared once it is stored, and the root then gets the
        // binding's own tag through setRootTag.
        linearLayout0.tag = null
        linearLayout1 = objects[1] as LinearLayout
        linearLayout1.tag = null
        frameLayout10 = objects[10] as FrameLayout
        frameLayout10.tag = null
        linearLayout11 = objects[11] as LinearLayout
        linearLayout11.tag = null
        linearLayout2 = objects[2] as LinearLayout
        linearLayout2.tag = null
        linearLayout3 = objects[3] as LinearLayout
        linearLayout3.tag = null
        textView4 = objects[4] as TextView
        textView4.tag = null
        textView5 = objects[5] as TextView
        textView5.tag = null
        textView7 = objects[7] as TextView
        textView7.tag = null
        linearLayout8 = objects[8] as LinearLayout
        linearLayout8.tag = null
        shapeButton9 = objects[9] as ShapeButton
        shapeButton9.tag = null
        weatherIconQmui.tag = null
        setRootTag(root)
        // Replaces the initial -1 with the full-rebind bit, so the first executeBindings evaluates
        // every expression.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a LiveData slot, a variable
            // setter or invalidateAll.
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x100 is part of every mask tested in
            // executeBindings and so already makes every block run.
            dirtyFlags = 256L
        }
        requestRebind()
    }

    /**
     * The slot numbers match the first argument given to updateLiveDataRegistration in
     * executeBindings. For example, a change to temperatureText arrives as slot 0 and sets bit
     * 0x1.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelTemperatureText(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelWeatherIcon(`object` as MutableLiveData<Int>?, fieldId)
            2 -> onChangeViewModelWeatherText(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelCurrentCityName(`object` as MutableLiveData<String>?, fieldId)
            4 -> onChangeMainViewModelHasLocationPermission(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelTemperatureText(viewModelTemperatureText: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only a change reported as BR._all marks the field dirty. Returning false for other field
        // ids tells the caller that nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelWeatherIcon(viewModelWeatherIcon: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelWeatherText(viewModelWeatherText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCurrentCityName(viewModelCurrentCityName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeMainViewModelHasLocationPermission(mainViewModelHasLocationPermission: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Returns false for an unknown id so the caller knows this binding did not take the variable.
     * The cast throws if the value has the wrong type.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            7 -> setOnClickListener(variable as HomeFragment?)
            3 -> setMainViewModel(variable as MainViewModel?)
            10 -> setViewModel(variable as HomeViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: HomeFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(7)
        // Bit 0x20 falls only under the listener mask 0x120, so a new fragment rewires the click
        // handlers and leaves texts and visibility untouched.
        super.requestRebind()
    }

    override fun setMainViewModel(mainViewModel: MainViewModel?) {
        mMainViewModel = mainViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40L
        }
        notifyPropertyChanged(3)
        // Bit 0x40 falls only under 0x150, so a new MainViewModel re-evaluates just the
        // permission-driven visibility.
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80L
        }
        notifyPropertyChanged(10)
        // Bit 0x80 is part of the 0x18f mask and each of its 0x181, 0x182, 0x184 and 0x188
        // submasks, so a new HomeViewModel refreshes all four of its LiveData values.
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            // The flags are copied and cleared under the lock so that changes arriving during the
            // rebind set fresh bits and trigger another pass instead of being lost.
            this.dirtyFlags = 0L
        }
        val onClickListener = mOnClickListener
        val mainViewModel = mMainViewModel
        val viewModel = mViewModel
        // 0x120 is the full-rebind bit plus the onClickListener bit.
        val listenerFlags = dirtyFlags and 0x120L
        var searchNearBusLineHandler: SearchNearBusLineHandler? = null
        var changeCityHandler: ChangeCityHandler? = null
        var requestLocationPermissionHandler: RequestLocationPermissionHandler? = null
        // If onClickListener is null the three handler locals stay null, so when the listener bits
        // are set, setOnClick later receives null for every view.
        if (listenerFlags != 0L && onClickListener != null) {
            var searchHandler = onClickListenerSearchNearBusLine
            if (searchHandler == null) {
                searchHandler = SearchNearBusLineHandler()
                onClickListenerSearchNearBusLine = searchHandler
            }
            // setValue points the cached handler at the current fragment and returns the handler,
            // or null when given null.
            searchNearBusLineHandler = searchHandler.setValue(onClickListener)
            var cityHandler = onClickListenerChangeCity
            if (cityHandler == null) {
                cityHandler = ChangeCityHandler()
                onClickListenerChangeCity = cityHandler
            }
            changeCityHandler = cityHandler.setValue(onClickListener)
            var permissionHandler = onClickListenerRequestLocationPermission
            if (permissionHandler == null) {
                permissionHandler = RequestLocationPermissionHandler()
                onClickListenerRequestLocationPermission = permissionHandler
            }
            requestLocationPermissionHandler = permissionHandler.setValue(onClickListener)
        }
        // 0x150 combines full rebind, the MainViewModel bit and the permissionGranted LiveData bit
        // (slot 4).
        val permissionFlags = dirtyFlags and 0x150L
        var weatherIcon = 0
        var hasPermission = false
        var noPermission = false
        if (permissionFlags != 0L) {
            val hasLocationPermission = mainViewModel?.permissionGranted
            // Registering again on each pass moves the observer to the current LiveData and drops
            // the old one when the view model has been replaced.
            updateLiveDataRegistration(4, hasLocationPermission)
            hasPermission = ViewDataBinding.safeUnbox(hasLocationPermission?.value)
            // If the MainViewModel or its value is null, hasPermission unboxes to false, so
            // noPermission is true and the permission prompt views are shown.
            noPermission = ViewDataBinding.safeUnbox(!hasPermission)
        }
        var temperatureTextValue: String? = null
        var weatherTextValue: String? = null
        var currentCityNameValue: String? = null
        // 0x18f is the union of the four per-field masks below, so this outer check skips every
        // HomeViewModel read when none of them applies.
        if ((dirtyFlags and 0x18fL) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                val temperatureText = viewModel?.temperatureText
                updateLiveDataRegistration(0, temperatureText)
                temperatureTextValue = temperatureText?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val weatherIconData = viewModel?.weatherIcon
                updateLiveDataRegistration(1, weatherIconData)
                // A null view model or a null icon value unboxes to 0, and that 0 is what Glide is
                // asked to load.
                weatherIcon = ViewDataBinding.safeUnbox(weatherIconData?.value)
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val weatherText = viewModel?.weatherText
                updateLiveDataRegistration(2, weatherText)
                weatherTextValue = weatherText?.value
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val currentCityName = viewModel?.currentCityName
                updateLiveDataRegistration(3, currentCityName)
                currentCityNameValue = currentCityName?.value
            }
        }
        if (permissionFlags != 0L) {
            // linearLayout1 and linearLayout8 are shown exactly when permission is missing, and
            // frameLayout10 and linearLayout2 are shown when it is granted, so the two pairs are
            // never visible together.
            BindingAdapters.setVisible(linearLayout1, noPermission)
            BindingAdapters.setVisible(frameLayout10, hasPermission)
            BindingAdapters.setVisible(linearLayout2, hasPermission)
            BindingAdapters.setVisible(linearLayout8, noPermission)
        }
        if (listenerFlags != 0L) {
            // linearLayout1 and shapeButton9 share one handler instance, so both start the same
            // permission request.
            BindingAdapters.setOnClick(linearLayout1, requestLocationPermissionHandler)
            BindingAdapters.setOnClick(linearLayout11, searchNearBusLineHandler)
            BindingAdapters.setOnClick(linearLayout3, changeCityHandler)
            BindingAdapters.setOnClick(shapeButton9, requestLocationPermissionHandler)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            // Each view is updated only when its own LiveData bit, the HomeViewModel bit or the
            // full-rebind bit is set. For example, with only 0x8 dirty, just textView4 gets new
            // text.
            TextViewBindingAdapter.setText(textView4, currentCityNameValue)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(textView5, temperatureTextValue)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(textView7, weatherTextValue)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            // The weather image is reloaded through Glide with the unboxed icon value whenever bit
            // 0x2, 0x80 or 0x100 is set.
            Glide.with(weatherIconQmui).load(weatherIcon).into(weatherIconQmui)
        }
    }

    /**
     * Click callback that opens BusLineFragment with the selected city and position, or otherwise
     * shows a toast naming what is still missing.
     */
    class SearchNearBusLineHandler : Function0<Unit> {
        private var fragment: HomeFragment? = null

        override fun invoke() {
            // The non-null assertion relies on setValue having stored a fragment. executeBindings
            // only hands this handler to a view after setValue returns it non-null.
            val fragment = this.fragment!!
            val message: String
            // The city is checked before the position, so the toast text reflects the first
            // missing item. With a city but no position, the second message is shown.
            if ((fragment.viewModel as HomeViewModel).selectedCity == null) {
                message = "未获取到当前城市信息，请稍后再试"
            } else {
                if ((fragment.viewModel as HomeViewModel).selectedLatLng != null) {
                    val cityBean: CityList = (fragment.viewModel as HomeViewModel).selectedCity!!
                    val lng: LatLng = (fragment.viewModel as HomeViewModel).selectedLatLng!!
                    val builder = IntentBuilder(fragment)
                    // The request code lets the fragment tell this result apart from the city
                    // list's 1102 when the started screen returns.
                    builder.requestCode = 1101
                    builder.putExtra("intent_lu_xian_bus_params", cityBean)
                    builder.putExtra("intent_lu_xian_bus_lng", lng)
                    IntentBuilder.startFragment(builder, BusLineFragment::class.java)
                    return
                }
                message = "未获取到当前位置信息，请稍后再试"
            }
            // This is reached only through one of the two missing-data branches, because the
            // successful path returns after starting BusLineFragment.
            MessageHelper.showToast(fragment, message)
        }

        /**
         * Returning null for a null fragment lets the caller pass the result straight to
         * setOnClick so that the click is cleared.
         */
        fun setValue(value: HomeFragment?): SearchNearBusLineHandler? {
            this.fragment = value
            return if (value == null) null else this
        }
    }

    /**
     * Click callback that opens CityListFragment with its own request code, with no extras.
     */
    class ChangeCityHandler : Function0<Unit> {
        private var fragment: HomeFragment? = null

        override fun invoke() {
            val fragment = this.fragment!!
            val builder = IntentBuilder(fragment)
            builder.requestCode = 1102
            IntentBuilder.startFragment(builder, CityListFragment::class.java)
        }

        fun setValue(value: HomeFragment?): ChangeCityHandler? {
            this.fragment = value
            return if (value == null) null else this
        }
    }

    /**
     * Click callback that asks the hosting MainActivity to request location permission. The cast
     * fails if the fragment is attached to another activity type.
     */
    class RequestLocationPermissionHandler : Function0<Unit> {
        private var fragment: HomeFragment? = null

        override fun invoke() {
            (fragment!!.requireActivity() as MainActivity).requestLocationPermission()
        }

        fun setValue(value: HomeFragment?): RequestLocationPermissionHandler? {
            this.fragment = value
            return if (value == null) null else this
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Holds just one entry, which maps R.id.rv_history to the binding array index 12 that the
         * primary constructor reads.
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.rv_history, 12)
        }
    }

}
