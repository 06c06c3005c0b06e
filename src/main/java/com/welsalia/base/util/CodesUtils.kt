package com.welsalia.base.util

import java.security.MessageDigest

object CodesUtils {
    /** The MD5 digest of the text's UTF-8 bytes in lower-case hex (the bus API's keySecret). */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
