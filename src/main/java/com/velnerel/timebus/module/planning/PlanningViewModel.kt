package com.velnerel.timebus.module.planning

import android.app.Application
import android.view.View
import com.calviria.subway.data.net.RtBusRepository
import androidx.lifecycle.MutableLiveData
import com.velnerel.timebus.data.bean.PlanningData
import com.velnerel.timebus.data.bean.PlanningRes
import com.velnerel.timebus.module.base.MYBaseViewModel
import message.MessageHelper

/** The route plans of the planning page. */
class PlanningViewModel(app: Application) : MYBaseViewModel(app) {

    /** What the planning page does for its view. */
    interface ViewModelAction {
        fun onClickBack(view: View)
    }

    /** The plans of the last query, fastest first; the page's list reads it directly. */
    val mPlanningData = ArrayList<PlanningData>()

    /** Set each time [mPlanningData] has changed. */
    val changeFlag = MutableLiveData<Boolean>()

    /**
     * Asks the bus API for the plans from [staimlgn] to [endimlgn] in [cityId]. An error answer empties
     * the list and shows its return_code; a failed request changes nothing.
     */
    fun requestRoutePlanningApi() {
        execute { requestRoutePlanning() }.onSuccess { result ->
            val answer = result.getOrNull() ?: return@onSuccess
            mPlanningData.clear()
            mPlanningData.addAll(answer.returl_list.orEmpty())
            changeFlag.value = true
            if (answer.error_code != "0") {
                MessageHelper.showToast(app, answer.return_code ?: "")
            }
        }
    }

    private suspend fun requestRoutePlanning(): Result<PlanningRes> = RtBusRepository.post(
        PlanningRes::class.java, "plan", "cityid" to cityId, "start" to staimlgn, "end" to endimlgn
    )
}
