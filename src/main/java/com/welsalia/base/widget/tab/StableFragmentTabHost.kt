/*
 * Drives fragment tabs. initTabHost must run first, since it sets the manager and the container
 * id. It also registers the host as TabHost's own tab-change callback, so setOnTabChangedListener
 * only stores a second listener, which is told after each switch. switchTo builds one transaction
 * per switch. That transaction is committed when the host is attached to the window. While the
 * host is detached no transaction is built, and onAttachedToWindow catches up on the current tab.
 * Each TabInfo keeps its fragment once it has been created.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in a container of the page: switching tabs detaches the
 * fragment left (or only hides it when mKeepFragmentWhenLeave is set) and attaches or adds the new one.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    @JvmField
    var mTabs: MutableList<TabInfo>? = ArrayList()
    @JvmField
    var mHostContext: Context = context
    @JvmField
    var mFragmentManager: FragmentManager? = null
    @JvmField
    var mAttached = false
    @JvmField
    var mKeepFragmentWhenLeave = false
    private var mContainerId = 0
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    fun initTabHost(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        // super is needed because this class's override of setOnTabChangedListener only stores the
        // caller's listener.
        super.setOnTabChangedListener(this)
        mHostContext = context
        mFragmentManager = manager
        mContainerId = containerId
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        // commitNowAllowingStateLoss applies the pending tab switch synchronously.
        switchTo(currentTabTag)?.commitNowAllowingStateLoss()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String) {
        // While the host is detached no transaction is built, so mLastTab stays on the old tab and
        // onAttachedToWindow performs the switch later.
        if (mAttached) {
            switchTo(tabId)?.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?): FragmentTransaction? {
        val tab = mTabs?.firstOrNull { it.tag == tag } ?: return null
        val manager = mFragmentManager ?: return null
        // Reselecting the tab already shown, or re-attaching with the same tab, builds no
        // transaction.
        if (tab === mLastTab) return null
        val ft = manager.beginTransaction()
        // On the first switch there is no mLastTab, so nothing is detached or hidden.
        mLastTab?.fragment?.let { if (mKeepFragmentWhenLeave) ft.hide(it) else ft.detach(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            // On a tab's first visit its fragment is created by class name through the manager's
            // factory, added under the tab's tag and kept in its TabInfo.
            val created = manager.fragmentFactory.instantiate(mHostContext.classLoader, tab.clss.name)
            tab.fragment = created
            ft.add(mContainerId, created, tab.tag)
        } else if (mKeepFragmentWhenLeave && !fragment.isDetached) {
            ft.show(fragment)
        } else {
            ft.attach(fragment)
        }
        mLastTab = tab
        return ft
    }

    /** Content of every tab spec: an empty view, since the fragments live in the page's container. */
    class EmptyTabContentFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context)
    }

    class TabInfo(@JvmField val tag: String, @JvmField val clss: Class<*>) {
        @JvmField
        var fragment: Fragment? = null
    }
}
