package com.calviria.subway

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.maps.MapView
import com.calviria.subway.databinding.*
import com.calviria.subway.widget.RealBusView
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeTextView
import com.velnerel.timebus.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tab.CommonTabLayout

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    private val ll = LinearLayout::class.java
    private val fl = FrameLayout::class.java
    private val tv = TextView::class.java
    private val iv = ImageView::class.java
    private val rv = RecyclerView::class.java

    /** binding_1, binding_2, ... in turn */
    private fun tags(vararg classes: Class<*>) = classes.mapIndexed { i, c -> "binding_${i + 1}" to c }

    @Test
    fun pagesAndRowsInflateThroughTheirBindings() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        val bindings: List<ViewDataBinding> = listOf(
            ItemHomeBusHistoryBinding.inflate(inflater, parent, false),
            ItemNearbyBusStationNameBinding.inflate(inflater, parent, false),
            ItemBusLineBinding.inflate(inflater, parent, false),
            ItemBusStationBinding.inflate(inflater, parent, false),
            DataBindingUtil.inflate<ItemPlanningBinding>(inflater, R.layout.item_planning, parent, false),
            DataBindingUtil.inflate<ItemWayBinding>(inflater, R.layout.item_way, parent, false),
            DataBindingUtil.inflate<ItemHisPlanningBinding>(inflater, R.layout.item_his_planning, parent, false),
            // as the list library's BaseDataBindingHolder binds a row: by the tag of its root
            DataBindingUtil.bind<ItemTransferSearchBinding>(inflater.inflate(R.layout.item_transfer_search, parent, false))!!,
            // At integration, once the pages these bindings name are in the build: uncomment these
            // lines, and delete `layouts` below with the helpers it uses.
            // ActivityMainBinding.inflate(inflater, parent, false),
            // FragmentHomeBinding.inflate(inflater, parent, false),
            // FragmentLocationedBinding.inflate(inflater, parent, false),
            // ItemNearbyBusBinding.inflate(inflater, parent, false),
            // ItemNearbyBusDetailBinding.inflate(inflater, parent, false),
            // FragmentBusLineBinding.inflate(inflater, parent, false),
            // ActivityBusBinding.inflate(inflater, parent, false),
            // FragmentPlanningBinding.inflate(inflater, parent, false),
            // FragmentTransferBinding.inflate(inflater, parent, false),
            // ActivityTransferDetailBinding.inflate(inflater, parent, false),
            // FragmentNearbyBinding.inflate(inflater, parent, false),
        )
        for (binding in bindings) {
            // every view the binding class declares was found, as the type it declares
            for (field in binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                assertTrue("${binding.javaClass.simpleName}.${field.name}", field.type.isInstance(field.get(binding)))
            }
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
        // the layouts whose bindings wait for their pages: the views their bindings look up
        val layouts: List<Pair<Int, List<Pair<Any, Class<*>>>>> = listOf(
            R.layout.activity_main to listOf(R.id.vp_main to ViewPager2::class.java, R.id.ctl_tab to CommonTabLayout::class.java),
            R.layout.fragment_home to tags(ll, ll, ll, tv, tv, iv, tv, ll, ShapeButton::class.java, fl, ll) +
                listOf(R.id.imageViewNav to rv),
            // the ids as FragmentLocationedBindingImpl writes them
            R.layout.fragment_locationed to tags(tv, tv, tv, tv, ShapeButton::class.java) + listOf(
                2131231152 to ll, 2131231952 to ll, 2131231993 to tv, 2131231953 to tv, 2131231079 to tv,
                2131231954 to ll, 2131231270 to RelativeLayout::class.java, 2131232913 to ll, 2131231135 to tv,
                2131231170 to tv, 2131232293 to tv, 2131232292 to tv, 2131232914 to tv, 2131232227 to tv,
                2131231232 to tv, 2131232912 to iv, 2131231312 to tv, 2131232040 to AppCompatImageView::class.java,
                2131231056 to fl, 2131232043 to rv, 2131231938 to ll, 2131232042 to rv),
            R.layout.item_nearby_bus to tags(tv) + listOf(R.id.current_bus_iv to tv,
                R.id.current_bus_arrive_station_num to rv, R.id.line_spacing_first to rv,
                R.id.line_spacing_first_2 to tv, R.id.arrow_icon to iv),
            R.layout.item_nearby_bus_detail to tags(tv, tv, tv, tv, tv, tv, tv) + listOf(R.id.iv_station to iv),
            R.layout.fragment_bus_line to tags(Button::class.java) + listOf(R.id.search_bus_line_et to EditText::class.java,
                R.id.recycler_view to rv, R.id.search_bus_line_ll to ll, R.id.search_bus_line_rv to rv),
            R.layout.activity_bus to listOf(R.id.map to MapView::class.java, R.id.bus_current_station to tv,
                R.id.bus_current_real_time to tv, R.id.bus_next_real_time to tv,
                R.id.bus_view to RealBusView::class.java, R.id.bus_stations_rv to rv),
            R.layout.fragment_planning to tags(tv, tv) + listOf(R.id.btn_change to ll, R.id.iv_planning to iv,
                R.id.btn_quire to Button::class.java, R.id.ll_history to ll, R.id.ll_clear to ll,
                R.id.recycler_view_history to rv, R.id.recycler_view_planning to rv),
            R.layout.fragment_transfer to tags(ll, tv, ll, tv, fl, ShapeTextView::class.java),
            R.layout.activity_transfer_detail to tags(tv, EditText::class.java, Button::class.java) +
                listOf(R.id.map_view to MapView::class.java, R.id.rv_search to rv),
            R.layout.fragment_nearby to emptyList(),
        )
        for ((layout, views) in layouts) {
            val root = inflater.inflate(layout, parent, false)
            val name = context.resources.getResourceEntryName(layout)
            assertEquals("layout/${name}_0", root.tag)
            for ((key, type) in views) {
                val view: View? = if (key is String) root.findViewWithTag(key) else root.findViewById(key as Int)
                assertTrue("$name $key: ${view?.javaClass}", type.isInstance(view))
                assertTrue("$name $key is tagged and has an id in the binding's map", key is String || view!!.tag == null)
            }
        }
        assertTrue(inflater.inflate(R.layout.splash_activity, null).findViewById<View>(R.id.sb_progress) is SeekBar)
        assertTrue(inflater.inflate(R.layout.item_nearby_bus, null) is ShapeFrameLayout)
    }
}
