/*
 * Binds a fragment layout to a HomeLocationedFragment and installs click handlers that open the
 * city list, re-center on the current position, open nearby bus lines and request location
 * permission. Setters set bits in mDirtyFlags and request a rebind. executeBindings later copies
 * and clears those bits under a lock, then rebinds only the handlers those bits cover. Each
 * handler is a small holder class kept in a field and pointed at the current page through
 * setValue. The constructor calls invalidateAll so the first pass binds every view, including the
 * one wired to the empty internal callback.
 */
package com.calviria.subway.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.util.IntentStarter
import com.amap.api.maps.model.LatLng
import com.hjq.shape.view.ShapeButton
import com.calviria.subway.data.net.response.rtbus.CityList
import com.calviria.subway.module.busline.BusLineFragment
import com.calviria.subway.module.city.CityListFragment
import com.calviria.subway.module.home.HomeLocationedFragment
import com.calviria.subway.module.home.HomeLocationedViewModel
import com.calviria.subway.module.main.MainActivity
import callback.CallbackClickListener
import bindingadapter.BindingAdapters
import message.MessageHelper

/**
 * Implements CallbackClickListener.OnInternalCallback because mCallback1 is built with this
 * binding as its callback; every handler it installs reads its state from the page, not from the
 * view model.
 */
class FragmentLocationedBindingImpl : FragmentLocationedBinding, CallbackClickListener.OnInternalCallback {
    // 0x1: page changed, 0x2: view model changed, 0x4: everything invalidated
    private var mDirtyFlags: Long = -1L
    /**
     * Bound views at indices 3, 4 and 5 are not passed to the superclass constructor, so this
     * class keeps them in its own fields.
     */
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ShapeButton
    /**
     * Built once in the constructor and bound to mboundView4 only when the 0x4 bit is set.
     */
    private val mCallback1: View.OnClickListener?
    private var mPageChangeCitysAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickHeaderLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageSearchNearBusLineAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickLocationKotlinJvmFunctionsFunction0: Function0Impl? = null

