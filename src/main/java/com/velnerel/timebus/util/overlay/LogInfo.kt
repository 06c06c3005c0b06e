package com.velnerel.timebus.util.overlay

import logging.Logger

/** Debug logging, through the app's [Logger]. */
fun logInfo(msg: String) = Logger.log(msg)
