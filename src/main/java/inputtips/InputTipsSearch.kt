package inputtips

import android.content.Context
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip

/**
 * Input tips of a keyword in a city: [search] asks AMap's Inputtips and hands the tips of a
 * successful answer (code 1000) to [listener].
 */
class InputTipsSearch(
    private val context: Context,
    private val listener: OnTipsSearchedListener
) : Inputtips.InputtipsListener {

    interface OnTipsSearchedListener {
        fun onTipsSearched(tips: ArrayList<Tip>)
    }

    fun search(keyword: String, city: String) {
        val inputtips = Inputtips(context, InputtipsQuery(keyword, city))
        inputtips.setInputtipsListener(this)
        inputtips.requestInputtipsAsyn()
    }

    override fun onGetInputtips(tips: List<Tip>?, code: Int) {
        if (code == 1000) listener.onTipsSearched(ArrayList(tips.orEmpty()))
    }
}
