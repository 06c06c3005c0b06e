/*
 * Serves two kinds of click with one listener, chosen by the public constructor used: type 0 for
 * tab-bar items and type 1 for nearby-bus rows in HomeLocationedFragment. The private constructor
 * stores callback and extraData untyped, and onClick casts them back according to type. A wrong
 * pairing would therefore fail with a cast exception only at click time.
 */
package tab

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.calviria.subway.data.bean.NearbyBusBean
import com.calviria.subway.module.amapbus.BusAmapFragment
import com.calviria.subway.module.home.HomeLocationedFragment

/**
 * 统一的点击事件监听器
 */
class ClickActionListener private constructor(
    @JvmField val type: Int,
    @JvmField val position: Int,
    @JvmField val callback: Any,
    @JvmField val extraData: Any
) : View.OnClickListener {

    /**
     * Tab 栏点击监听器构造函数
     */
    constructor(
        callback: BaseTabController.OnTabClickListener,
        position: Int,
        extraData: BaseTabController
    ) : this(0, position, callback, extraData)

    /**
     * View 点击监听器构造函数
     */
    constructor(
        callback: HomeLocationedFragment,
        extraData: List<*>,
        position: Int
    ) : this(1, position, callback, extraData)

    override fun onClick(view: View) {
        when (type) {
            0 -> BaseTabController.handleTabClick(callback as BaseTabController.OnTabClickListener, position, extraData as BaseTabController, view)
            else -> {
                val fragment = callback as HomeLocationedFragment
                val list = extraData as List<*>
                // When the fragment has no current location, the click does nothing.
                val latLng = fragment.currentLatLng ?: return
                // The position indexes the list passed in at construction, so it must still be in
                // range, and that element must be a NearbyBusBean, when the click happens.
                val bean = list[position] as NearbyBusBean
                val builder = IntentBuilder(fragment)
                builder.requestCode = 1101
                builder.put("intent_near_by_bus_bean", bean)
                builder.put("intent_city_list_params", fragment.cityModel)
                builder.put("intent_lu_xian_bus_lng", latLng)
                IntentBuilder.start(builder, BusAmapFragment::class.java)
            }
        }
    }
}
