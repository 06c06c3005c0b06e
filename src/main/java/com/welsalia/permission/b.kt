package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.callback.RequestCallback

/**
 * The maker's location-permission result callback under its obfuscated name: when the request ends
 * it closes the explanation dialog ([g_2.a]), then runs [onGranted] if every permission was granted,
 * else [onDenied].
 */
class b(
    private val onDenied: () -> Unit,
    private val activity: FragmentActivity,
    private val onGranted: () -> Unit
) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        g_2.a?.dismiss()
        g_2.a = null
        if (allGranted) onGranted() else onDenied()
    }
}
