package message

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts for the pages. A fragment that is no longer attached shows nothing.
 */
object MessageHelper {

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, message: String) {
        fragment.context?.let { showToast(it, message) }
    }

    fun showMessage(context: Context, message: String) = showToast(context, message)

    fun showMessage(fragment: Fragment, message: String) = showToast(fragment, message)

    /** The failure toast of an AMap search answered with [code] instead of 1000 (success). */
    fun showErrorCode(fragment: Fragment, code: Int) = showToast(fragment, "查询失败，错误码：$code")
}
