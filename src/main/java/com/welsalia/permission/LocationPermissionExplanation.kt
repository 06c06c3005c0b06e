package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

/**
 * The maker's location-permission explanation: the content it gives the dialog that
 * com.rainy.dialog.MessageDialog.build(LocationPermissionExplanation(activity)) makes.
 */
class LocationPermissionExplanation(activity: FragmentActivity) : (com.rainy.dialog.MessageDialog) -> Unit {
    override fun invoke(dialog: com.rainy.dialog.MessageDialog) {
        dialog.title = "定位权限说明"
        dialog.message = "需要定位权限，用于获取当前城市、天气和附近的公交站"
    }
}
