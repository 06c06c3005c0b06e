package tab

/**
 * Told by CommonTabLayout when an entry is tapped: another entry, which becomes the current one, or the
 * current one again.
 */
interface TabSelectListener {
    fun onTabSelect(position: Int)

    fun onTabReselect()
}
