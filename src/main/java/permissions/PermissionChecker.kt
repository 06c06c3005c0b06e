package permissions

import android.content.Context
import com.permissionx.guolindev.PermissionX

object PermissionChecker {
    /** True when every permission of [permissions] is granted. */
    fun isGranted(context: Context, permissions: List<String>): Boolean =
        permissions.all { PermissionX.isGranted(context, it) }
}
