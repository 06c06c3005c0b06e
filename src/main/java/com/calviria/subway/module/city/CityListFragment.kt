/*
 * Lists cities and returns the tapped one to the activity that opened this page. onViewCreated
 * attaches the adapter and its click handler first, then starts the load on the view's lifecycle
 * scope. loadCities runs on the IO dispatcher; on success its result replaces the adapter data,
 * and any thrown error becomes a toast.
 */
package com.calviria.subway.module.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.calviria.subway.R
import com.calviria.subway.data.net.RtBusRepository
import com.calviria.subway.data.net.response.rtbus.CityList
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import message.MessageHelper
import prefs.PrefsUtil

/**
 * The bus cities (the "cityJson" cache MainActivity keeps, else the bus API), opened for a result by the
 * home and nearby pages (request 1102). A tap returns the city's name as "intent_city_name" with
 * RESULT_OK and closes the page; going back returns nothing.
 */
class CityListFragment : Fragment(R.layout.fragment_city_list) {

    /**
     * Each row binds only the city field, which is also the value a tap returns.
     */
    private val cityAdapter = object : BaseQuickAdapter<CityList, BaseViewHolder>(R.layout.item_city) {
        override fun convert(holder: BaseViewHolder, item: CityList) {
            holder.setText(R.id.city_name_tv, item.city)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(R.id.city_rv).adapter = cityAdapter
        // position indexes the adapter's current data, which stays empty until the load succeeds,
        // so no tap can come before it.
        cityAdapter.setOnItemClickListener { _, _, position ->
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("intent_city_name", cityAdapter.getItem(position).city))
            requireActivity().finish()
        }
        // Tied to the view lifecycle, so leaving the page cancels the load before it can touch a
        // destroyed view.
        viewLifecycleOwner.lifecycleScope.launch {
            // runCatching keeps network and parse errors inside the IO block, so a Result, not an
            // exception, comes back to the main thread.
            val cities = withContext(Dispatchers.IO) { runCatching { loadCities() } }
            cities.onSuccess { cityAdapter.setNewInstance(it.toMutableList()) }
                .onFailure { MessageHelper.showToast(this@CityListFragment, "获取城市列表失败") }
        }
    }

    private suspend fun loadCities(): List<CityList> {
        // A missing or empty cache falls through to the network; a cached string that parses to
        // null gives an empty list and no fetch.
        val cityJson = PrefsUtil.getString(requireContext().applicationContext, "cityJson", "")
        if (cityJson.isNullOrEmpty()) return RtBusRepository.getCityList()
        return RtBusRepository.cityListJson.fromJson(cityJson).orEmpty()
    }
}
