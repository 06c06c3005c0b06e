/*
 * Tells whether a permission string is in a permission list, compared by equality.
 */
package permissions

object PermissionLists {
    fun contains(list: MutableList<String>, permission: String): Boolean = list.contains(permission)
}
