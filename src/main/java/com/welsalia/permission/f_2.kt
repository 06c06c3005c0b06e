package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

/**
 * The maker's location-permission explanation under its obfuscated name: the content it gives the
 * dialog that com.rainy.dialog.b.b(f_2(activity)) builds.
 */
class f_2(activity: FragmentActivity) : (com.rainy.dialog.b) -> Unit {
    override fun invoke(dialog: com.rainy.dialog.b) {
        dialog.title = "定位权限说明"
        dialog.message = "需要定位权限，用于获取当前城市、天气和附近的公交站"
    }
}
