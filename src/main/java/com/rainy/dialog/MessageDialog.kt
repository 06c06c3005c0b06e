package com.rainy.dialog

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * The maker's message dialog: build(config) makes one and lets [config] fill its [title] and
 * [message]; show(activity) shows it over that activity; dismiss() closes it.
 */
class MessageDialog private constructor() {
    var title: CharSequence? = null
    var message: CharSequence? = null
    private var dialog: AlertDialog? = null

    fun show(activity: FragmentActivity) {
        dialog = AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    companion object {
        @JvmStatic
        fun build(config: (MessageDialog) -> Unit): MessageDialog = MessageDialog().also(config)
    }
}
