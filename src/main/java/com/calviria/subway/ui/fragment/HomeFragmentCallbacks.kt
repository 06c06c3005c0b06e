/*
 * Serves two callbacks from one held fragment. A history list click opens the real-time bus map,
 * and an activity result feeds permission names back into PermissionX. Each method casts the
 * fragment to a different class, so an instance only works for the callback that matches the
 * fragment it was built with.
 */
package com.calviria.subway.ui.fragment

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes
import com.calviria.subway.module.amapbus.BusAmapFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.PermissionX
import message.MessageHelper
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeFragmentCallbacks(private val fragment: Fragment) : OnItemClickListener, ActivityResultCallback<Any?> {
    /**
     * The city and the location must both be known before launching; if either is missing, a toast
     * is shown and the click stops.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val fragment = (fragment as HomeFragment)
        if (fragment.viewModel.selectedCity == null ){
            MessageHelper.showToast(fragment, "未获取到当前城市信息，请稍后再试")
            return
        }
        if (fragment.viewModel.selectedLatLng == null ){
            MessageHelper.showToast(fragment, "未获取到当前位置信息，请稍后再试")
            return
        }
        // If the history list has not loaded, the click is silently ignored. Otherwise position
        // indexes into that same list.
        val histories = fragment.viewModel.busHistories.value ?: return
        val item = histories[position]
        // Copies five fields of the history row into the start parameter for the bus map screen,
        // in LuXianBusRes constructor order.
        val initialParam = LuXianBusRes(item.bus_endstan,item.bus_stastan,item.bus_linestrid,item.bus_linenum,item.bus_staname)
        BusAmapFragment.RtBusLauncher.launch(fragment,initialParam, fragment.viewModel.selectedCity!!,fragment.viewModel.selectedLatLng!!)
    }

    /**
     * Reads the result as permission name to granted flag, then requests every key again, granted
     * or not, with a callback that ignores the outcome.
     */
    override fun onActivityResult(result: Any?) {
        val invisibleFragment = fragment as InvisibleFragment
        val grantResults = result as Map<String,Boolean>
        PermissionX.init(invisibleFragment).permissions(grantResults.keys.toList()).request { _, _, _ -> }
    }
}
