package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Starts a page from [starter] (an Activity, a Fragment or any other Context). The extras put here
 * go into the intent; a fragment page is hosted by [ContainerActivity], which gives them to the
 * fragment as its arguments. With a [requestCode] (>= 0) the page is started for a result, which
 * comes back to the starter's onActivityResult (a Fragment starter's own).
 */
class IntentStarter(private val starter: Any) {
    var flags: Int = 0
    var requestCode: Int = -1
    private val extras = Bundle()

    fun putInt(key: String, value: Int) = extras.putInt(key, value)

    fun putExtra(key: String, value: Parcelable?) = extras.putParcelable(key, value)

    /** Puts a Parcelable (or null), else a Serializable, under [key]. */
    fun put(key: String, value: Any?) {
        if (value is Serializable && value !is Parcelable) extras.putSerializable(key, value)
        else extras.putParcelable(key, value as Parcelable?)
    }

    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        val context = when (starter) {
            is Fragment -> starter.requireContext()
            is Context -> starter
            else -> throw IllegalArgumentException("cannot start a page from $starter")
        }
        val intent = Intent(context, activityClass).putExtras(extras).addFlags(flags)
        when {
            starter is Fragment && requestCode >= 0 -> starter.startActivityForResult(intent, requestCode, options)
            starter is Fragment -> starter.startActivity(intent, options)
            starter is Activity -> starter.startActivityForResult(intent, requestCode, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    /** Opens [fragmentClass] as a page of its own in [ContainerActivity]. */
    fun startFragment(fragmentClass: Class<*>) {
        extras.putString(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        startActivity(ContainerActivity::class.java, null)
    }

    companion object {
        fun start(starter: IntentStarter, fragmentClass: Class<*>) = starter.startFragment(fragmentClass)

        fun startFragment(starter: IntentStarter, fragmentClass: Class<*>) = starter.startFragment(fragmentClass)
    }
}
