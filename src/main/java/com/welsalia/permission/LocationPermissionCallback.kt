package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.callback.RequestCallback

/**
 * The maker's location-permission result callback: when the request ends it closes the explanation
 * dialog ([LocationPermission.dialog]), then runs [onGranted] if every permission was granted, else
 * [onDenied].
 */
class LocationPermissionCallback(
    private val onDenied: () -> Unit,
    private val activity: FragmentActivity,
    private val onGranted: () -> Unit
) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        LocationPermission.dialog?.dismiss()
        LocationPermission.dialog = null
        if (allGranted) onGranted() else onDenied()
    }
}
