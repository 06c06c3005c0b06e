package callback

import android.view.View

/**
 * A click listener that hands the click, with the number [sourceId] of the expression it stands for,
 * back to its binding, which reads its variables at click time.
 */
class CallbackClickListener(private val listener: OnInternalCallback, private val sourceId: Int = 1) :
    View.OnClickListener {

    interface OnInternalCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
