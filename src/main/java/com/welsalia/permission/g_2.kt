package com.welsalia.permission

import android.Manifest
import androidx.fragment.app.Fragment
import permissions.PermissionChecker
import permissions.PermissionRequest

/**
 * The maker's location-permission helper under its obfuscated name: [a] holds the explanation dialog
 * that is open while a request runs, and a(fragment, onDenied, onGranted) runs the location request
 * from a fragment, as MainActivity.requestLocationPermission() does.
 */
object g_2 {
    @JvmField
    var a: com.rainy.dialog.b? = null

    @JvmStatic
    fun a(fragment: Fragment, onDenied: () -> Unit, onGranted: () -> Unit) {
        val activity = fragment.requireActivity()
        val permissions = listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        if (!PermissionChecker.isGranted(activity, permissions)) {
            a = com.rainy.dialog.b.b(f_2(activity)).also { it.o(activity) }
        }
        val request = PermissionRequest(activity)
        request.permissionList.addAll(permissions)
        request.request(b(onDenied, activity, onGranted))
    }
}
