/*
 * Lets the user pick an address from a search result list shown beside an AMap map, and sends it
 * back to the TransferFragment that opened the screen. start() opens it with request code 200 and
 * a "type" extra. The view model's locations LiveData fills TransferSearchAdapter, and taps go to
 * TransferItemClickListener, which marks the row and moves the marker. returnSelectedLocation then
 * hands back the chosen Location and the same type with RESULT_OK. The MapView works only because
 * each activity lifecycle call is forwarded to it.
 */
package com.calviria.subway.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.topon.InterstitialAdHelper
import com.amap.api.maps.model.MarkerOptions
import com.calviria.subway.data.bean.Location
import com.calviria.subway.databinding.ActivityTransferDetailBinding
import com.calviria.subway.ui.adapter.TransferSearchAdapter
import com.calviria.subway.ui.base.BaseActivity
import com.calviria.subway.ui.fragment.TransferFragment
import com.calviria.subway.viewmodel.TransferDetailViewModel
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import message.MessageHelper

class TransferDetailActivity : BaseActivity<ActivityTransferDetailBinding, TransferDetailViewModel>() {

    companion object Starter {
        fun start(type: Int, fragment: TransferFragment) {
            IntentStarter(fragment)
                .apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    // The caller tells this result apart by request code 200 and by the type it
                    // passed, which comes back unchanged.
                    requestCode = 200
                    putInt("type", type)
                }.startActivity(TransferDetailActivity::class.java, null)
        }
    }

    private val typeHolder by lazy {
        // Falls back to 0 when the caller put no type; the value is only echoed back in the result
        // bundle.
        intent.getIntExtra("type", 0)
    }

    val aMap by lazy {
        binding.mapView.map
    }

    private val transferDetailViewModel by viewModel<TransferDetailViewModel>()

    private val searchAdapter by lazy { TransferSearchAdapter() }
    /**
     * The marker is added on first access, which happens on the first row tap, so the map shows no
     * marker until then.
     */
    val poiMarker by lazy {
        aMap.addMarker(MarkerOptions())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The MapView must get onCreate with the saved state before aMap and its UI settings are
        // read below.
        binding.mapView.onCreate(savedInstanceState)
        val uiSettings = aMap.uiSettings
        uiSettings?.setRotateGesturesEnabled(false)
        uiSettings?.setZoomPosition(1)
        uiSettings?.setMyLocationButtonEnabled(false)
        uiSettings?.setCompassEnabled(false)
        uiSettings?.setScaleControlsEnabled(false)
    }

    /** The MapView works only when each activity lifecycle call is forwarded to it. */
    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun initArguments() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun setupViews() {
        binding.rvSearch.adapter = getAdapter()
    }

    override fun loadData() {
        getAdapter().setOnItemClickListener(TransferItemClickListener(this))
    }

    override fun setupListeners() {
        InterstitialAdHelper(this, "interstitial_ad_transfer_search").show({})
    }

    override fun initObservers() {
        viewModel.locations.observe(this) {
            // A new list drops the row chosen in the one before.
            getAdapter().selectedPosition = -1
            // setNewInstance takes a MutableList, hence the cast of the observed list.
            getAdapter().setNewInstance(it as MutableList<Location>)
        }
    }

    fun returnSelectedLocation() {
        val index = getAdapter().selectedPosition
        // -1 means no row has been tapped since the last list arrived, so the user is asked to
        // pick one first.
        if (index == -1) {
            MessageHelper.showToast(this, "请选择地址")
            return
        }

        // With no list loaded there is nothing to return, and the method ends without a message.
        val locations = viewModel.locations.value ?: return
        locations[index].addrStr

        val bundle = Bundle().apply {
            putInt("type", type)
            // putSerializable needs Location to be Serializable; the caller reads it back under
            // the "location" key.
            putSerializable("location", locations[index])
        }
        // 将选中的地址回传给上一页
        if (!isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }
    }

    private val type: Int
        get() = typeHolder

    override fun getMViewModel(): TransferDetailViewModel = transferDetailViewModel

    fun getAdapter(): TransferSearchAdapter {
        return searchAdapter
    }
}
