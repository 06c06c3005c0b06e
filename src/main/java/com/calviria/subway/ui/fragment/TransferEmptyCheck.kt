/*
 * Shows a toast when the start or end text still equals its initial placeholder from
 * TransferViewModel; otherwise it does nothing.
 */
package com.calviria.subway.ui.fragment

import message.MessageHelper

class TransferEmptyCheck (private val transferFragment: TransferFragment):() -> Unit{
    override fun invoke() {
        if(transferFragment.viewModel.startText.value == "输入起点...." || transferFragment.viewModel.endText.value == "输入终点...."){
            MessageHelper.showToast(transferFragment.viewModel.app, "请先输入地点")
        }
    }
}
