/*
 * Returns true from isNeedEventBus, the base view model's hook, and marks changeTab as a
 * main-thread subscriber for ChangeTabEvent posts.
 */
package com.calviria.subway.module.main

import android.app.Application
import com.calviria.subway.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {
    override fun isNeedEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {

    }
}
