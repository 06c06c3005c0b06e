package com.calviria.subway.ui.fragment

import com.calviria.subway.viewmodel.TransferViewModel
import message.MessageHelper

class TransferEmptyCheck (private val transferFragment: TransferFragment):() -> Unit{
    override fun invoke() {
        // Compares against the placeholder texts TransferViewModel starts with; changing those
        // defaults requires changing these strings too.
        if((transferFragment.viewModel as TransferViewModel).startText.value == "输入起点...." || (transferFragment.viewModel as TransferViewModel).endText.value == "输入终点...."){
            MessageHelper.showToast((transferFragment.viewModel as TransferViewModel).app, "请先输入地点")
        }
    }
}