    companion object {
        /**
         * Passed to mapBindings as null, so no included layouts are mapped.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            // view ids without binding expressions, mapped to their index in the bindings array
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            // Indices 6 to 27 fill the rest of the 28-slot array built in the public constructor;
            // slots 0 to 5 come from views tagged in the layout.
            sparseIntArray.put(2131231152, 6)
            sparseIntArray.put(2131231952, 7)
            sparseIntArray.put(2131231993, 8)
            sparseIntArray.put(2131231953, 9)
            sparseIntArray.put(2131231079, 10)
            sparseIntArray.put(2131231954, 11)
            sparseIntArray.put(2131231270, 12)
            sparseIntArray.put(2131232913, 13)
            sparseIntArray.put(2131231135, 14)
            sparseIntArray.put(2131231170, 15)
            sparseIntArray.put(2131232293, 16)
            sparseIntArray.put(2131232292, 17)
            sparseIntArray.put(2131232914, 18)
            sparseIntArray.put(2131232227, 19)
            sparseIntArray.put(2131231232, 20)
            sparseIntArray.put(2131232912, 21)
            sparseIntArray.put(2131231312, 22)
            sparseIntArray.put(2131232040, 23)
            sparseIntArray.put(2131231056, 24)
            sparseIntArray.put(2131232043, 25)
            sparseIntArray.put(2131231938, 26)
            sparseIntArray.put(2131232042, 27)
        }
    }

    /**
     * Collects the layout's views into an array of 28 slots and passes it to the private
     * constructor, which casts each slot to its view type; a layout whose view types differ at
     * those indices fails with a ClassCastException here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds)) {}

    /**
     * Clears the layout tags on the bound views and tags the root once the views are mapped, then
     * creates the callback listener. It ends with invalidateAll, replacing the initial all-bits
     * value of mDirtyFlags with 0x4 so the first pass covers every view.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[24] as FrameLayout, bindings[10] as TextView, bindings[2] as TextView, bindings[14] as TextView, bindings[6] as LinearLayout, bindings[15] as TextView, bindings[20] as TextView, bindings[1] as TextView, bindings[12] as RelativeLayout, bindings[22] as TextView, bindings[26] as LinearLayout, bindings[7] as LinearLayout, bindings[9] as TextView, bindings[11] as LinearLayout, bindings[8] as TextView, bindings[23] as AppCompatImageView, bindings[27] as RecyclerView, bindings[25] as RecyclerView, bindings[19] as TextView, bindings[0] as SwipeRefreshLayout, bindings[17] as TextView, bindings[16] as TextView, bindings[21] as ImageView, bindings[13] as LinearLayout, bindings[18] as TextView) {
        changeCityTv.setTag(null)
        headerTitle.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ShapeButton
        mboundView5.setTag(null)
        srl.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = CallbackClickListener(this)
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set, which includes the -1 start value before
     * invalidateAll runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4 }
        requestRebind()
    }

    /**
     * Returns false for every field, because no observable field is registered here, so a field
     * change never causes a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Variable id 8 goes to setPage and id 10 goes to setViewModel; any other id returns false so
     * the caller knows this layout does not use it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (8 == variableId) {
            setPage(variable as HomeLocationedFragment?)
        } else if (10 == variableId) {
            setViewModel(variable as HomeLocationedViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x1, which falls inside the 0x5 mask in executeBindings, so the next pass points
     * the four cached handlers at the new page.
     */
    override fun setPage(Page: HomeLocationedFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1 }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2 only; since executeBindings tests the 0x5 and 0x4 masks, a pass with just this
     * bit set, for example flags = 0x2, leaves every view as it is.
     */
    override fun setViewModel(ViewModel: HomeLocationedViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2 }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Copies and clears the flags inside the lock, so a setter called during this pass sets bits
     * for the next pass instead of being lost. Example: flags 0x4 after invalidateAll match both
     * masks, so all five click targets are bound; flags 0x1 after setPage match only 0x5, so
     * mboundView4 keeps its listener.
     */
    override fun executeBindings() {
        var pageChangeCitysAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageClickLocationKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickHeaderLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageSearchNearBusLineAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        // With a null page the four locals stay null, and those nulls are what the bindClick and
        // setOnClick calls below receive.
        if (dirtyFlags and 0x5L != 0L) {
            if (Page != null) {
                pageChangeCitysAndroidViewViewOnClickListener = mPageChangeCitysAndroidViewViewOnClickListener
                if (pageChangeCitysAndroidViewViewOnClickListener == null) {
                    pageChangeCitysAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageChangeCitysAndroidViewViewOnClickListener = pageChangeCitysAndroidViewViewOnClickListener
                }
                // setValue returns the same cached object when the page is non-null, so the local
                // ends up either the cached handler or null.
                pageChangeCitysAndroidViewViewOnClickListener = pageChangeCitysAndroidViewViewOnClickListener.setValue(Page)

                pageOnClickHeaderLocationAndroidViewViewOnClickListener = mPageOnClickHeaderLocationAndroidViewViewOnClickListener
                if (pageOnClickHeaderLocationAndroidViewViewOnClickListener == null) {
                    pageOnClickHeaderLocationAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickHeaderLocationAndroidViewViewOnClickListener = pageOnClickHeaderLocationAndroidViewViewOnClickListener
                }
                pageOnClickHeaderLocationAndroidViewViewOnClickListener = pageOnClickHeaderLocationAndroidViewViewOnClickListener.setValue(Page)

                pageSearchNearBusLineAndroidViewViewOnClickListener = mPageSearchNearBusLineAndroidViewViewOnClickListener
                if (pageSearchNearBusLineAndroidViewViewOnClickListener == null) {
                    pageSearchNearBusLineAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageSearchNearBusLineAndroidViewViewOnClickListener = pageSearchNearBusLineAndroidViewViewOnClickListener
                }
                pageSearchNearBusLineAndroidViewViewOnClickListener = pageSearchNearBusLineAndroidViewViewOnClickListener.setValue(Page)

                pageClickLocationKotlinJvmFunctionsFunction0 = mPageClickLocationKotlinJvmFunctionsFunction0
                if (pageClickLocationKotlinJvmFunctionsFunction0 == null) {
                    pageClickLocationKotlinJvmFunctionsFunction0 = Function0Impl()
                    mPageClickLocationKotlinJvmFunctionsFunction0 = pageClickLocationKotlinJvmFunctionsFunction0
                }
                pageClickLocationKotlinJvmFunctionsFunction0 = pageClickLocationKotlinJvmFunctionsFunction0.setValue(Page)
            }
        }
        if (dirtyFlags and 0x5L != 0L) {
            BindingAdapters.bindClick(changeCityTv, pageChangeCitysAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(headerTitle, pageOnClickHeaderLocationAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView3, pageSearchNearBusLineAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView5, pageClickLocationKotlinJvmFunctionsFunction0)
        }
        // mCallback1 does not depend on the page, so it is bound only on a full invalidation.
        if (dirtyFlags and 0x4L != 0L) {
            BindingAdapters.bindClick(mboundView4, mCallback1)
        }
    }

    /**
     * Receives clicks from mCallback1 on mboundView4.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // the view model does no work for this click
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeLocationedFragment? = null
        /**
         * Stores the page and returns null for a null page, which leaves the view without this
         * handler on that pass.
         */
        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            // The !! assumes a click comes only after a non-null page was bound.
            val page = value!!
            // An empty header title is the guard: only when it holds text is cityModel read with
            // !!, so this path relies on cityModel being set whenever the title is non-empty.
            if (TextUtils.isEmpty((page.mViewBinding as FragmentLocationedBinding).headerTitle.text.toString())) {
                MessageHelper.showToast(page, "\u5f53\u524d\u57ce\u5e02\u4fe1\u606f\u4e3a\u7a7a")
            } else {
                // open the city list for the current city
                val city: CityList = page.cityModel!!
                val starter = IntentStarter(page)
                // Request code 1102 goes with the city list screen; the bus line handler uses
                // 1101.
                starter.requestCode = 1102
                starter.putExtra("intent_city_list_params", city)
                IntentStarter.startFragment(starter, CityListFragment::class.java)
            }
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null
        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View) {
            // Forwards to the page with no check on the header title, unlike the other two click
            // handlers.
            value!!.locationCurrentPosition()
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null
        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        /**
         * Follows the same empty-title guard as the city list handler, but passes both the city
         * and the current position to BusLineFragment with request code 1101.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            if (TextUtils.isEmpty((page.mViewBinding as FragmentLocationedBinding).headerTitle.text.toString())) {
                MessageHelper.showToast(page, "\u5f53\u524d\u57ce\u5e02\u4fe1\u606f\u4e3a\u7a7a")
            } else {
                // open the nearby bus lines for the current city and position
                val city: CityList = page.cityModel!!
                // Like cityModel, currentLatLng must be set once the header title is non-empty.
                val latLng: LatLng = page.currentLatLng!!
                val starter = IntentStarter(page)
                starter.requestCode = 1101
                starter.putExtra("intent_lu_xian_bus_params", city)
                starter.putExtra("intent_lu_xian_bus_lng", latLng)
                IntentStarter.startFragment(starter, BusLineFragment::class.java)
            }
        }
    }

    /**
     * Used as a Kotlin function rather than a View listener because mboundView5 is bound through
     * setOnClick, which receives a Function0.
     */
    class Function0Impl : Function0<Unit?> {
        private var value: HomeLocationedFragment? = null
        fun setValue(value: HomeLocationedFragment?): Function0Impl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        override operator fun invoke(): Unit? {
            // requireActivity throws IllegalStateException if the fragment is not attached, and
            // the cast on the next line requires the host activity to be a MainActivity.
            val activity: FragmentActivity = value!!.requireActivity()
            (activity as MainActivity).requestLocationPermission()
            return null
        }
    }
}
