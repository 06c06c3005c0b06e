package tab

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calviria.subway.R

/**
 * A horizontal bar of tab entries, each its icon above its title. The current entry shows its selected
 * icon and the highlight colour, the others their unselected icon in grey.
 */
class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var tabs: List<TabItem> = emptyList()
    private var listener: TabSelectListener? = null

    var currentTab: Int = 0
        set(value) {
            field = value
            updateTabs()
        }

    init {
        orientation = HORIZONTAL
    }

    fun setTabData(tabData: ArrayList<TabItem>) {
        tabs = tabData
        removeAllViews()
        tabData.forEachIndexed { position, tab ->
            val entry = LinearLayout(context)
            entry.orientation = VERTICAL
            entry.gravity = Gravity.CENTER
            entry.addView(ImageView(context))
            entry.addView(TextView(context).apply {
                text = tab.tabTitle
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            })
            entry.setOnClickListener { onEntryClick(position) }
            addView(entry, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        updateTabs()
    }

    fun setOnTabSelectListener(listener: TabSelectListener) {
        this.listener = listener
    }

    private fun onEntryClick(position: Int) {
        if (position == currentTab) {
            listener?.onTabReselect()
        } else {
            currentTab = position
            listener?.onTabSelect(position)
        }
    }

    private fun updateTabs() {
        for (i in 0 until childCount) {
            val entry = getChildAt(i) as LinearLayout
            val selected = i == currentTab
            val icon = if (selected) tabs[i].tabSelectedIcon else tabs[i].tabUnselectedIcon
            (entry.getChildAt(0) as ImageView).setImageResource(icon)
            val color = if (selected) R.color.color_blue else R.color.tab_unselected
            (entry.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(context, color))
        }
    }
}
