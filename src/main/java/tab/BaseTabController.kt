/*
 * Builds a fragment-backed tab bar on a StableFragmentTabHost from the text, icon and
 * fragment-class arrays that subclasses supply, then keeps the tab icons in step with the
 * selection. buildTab must run before the other calls: it registers each fragment under its index
 * as the tag, appends TabInfo entries to the host's own list, selects the initial tab and installs
 * the change listener. On each change, the listener either tints the icons or swaps in the
 * selected drawables. It then forwards the event to an optional outside listener and records the
 * new index. Click listeners attached later go through ClickActionListener to handleTabClick.
 */
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Tab切换控制器
 *
 */
abstract class BaseTabController(
    var mTabHost: StableFragmentTabHost,
    var mFragmentManager: FragmentManager,
    var mContext: Context,
    var mInitTabIndex: Int = 0,
    ) {

    /**
     * 容器id
     */
    @IdRes
    abstract fun getLayContentId(): Int

    /**
     * 标题文字
     */
    @StringRes
    open fun getTabTexts(): Array<Int>? = null

    /**
     * 默认图标
     */
    @DrawableRes
    open fun getTabIcons(): Array<Int>? = null

    /**
     * 选择后的图标
     */
    @DrawableRes
    open fun getTabSelectIcons(): Array<Int>? = null


    /**
     * 选择后的Tab颜色
     */
    @ColorInt
    abstract fun getTabSelectColor(): Int

    /**
     * 获取tabItem 默认的布局
     */
    @LayoutRes
    open fun getTabItemLayoutId(): Int {
        // A replacement layout must contain a TextView with id tvTabText and a SimpleMenuItem with
        // id ivTabIcon, because getTabView and both icon updates look up these ids.
        return R.layout.base_layout_tab_item
    }

    /**
     * 所有tab对应的fragment
     */
    abstract fun getFragments(): Array<Class<*>>

    /**
     * 获取tab数量
     */
    fun getTabCount(): Int = mTabHost.tabWidget.tabCount

    /**
     * 当前显示index
     */
    fun getTabIndex(): Int = mTabHost.currentTab


    /**
     * 建立Tab
     */
    fun buildTab() {

        // 初始化tabHost
        mTabHost.initTabHost(mTabHost.context, mFragmentManager, getLayContentId())

        // 遍历所有fragment配置信息
        for (i in 0 until getFragments().size) {

            var tabView: View? = null

            // These three blocks run in turn and the last one that applies wins: texts alone give
            // text-only views, icons alone give icon-only views, and both give combined views.
            // With neither array, the indicator stays null. Each array needs at least as many
            // entries as getFragments, or the indexing throws.
            getTabTexts()?.let {
                tabView = getTabView(it[i])
            }

            getTabIcons()?.let {
                tabView = getTabView(null, it[i])
            }

            getTabTexts()?.let { texts ->
                getTabIcons()?.let { icons ->
                    tabView = getTabView(texts[i], icons[i])
                }
            }

            // The tag is the index as a string, for example "2", which is how getTabFragment(2)
            // finds the fragment later.
            val spec = mTabHost.newTabSpec(i.toString()).setIndicator(tabView)

            // 构建fragment与该tabSpec的绑定
            val clss = getFragments()[i]
            spec.setContent(StableFragmentTabHost.EmptyTabContentFactory(mTabHost.mHostContext))
            val tag = spec.tag
            // The TabInfo pairs this spec's tag with its fragment class. It is appended to mTabs
            // in the same order as the specs are added.
            val info: StableFragmentTabHost.TabInfo = StableFragmentTabHost.TabInfo(tag, clss)

            // 已attach时，取出已存在的fragment并将其detach
            if (mTabHost.mAttached) {
                // When the host is already attached, a fragment left from an earlier build under
                // this tag is reused in the TabInfo. If that fragment is still attached, its
                // arguments are cleared and it is detached.
                val currentFragment: Fragment? = mTabHost.mFragmentManager?.findFragmentByTag(tag)
                info.fragment = currentFragment
                if (currentFragment != null && !currentFragment.isDetached) {
                    val ft = mTabHost.mFragmentManager!!.beginTransaction()
                    currentFragment.arguments = null
                    ft.detach(currentFragment)
                    ft.commit()
                }
            }

            // This throws if the host's mTabs list was never created.
            mTabHost.mTabs!!.add(info)

            // 把tabSpec添加到tabHost中
            mTabHost.addTab(spec)
        }

        mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE

        mTabHost.setOnTabChangedListener(mDefaultOnTabChangeListener)

        mTabHost.currentTab = mInitTabIndex

        // The initial style is applied here directly because setting currentTab to the tab already
        // shown does not fire the listener. Passing the same index twice only marks that tab as
        // selected.
        if (getTabSelectIcons().isNullOrEmpty()) {
            if (!getTabIcons().isNullOrEmpty()) {
                changeTabColor(mInitTabIndex, mInitTabIndex)
            }
        } else {
            changeTabDrawable(mInitTabIndex, mInitTabIndex)
        }

        // The flag is only ever set to true here. Returning false leaves whatever value the host
        // already has.
        if (isNeedKeepTabFragmentWhenLeave()) {
            mTabHost.mKeepFragmentWhenLeave = true
        }
    }

    /**
     * 离开Tab后，是否保持Tabfragment
     */
    open fun isNeedKeepTabFragmentWhenLeave(): Boolean = false

    /**
     * 获取指定的tab页面
     * @param i :tab页面index
     */
    fun getTabFragment(i: Int) = mFragmentManager.findFragmentByTag(i.toString())


    /**
     * 忽略后布局样式  使用SimpleItem
     */
    fun getTabView(text: Int? = null, icon: Int? = null): View {
        val tabView = LayoutInflater.from(mContext).inflate(getTabItemLayoutId(), null)
        // A null text or icon hides the matching view with GONE instead of leaving it empty.
        if (text != null) {
            tabView.findViewById<TextView>(R.id.tvTabText).setText(text)
        } else {
            tabView.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }
        if (icon != null) {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(ContextCompat.getDrawable(mContext, icon))
        } else {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }
        return tabView
    }

    /**
     * Holds the last selected tab, so the listener can give that tab its unselected look again. It
     * starts at the initial index.
     */
    private var mPreTabIndex = mInitTabIndex
    private var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    private val mDefaultOnTabChangeListener = TabHost.OnTabChangeListener {
        // 未设置选中图标时改变图标颜色，否则切换图标
        if (getTabSelectIcons().isNullOrEmpty()) {
            // With neither selected icons nor normal icons, a tab change leaves every icon
            // unchanged.
            if (!getTabIcons().isNullOrEmpty()) {
                changeTabColor(getTabIndex(), mPreTabIndex)
            }
        } else {
            changeTabDrawable(getTabIndex(), mPreTabIndex)
        }

        mOnTabChangeListener?.onTabChanged(it)
        // This is updated last, so during the forwarded callback mPreTabIndex still holds the tab
        // being left.
        mPreTabIndex = getTabIndex()
    }

    fun setOnTabChangeListener(onTabChangeListener: TabHost.OnTabChangeListener) {
        // Only one outside listener is kept, and each call replaces the previous one.
        this.mOnTabChangeListener = onTabChangeListener
    }

    interface OnTabClickListener {
        fun onTabClick(v: View?, index: Int)
    }


    /**
     * 给Tab设置点击事件，方便监听。注意，必须要在buildTab()以后才会生效
     * @param listener
     */
    fun setOnTabClickListener(listener: OnTabClickListener?) {
        // A null listener does nothing, and any click listeners already set stay in place. Only
        // the tab views present at the time of the call get a listener.
        listener?.let {
            for (i in 0 until mTabHost.tabWidget.childCount) {
                val tabView = mTabHost.tabWidget.getChildTabViewAt(i)
                // 每个单独的Tab设置点击监听器
                tabView.setOnClickListener(ClickActionListener(listener, i, this))
            }
        }
    }

    /**
     * 改变tab 图标颜色
     */
    private fun changeTabColor(curTabIndex: Int, preTabIndex: Int) {

        changeTabColorImpl(curTabIndex, true)

        // 如果curIndex和preIndex是一样的就不进行preIndex状态的改变，否则重复跳到当前项时会出现preIndex状态相关处理覆盖curIndex状态处理的问题
        if (preTabIndex != curTabIndex) {
            changeTabColorImpl(preTabIndex, false)
        }
    }

    /**
     * 改变Tab icon
     */
    private fun changeTabColorImpl(index: Int, isSelected: Boolean) {
        // mutate() gives this drawable its own state, so the tint does not leak to other users of
        // the same resource. A null tint list removes the selected color again.
        val img = mTabHost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0].mutate()
        DrawableCompat.setTintList(img, if (isSelected)ColorStateList.valueOf(getTabSelectColor()) else null)
    }

    /**
     * 改变tab drawable
     * @param curTabIndex 当前的tab index
     * @param preTabIndex 之前的tab index
     */
    private fun changeTabDrawable(curTabIndex: Int, preTabIndex: Int) {

        changeTabDrawableImpl(curTabIndex, true)

        // 如果curIndex和preIndex是一样的就不进行preIndex状态的改变，否则重复跳到当前项时会出现preIndex状态相关处理覆盖curIndex状态处理的问题
        if (preTabIndex != curTabIndex) {
            changeTabDrawableImpl(preTabIndex, false)
        }
    }

    private fun changeTabDrawableImpl(index: Int, selected: Boolean) {

        // Whenever selected icons are present, getTabIcons must also be non-null and have an entry
        // at this index, or the !! or the array access throws.
        mTabHost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(ContextCompat.getDrawable(mContext, if (selected) getTabSelectIcons()!![index] else getTabIcons()!![index]))
    }

    /**
     * 切换Tab
     * @param index
     */
    fun setTabIndex(index: Int) {
        // Setting the index that is already shown fires no change listener, so the icons are not
        // restyled.
        mTabHost.currentTab = index
    }

    companion object {
        /**
         * 统一处理 Tab 点击事件逻辑
         */
        fun handleTabClick(listener: OnTabClickListener, index: Int, controller: BaseTabController, v: View) {
            listener.onTabClick(v, index)
            // The tab switches only after the callback, so inside onTabClick getTabIndex still
            // returns the previously shown tab.
            controller.mTabHost.currentTab = index
        }
    }
}
