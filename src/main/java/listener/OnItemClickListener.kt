package listener

import android.view.View

/**
 * A row click of a CommonAdapter: the row's view, the view clicked, the row's item and position.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
