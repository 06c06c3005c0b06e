/*
 * Shows a route-planning page where the user picks a start and an end, asks the view model for
 * recommended plans, and browses past searches stored with LitePal. The start and end names and
 * coordinates live in shared variables (stasta, endsta, staimlgn, endimlgn), which the history
 * list, the swap button, the query button and onResume all read or write. The view model is asked
 * through requestRoutePlanningApi, the recommendation adapter reads its mPlanningData, and each
 * changeFlag emission redraws that list. The adapters are nested classes that hold the fragment
 * and create holders through its inner holder classes. historyPlanningList is lateinit, so
 * onFragmentCreated must assign it before the history list binds.
 */
package com.velnerel.timebus.module.planning

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.PageStarter
import com.welsalia.common.topon.RewardAdHelper
import com.velnerel.timebus.R
import com.velnerel.timebus.data.bean.HistoryPlanning
import com.velnerel.timebus.data.bean.HistoryPlanningBean
import com.velnerel.timebus.data.bean.LineInfo
import com.velnerel.timebus.databinding.FragmentPlanningBinding
import com.velnerel.timebus.databinding.ItemHisPlanningBinding
import com.velnerel.timebus.databinding.ItemPlanningBinding
import com.velnerel.timebus.databinding.ItemWayBinding
import com.velnerel.timebus.module.base.MYBaseFragment
import com.velnerel.timebus.util.overlay.logInfo
import message.MessageHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.StatusBarUtils

