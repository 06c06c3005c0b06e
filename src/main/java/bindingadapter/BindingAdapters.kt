package bindingadapter

import android.view.View

/**
 * The binding adapters the binding classes call.
 */
object BindingAdapters {

    /** Shows [view], or takes it out of the layout. */
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Runs [action] on a click; null leaves the view with no click handler. */
    fun setOnClick(view: View, action: (() -> Any?)?) {
        view.setOnClickListener(action?.let { run -> View.OnClickListener { run() } })
    }

    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
