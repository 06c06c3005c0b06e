/*
 * Each call opens the private file named by FILE anew, and apply() saves a write in the
 * background.
 */
package prefs

import android.content.Context

/**
 * String values kept in the app's own preferences file.
 */
object PrefsUtil {
    private const val FILE = "app_prefs"

    /**
     * Gives def when the key is absent; the null comes only from the platform's signature.
     */
    fun getString(context: Context, key: String, def: String): String? =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, def)

    fun putString(context: Context, key: String, value: String) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
