package com.welsalia.common.util

object SimpleHttpUtil {
    /** How a request is sent: a GET with query parameters or a form POST. */
    enum class SimpleRequestMethod { Get, Post }
}
