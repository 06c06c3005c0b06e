/*
 * Shows a city's bus lines and a single line picked on another screen, switching which of two
 * lists is visible. The fragment registers itself as the ViewModel's callback; search results
 * arrive through onBusLinesLoaded and fill recyclerView, and errors arrive through callBackOnError
 * as messages. A line returned with request code 1101 fills searchBusLineRv instead. Both lists
 * share one BusLineAdapter, and tapping an item launches BusAmapFragment.RtBusLauncher with that
 * item and the ViewModel's city and location.
 */
package com.calviria.subway.module.busline

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calviria.subway.R
import com.calviria.subway.BR
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianRes
import com.calviria.subway.databinding.FragmentBusLineBinding
import com.calviria.subway.module.amapbus.BusAmapFragment
import com.calviria.subway.module.base.MYBaseFragment

import listener.OnItemClickListener

import message.MessageHelper

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import statusbar.StatusBarUtils

class BusLineFragment : MYBaseFragment<FragmentBusLineBinding, BusLineViewModel>(),
    BusLineViewModel.BusLineCallback {
    var busLineAdapter: BusLineAdapter? = null


    override fun isSupportToolbar() = false


    /**
     * Koin builds the ViewModel with the fragment's arguments. BusLineViewModel reads both its
     * city and its location from that bundle with !!, so arguments must carry both keys or
     * construction throws.
     */
    override val mViewModel: BusLineViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setStatusBarTransparent(requireActivity())
        StatusBarUtils.changeToLightStatusBar(requireActivity())
        // This must run before any search completes, because handleSearchResult drops results
        // while the listener is null.
        mViewModel.setCallback(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this


        // 显示插屏广告
        showInterstitialAd("interstitial_ad_bus_line") {

        }
    }

    override fun callBackOnError(errorMessage: String) {
        MessageHelper.showMessage(this, errorMessage)
    }

    /**
     * handleSearchResult calls this only when error_code is "0". The first success hides
     * searchBusLineLl and shows recyclerView, and returl_list must be non-null here.
     */
    override fun onBusLinesLoaded(obj: LuXianRes) {
        if (mViewBinding.recyclerView.getVisibility() == View.GONE) {
            mViewBinding.recyclerView.setVisibility(View.VISIBLE)
            mViewBinding.searchBusLineLl.setVisibility(View.GONE)
        }
        val view = mViewBinding.recyclerView
        loadBusLineData(view, obj.returl_list!!)
    }


    /**
     * If the extra is missing, an all-null LuXianBusRes stands in, so the list always holds
     * exactly one item and the search panel is shown in place of recyclerView.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 1101) {
            if (data != null && data.extras != null) {
                val obj =
                    data.getParcelableExtra<LuXianBusRes>("intent_out_rt_bus")
                        ?: LuXianBusRes(null, null, null, null, null)
                val view = mViewBinding.searchBusLineRv
                val objects: MutableList<LuXianBusRes> = mutableListOf()
                objects.add(obj)
                if (objects.size > 0) {
                    mViewBinding.searchBusLineLl.setVisibility(View.VISIBLE)
                    mViewBinding.recyclerView.setVisibility(View.GONE)
                } else {
                    mViewBinding.searchBusLineLl.setVisibility(View.GONE)
                    mViewBinding.recyclerView.setVisibility(View.VISIBLE)
                }
                loadBusLineData(view, objects)
            }
        }
    }


    /**
     * The adapter is created on the first call with whichever RecyclerView is passed. Later calls
     * reuse that same instance on either view and replace its contents through submitList.
     */
    fun loadBusLineData(view: RecyclerView, objects: List<LuXianBusRes>?) {
        if (null == busLineAdapter) {
            busLineAdapter = BusLineAdapter(
                this@BusLineFragment,
                view, objects, mViewModel
            )
        }
        if (null != busLineAdapter) {
            busLineAdapter!!.busLines = objects
            view.setAdapter(busLineAdapter)
            busLineAdapter?.submitList(objects)
        }
    }


    /**
     * CommonAdapter binds each item_bus_line row through the viewModel binding variable and diffs
     * items with ListHelper's simple item callback.
     */
    class BusLineAdapter(
        private val busLineFragment: BusLineFragment,
        recyclerView: RecyclerView,
        private val objects: List<LuXianBusRes>?,
        private val mViewModel: BusLineViewModel
    ) : CommonAdapter<LuXianBusRes>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
        var busLines: List<LuXianBusRes>? = null

        /**
         * Each read of this getter builds a new listener object, and the listener reads cityInfo
         * and location from the ViewModel at click time.
         */
        override val itemClickListener: OnItemClickListener<LuXianBusRes>?
            get() = object : OnItemClickListener<LuXianBusRes> {
                override fun onItemClick(
                    itemView: View,
                    view: View,
                    item: LuXianBusRes,
                    position: Int
                ) {
                    BusAmapFragment.RtBusLauncher.launch(
                        busLineFragment,
                        item,
                        mViewModel.cityInfo,
                        mViewModel.location
                    )
                }
            }

        override fun getLayoutId(position: Int): Int {
            return R.layout.item_bus_line
        }

    }

}
