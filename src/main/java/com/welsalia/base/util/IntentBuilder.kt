package com.welsalia.base.util

/** The page starter under the name ClickActionListener and the home binding use. */
typealias IntentBuilder = IntentStarter
