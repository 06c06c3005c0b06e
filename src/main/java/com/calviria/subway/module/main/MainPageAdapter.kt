/*
 * Hands a caller-built fragment list to ViewPager2. The item count is the list size, and each
 * position returns the fragment already held in the list, not a new one.
 */
package com.calviria.subway.module.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(fragmentActivity: FragmentActivity, fragmentList: ArrayList<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {
    private val fragments: MutableList<Fragment> = fragmentList
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