class PlanningFragment :
    MYBaseFragment<FragmentPlanningBinding, PlanningViewModel>(),
    PlanningViewModel.ViewModelAction {

    companion object {
        fun start(any: Any) {
            PageStarter(any).startFragment(PlanningFragment::class.java)
        }
    }

    private val rewardAdHelper by lazy {
        // Lazy because requireActivity only works once the fragment is attached.
        RewardAdHelper(requireActivity(), "reward_ad_transfer")
    }

    private fun showRewardAd(callback: () -> Unit) {
        // The callback runs only when the load reports true; a false result leaves the query
        // silently undone.
        rewardAdHelper.load {
            if (it) {
                callback()
            }
        }
    }

    override val mViewModel by viewModel<PlanningViewModel>()

    override fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    // ==================== 推荐列表Adapter ====================
    private val planningAdapter by lazy {
        PlanningAdapter(this)
    }

    class PlanningAdapter(private val fragment: PlanningFragment) :
        RecyclerView.Adapter<PlanningViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanningViewHolder {
            val binding = DataBindingUtil.inflate<ItemPlanningBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_planning, parent, false
            )
            return fragment.PlanningViewHolder(binding)
        }

        /**
         * The count comes straight from the view model's list, so the list must only be replaced
         * or mutated before notifying through changeFlag.
         */
        override fun getItemCount(): Int = fragment.mViewModel.mPlanningData.size

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: PlanningViewHolder, position: Int) {
            val binding = holder.binding
            val planningData = fragment.mViewModel.mPlanningData[position]

            binding.tvXydurtime.text = planningData.xydurtime

            // 计算总站数
            val totalSta = fragment.getAllVarSta(planningData.lineinfo)

            // For example, with 5 counted stations and price 2, this reads "5站•2•<name>上车", where
            // the name is the second lineinfo entry's staname, so lineinfo needs at least two
            // entries.
            binding.tvInfo.text =
                "$totalSta" + "站" + "•" + "${planningData.xcprice}" + "•" + planningData.lineinfo[1].staname + "上车"

            // 换乘线路
            binding.rvWay.adapter = WayAdapter(fragment).apply { setLineInfo(planningData.xytitle.split("→")) }
            binding.rvWay.layoutManager = LinearLayoutManager(
                fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false
            )
            // 点击跳转到路线详情
            binding.root.setOnClickListener {
                // Stores the tapped plan in the shared currentPlanning before PlanningAmapFragment
                // is opened.
                currentPlanning = planningData
                PlanningAmapFragment.start(fragment)
            }
        }
    }

    /**
     * Counts lineinfo entries whose stype is "3"; for stypes ["1","3","3","2"] it returns 2, and
     * an empty list returns 0.
     */
    fun getAllVarSta(lineInfo: List<LineInfo>): Int {
        var count = 0
        for (item in lineInfo) {
            if (item.stype == "3") {
                count++
            }
        }
        return count
    }

    inner class PlanningViewHolder(val binding: ItemPlanningBinding) :
        RecyclerView.ViewHolder(binding.root)

    // ==================== 换乘线路Adapter ====================
    private val wayAdapter by lazy {
        WayAdapter(this)
    }

    class WayAdapter(private val fragment: PlanningFragment) :
        RecyclerView.Adapter<WayViewHolder>() {

        private var lines: List<String> = emptyList()

        fun setLineInfo(lineInfo: List<String>) {
            // Replacing the whole list and calling notifyDataSetChanged redraws every chip, which
            // is enough for the few segments a title holds.
            lines = lineInfo
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WayViewHolder {
            val binding = DataBindingUtil.inflate<ItemWayBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_way, parent, false
            )
            return fragment.WayViewHolder(binding)
        }

        override fun getItemCount(): Int = lines.size

        override fun onBindViewHolder(holder: WayViewHolder, position: Int) {
            holder.binding.tvWay.text = lines[position]
        }
    }

    inner class WayViewHolder(val binding: ItemWayBinding) :
        RecyclerView.ViewHolder(binding.root)


    // ==================== 搜索历史Adapter ====================
    private val historyPlanningAdapter by lazy {
        HistoryPlanningAdapter(this)
    }

    /**
     * Lateinit: reading it before onFragmentCreated assigns it throws, and clearing the database
     * does not change it.
     */
    lateinit var historyPlanningList: List<HistoryPlanning>

    class HistoryPlanningAdapter(private val fragment: PlanningFragment) :
        RecyclerView.Adapter<HistoryPlanningViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryPlanningViewHolder {
            val binding = DataBindingUtil.inflate<ItemHisPlanningBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_his_planning, parent, false
            )
            return fragment.HistoryPlanningViewHolder(binding)
        }

        override fun getItemCount(): Int = fragment.historyPlanningList.size

        override fun onBindViewHolder(holder: HistoryPlanningViewHolder, position: Int) {
            val binding = holder.binding
            val historyPlanning = fragment.historyPlanningList[position]

            binding.tvStasta.text = historyPlanning.stasta
            binding.tvEndsta.text = historyPlanning.endsta

            binding.root.setOnClickListener {
                // Copies the stored pair into the shared route state and fills the labels, then
                // requests plans directly, with no rewarded ad and no new history row.
                stasta = historyPlanning.stasta
                endsta = historyPlanning.endsta
                staimlgn = historyPlanning.staimlgn
                endimlgn = historyPlanning.endimlgn
                fragment.mViewBinding.tvStart.text = historyPlanning.stasta
                fragment.mViewBinding.tvEnd.text = historyPlanning.endsta
                fragment.mViewBinding.llHistory.visibility = View.GONE
                // 获取推荐
                fragment.mViewModel.requestRoutePlanningApi()
            }
        }
    }

    inner class HistoryPlanningViewHolder(val binding: ItemHisPlanningBinding) :
        RecyclerView.ViewHolder(binding.root)


    override val isSupportToolbar: Boolean
        get() = false

    @SuppressLint("SetTextI18n")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtils.setStatusBarTransparent(requireActivity())
        StatusBarUtils.changeToLightStatusBar(activity)
        // DataBinding
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Any emission redraws the whole recommendation list, whatever the value.
        mViewModel.changeFlag.observe(this) { planningAdapter.notifyDataSetChanged() }

        // 历史记录
        val historyList = LitePal.findAll(HistoryPlanningBean::class.java).map {
            HistoryPlanning(
                it.stasta,
                it.endsta,
                it.staimlgn,
                it.endimlgn
            )
        }
        historyPlanningList = historyList

        // The panel shows only when at least one saved search exists.
        if (historyPlanningList.isEmpty()) {
            mViewBinding.llHistory.visibility = View.GONE
        } else {
            mViewBinding.llHistory.visibility = View.VISIBLE
        }

        // 推荐列表
        mViewBinding.recyclerViewPlanning.adapter = planningAdapter
        mViewBinding.recyclerViewPlanning.layoutManager = LinearLayoutManager(requireContext())

        // 历史记录
        mViewBinding.recyclerViewHistory.adapter = historyPlanningAdapter
        mViewBinding.recyclerViewHistory.layoutManager = LinearLayoutManager(requireContext())


        mViewBinding.btnChange.setOnClickListener {
            if (mViewBinding.tvStart.text != "" && mViewBinding.tvEnd.text != "") {
                // Swaps through also: endsta's value is read first, the lambda then sets endsta to
                // the old stasta, and stasta receives the old endsta; the coordinates swap the
                // same way.
                stasta = endsta.also { endsta = stasta }
                staimlgn = endimlgn.also { endimlgn = staimlgn }
                mViewBinding.tvStart.text = stasta
                mViewBinding.tvEnd.text = endsta
                // Flips the icon between 0 and 180 degrees on each swap.
                mViewBinding.ivPlanning.rotation = if (mViewBinding.ivPlanning.rotation == 180f) 0f else 180f
            } else {
                MessageHelper.showToast(this, "请选择起点和终点")
            }
        }

        // 清空历史记录
        mViewBinding.llClear.setOnClickListener {
            // Deletes every saved row and hides the panel; historyPlanningList keeps its old
            // entries until it is loaded again.
            LitePal.deleteAll(HistoryPlanningBean::class.java)
            mViewBinding.llHistory.visibility = View.GONE
            historyPlanningAdapter.notifyDataSetChanged()
        }

        // 点击查询获取推荐
        mViewBinding.btnQuire.setOnClickListener {
            logInfo("aaa cityName = $cityName")
            logInfo("aaa cityId = $cityId")
            // The rewarded ad runs before the start and end are checked, so an empty field is
            // reported only after the ad loads successfully.
            showRewardAd {
                if (stasta != "" && endsta != "") {
                    mViewBinding.llHistory.visibility = View.GONE
                    mViewModel.requestRoutePlanningApi()
                    // 保存历史记录
                    if (LitePal.where("stasta = ? and endsta = ?", stasta, endsta)
                            .find(HistoryPlanningBean::class.java).isEmpty()
                    ) {
                        HistoryPlanningBean(stasta, endsta, staimlgn, endimlgn).save()
                    }
                } else {
                    MessageHelper.showToast(this, "起点和终点不能为空")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the shared names on each resume, so values set while this page was hidden show
        // up in the labels.
        mViewBinding.tvStart.text = stasta
        mViewBinding.tvEnd.text = endsta
        // showAd is read from shared state; when it is set, an interstitial with an empty callback
        // is shown on return.
        if (showAd) {
            showInterstitialAd("reward_ad_transfer_back") { }
        }
    }

    /** 点击事件 **/
    fun onClickInput(end: Boolean) {
        // Records whether the end field is being edited before the input page opens.
        endFlag = end
        InputFragment.start(this)
    }
}
