package permissions

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback

/**
 * A runtime permission request from [activity] for the permissions added to [permissionList]; the
 * system asks only for those not yet granted, and [request]'s callback gets the outcome.
 */
class PermissionRequest(private val activity: FragmentActivity) {
    val permissionList: MutableList<String> = ArrayList()

    fun request(callback: RequestCallback) {
        PermissionX.init(activity).permissions(permissionList).request(callback)
    }
}
