package com.welsalia.common

/**
 * The maker's app-state singleton under its obfuscated name, as MainActivity calls it: `k_2.n(k_2.a)`
 * runs just before the location permission dialog, which puts the app in the background for a
 * moment, so that the return is not taken for a hot launch. This app starts no splash on a return to
 * the foreground, so there is nothing for it to hold back.
 */
object k_2 {
    val a: k_2
        get() = this

    fun n(state: k_2) {
    }
}
