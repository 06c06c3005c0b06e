package com.welsalia.permission

import android.Manifest
import androidx.fragment.app.Fragment
import permissions.PermissionChecker
import permissions.PermissionRequest

/**
 * The maker's location-permission helper: [dialog] holds the explanation dialog that is open while a
 * request runs, and request(fragment, onDenied, onGranted) runs the location request from a fragment,
 * as MainActivity.requestLocationPermission() does.
 */
object LocationPermission {
    @JvmField
    var dialog: com.rainy.dialog.MessageDialog? = null

    @JvmStatic
    fun request(fragment: Fragment, onDenied: () -> Unit, onGranted: () -> Unit) {
        val activity = fragment.requireActivity()
        val permissions = listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        if (!PermissionChecker.isGranted(activity, permissions)) {
            dialog = com.rainy.dialog.MessageDialog.build(LocationPermissionExplanation(activity)).also { it.show(activity) }
        }
        val request = PermissionRequest(activity)
        request.permissionList.addAll(permissions)
        request.request(LocationPermissionCallback(onDenied, activity, onGranted))
    }
}
