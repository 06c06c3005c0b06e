package com.rainy.dialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * The maker's message dialog under its obfuscated names: b.b(config) builds one and lets [config]
 * fill its [title] and [message]; o(activity) shows it over that activity; dismiss() closes it.
 */
class b private constructor() {
    var title: CharSequence? = null
    var message: CharSequence? = null
    private var dialog: AlertDialog? = null

    fun o(activity: FragmentActivity) {
        dialog = AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    companion object {
        @JvmStatic
        fun b(config: (b) -> Unit): b = b().also(config)
    }
}
