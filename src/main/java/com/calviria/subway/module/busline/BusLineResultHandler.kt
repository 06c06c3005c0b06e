package com.calviria.subway.module.busline

import com.calviria.subway.data.net.response.rtbus.luxian.LuXianRes

/**
 * error_code "0" counts as success, and the list is appended to busLines without being cleared. A
 * failed Result reaches callBackOnError with its exception's message.
 */
internal fun BusLineViewModel.handleSearchResult(result: Result<LuXianRes>?) {
    if (result?.getOrNull()?.error_code == "0") {
        result?.getOrNull()?.returl_list?.let {
            busLines?.addAll(it)
        }
        if (listener != null && result != null) {
            result.getOrNull()?.let {
                listener!!.onBusLinesLoaded(it)
            }
        }
    } else {
        if (listener != null && result != null) {
            (result.getOrNull()?.return_code ?: result.exceptionOrNull()?.message)?.let {
                listener!!.callBackOnError(it)
            }
        }
    }
}
