/*
 * Inflates each listed row, page and activity layout under the app theme, through generated
 * inflate methods, DataBindingUtil.inflate or DataBindingUtil.bind. For each binding, reflection
 * checks that every View-typed field, public or declared, holds an instance of its declared type.
 * It then runs the pending bindings and checks that the root maps back to that same binding
 * object. Last, the splash layout is inflated with no parent and its progress view is checked to
 * be a SeekBar.
 */
package com.calviria.subway

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calviria.subway.databinding.*
import com.velnerel.timebus.databinding.*
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun pagesAndRowsInflateThroughTheirBindings() {
        // Layouts that refer to theme attributes resolve them only against a themed context, so
        // the inflater is built from AppTheme rather than the bare application.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // Passing this parent with attachToRoot false lets each root get layout params from its
        // layout_ attributes while nothing is added to the FrameLayout.
        val parent = FrameLayout(context)
        // DataBindingUtil.bind returns null when the view is not a data-binding root, which the !!
        // turns into a failure.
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
            ActivityMainBinding.inflate(inflater, parent, false),
            FragmentHomeBinding.inflate(inflater, parent, false),
            FragmentLocationedBinding.inflate(inflater, parent, false),
            ItemNearbyBusBinding.inflate(inflater, parent, false),
            ItemNearbyBusDetailBinding.inflate(inflater, parent, false),
            FragmentBusLineBinding.inflate(inflater, parent, false),
            ActivityBusBinding.inflate(inflater, parent, false),
            FragmentPlanningBinding.inflate(inflater, parent, false),
            FragmentTransferBinding.inflate(inflater, parent, false),
            ActivityTransferDetailBinding.inflate(inflater, parent, false),
            FragmentNearbyBinding.inflate(inflater, parent, false),
        )
        for (binding in bindings) {
            // every view the binding holds, public or its own, was found, as the type it declares
            for (field in (binding.javaClass.fields + binding.javaClass.declaredFields).filter { View::class.java.isAssignableFrom(it.type) }) {
                // Declared fields can be private, and get would throw without this; a public field
                // declared on the class shows up in both lists and is simply checked twice.
                field.isAccessible = true
                // isInstance is false for null, so a view that was not found fails here, with the
                // binding class and field name as the message.
                assertTrue("${binding.javaClass.simpleName}.${field.name}", field.type.isInstance(field.get(binding)))
            }
            // Runs the binding expressions now with no variables set, so an expression that throws
            // on unset variables fails in this loop.
            binding.executePendingBindings()
            // getBinding reads the binding stored on the root view, so the same instance shows the
            // root was bound exactly once.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
        // With a null root the splash view is inflated without layout params from any parent.
        assertTrue(inflater.inflate(R.layout.splash_activity, null).findViewById<View>(R.id.sb_progress) is SeekBar)
    }
}
