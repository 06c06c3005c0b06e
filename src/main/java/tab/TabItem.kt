package tab

/**
 * One entry of the tab bar: its title and its icons when selected and not.
 */
interface TabItem {
    val tabTitle: String
    val tabSelectedIcon: Int
    val tabUnselectedIcon: Int
}
