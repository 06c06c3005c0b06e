/*
 * Key listener that BaseDialog attaches to its dialog. It returns false for every key, back
 * included, so each key goes on to the dialog's default handling.
 */
package com.calviria.subway.ui.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding

class BaseDialogKeyListener<VB : ViewDataBinding>(
    private val dialog: BaseDialog<VB>
):DialogInterface.OnKeyListener{
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            //返回键不拦截，交由默认处理
        }
        return false
    }
}
