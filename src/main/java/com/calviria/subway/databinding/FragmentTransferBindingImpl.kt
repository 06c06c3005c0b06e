/*
 * Binds the transfer screen's layout to a TransferViewModel and a TransferFragment. The start and
 * end texts come from the view model's startText and endText LiveData, and four views get click
 * functions that call back into the fragment. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those flags under the
 * lock and updates only the views whose bits are set. The bits are 0x1 endText, 0x2 startText, 0x4
 * listener, 0x8 view model and 0x10 full invalidation.
 */
package com.calviria.subway.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.hjq.shape.view.ShapeTextView
import com.calviria.subway.ui.activity.TransferDetailActivity
import com.calviria.subway.ui.fragment.PermissionGrantedAction
import com.calviria.subway.ui.fragment.TransferEmptyCheck
import com.calviria.subway.ui.fragment.TransferFragment
import com.calviria.subway.viewmodel.TransferViewModel

/**
 * The 2 passed to the superclass is the number of observed LiveData slots, matching localFieldId 0
 * and 1 in onFieldChange.
 */
class FragmentTransferBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTransferBinding(bindingComponent, root, 2) {

    /**
     * Starts with every bit set, and the init block's invalidateAll replaces it with 0x10, so the
     * first executeBindings refreshes everything.
     */
    private var mDirtyFlags: Long = -1L

    private val boundView0: LinearLayout
    private val boundView1: LinearLayout
    private val boundView2: TextView
    private val boundView3: LinearLayout
    private val boundView4: TextView
    private val boundView5: FrameLayout
    private val boundView6: ShapeTextView

    /**
     * Maps the 7 tagged views of root into the array that the primary constructor reads by index 0
     * to 6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    init {
        boundView0 = bindings[0] as LinearLayout
        boundView0.tag = null
        boundView1 = bindings[1] as LinearLayout
        boundView1.tag = null
        boundView2 = bindings[2] as TextView
        boundView2.tag = null
        boundView3 = bindings[3] as LinearLayout
        boundView3.tag = null
        boundView4 = bindings[4] as TextView
        boundView4.tag = null
        boundView5 = bindings[5] as FrameLayout
        boundView5.tag = null
        boundView6 = bindings[6] as ShapeTextView
        boundView6.tag = null
        // The view tags are cleared once each view is held in a field, and setRootTag then ties
        // root to this binding.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Slot 0 is endText and slot 1 is startText, matching the ids given to
            // updateLiveDataRegistration in executeBindings.
            0 -> onChangeViewModelEndAddr(observable as MutableLiveData<String?>, fieldId)
            1 -> onChangeViewModelStartAddr(observable as MutableLiveData<String?>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelEndAddr(vmEndAddr: MutableLiveData<String?>, fieldId: Int): Boolean {
        // Only fieldId 0 marks the text dirty; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelStartAddr(vmStartAddr: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Variable id 10 is the view model and 7 is the click listener; the setters pass the same ids
     * to notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            10 -> {
                setViewModel(variable as TransferViewModel?)
                return true
            }
            7 -> {
                setOnClickListener(variable as TransferFragment?)
                return true
            }
            else -> return false
        }
    }

    override fun setOnClickListener(clickListener: TransferFragment?) {
        mOnClickListener = clickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TransferViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirty: Long
        val listener: TransferFragment?
        val vm: TransferViewModel?
        val csStartAddr: String?
        val csEndAddr: String?
        val endClick: (() -> Unit)?
        val swapClick: (() -> Unit)?
        val confirmClick: (() -> Unit)?
        val startClick: (() -> Unit)?

        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirty = mDirtyFlags
            mDirtyFlags = 0
        }
        listener = mOnClickListener
        vm = mViewModel

        // 0x14 is the listener bit or full invalidation; with a null listener all four clicks stay
        // null and the views get null handlers.
        if ((dirty and 0x14L) != 0L && listener != null) {
            var endListener = clickEndListener
            if (endListener == null) {
                endListener = ClickEndListener()
                clickEndListener = endListener
            }
            endClick = endListener.setValue(listener)
            var swapListener = clickSwapListener
            if (swapListener == null) {
                swapListener = ClickSwapListener()
                clickSwapListener = swapListener
            }
            swapClick = swapListener.setValue(listener)
            var confirmListener = clickConfirmListener
            if (confirmListener == null) {
                confirmListener = ClickConfirmListener()
                clickConfirmListener = confirmListener
            }
            confirmClick = confirmListener.setValue(listener)
            var startListener = clickStartListener
            if (startListener == null) {
                startListener = ClickStartListener()
                clickStartListener = startListener
            }
            startClick = startListener.setValue(listener)
        } else {
            endClick = null
            swapClick = null
            confirmClick = null
            startClick = null
        }

        // 0x1B covers both texts, the view model and full invalidation. After setViewModel alone,
        // dirty is 0x8: 0x8 and 0x19 and 0x8 and 0x1A are both nonzero, so both texts are
        // re-registered and read, while 0x8 and 0x14 is zero, so the click handlers stay as they
        // are.
        if ((dirty and 0x1BL) != 0L) {
            if ((dirty and 0x19L) != 0L) {
                var liveData = vm?.endText
                // Re-registering slot 0 sends later endText changes to onFieldChange; a null view
                // model registers null and gives a null text.
                updateLiveDataRegistration(0, liveData)
                csEndAddr = liveData?.value
            } else csEndAddr = null
            if ((dirty and 0x1AL) != 0L) {
                var liveData = vm?.startText
                updateLiveDataRegistration(1, liveData)
                csStartAddr = liveData?.value
            } else csStartAddr = null
        } else {
            csStartAddr = null
            csEndAddr = null
        }

        if ((dirty and 0x14L) != 0L) {
            BindingAdapters.setOnClick(boundView1, startClick)
            BindingAdapters.setOnClick(boundView3, endClick)
            BindingAdapters.setOnClick(boundView5, swapClick)
            BindingAdapters.setOnClick(boundView6, confirmClick)
        }
        // Each text is written only when its own LiveData, the view model or full invalidation is
        // dirty.
        if ((dirty and 0x1AL) != 0L) TextViewBindingAdapter.setText(boundView2, csStartAddr)
        if ((dirty and 0x19L) != 0L) TextViewBindingAdapter.setText(boundView4, csEndAddr)
    }

    // Swaps start and end, only when both have been set
    class ClickSwapListener : () -> Unit {
        /**
         * Holds the fragment from the last rebind; invoke reads it with !!.
         */
        private var value: TransferFragment? = null
        override fun invoke() {
            val vm = value!!.viewModel as TransferViewModel
            val liveStart = vm.startText
            // While either value equals the fixed string it is compared with, nothing is swapped.
            if (liveStart.value == "输入起点....") return
            val liveEnd = vm.endText
            if (liveEnd.value == "输入终点....") return
            // The start value is held before it is overwritten, so start A and end B become start
            // B and end A.
            val temp = liveStart.value!!
            liveStart.value = liveEnd.value
            liveEnd.value = temp
        }

        fun setValue(listener: TransferFragment?): ClickSwapListener? {
            value = listener
            // Returning null for a null fragment lets executeBindings hand null handlers to the
            // views.
            return if (listener == null) null else this
        }
    }

    // Click listener: select start
    class ClickStartListener : () -> Unit {
        private var value: TransferFragment? = null
        override fun invoke() {
            TransferDetailActivity.start(1, value!!)  // mode 1 = start
        }

        fun setValue(listener: TransferFragment?): ClickStartListener? {
            value = listener
            return if (listener == null) null else this
        }
    }

    // Click listener: select end
    class ClickEndListener : () -> Unit {
        private var value: TransferFragment? = null
        override fun invoke() {
            TransferDetailActivity.start(2, value!!)  // mode 2 = end
        }

        fun setValue(listener: TransferFragment?): ClickEndListener? {
            value = listener
            return if (listener == null) null else this
        }
    }

    // Click listener: confirm
    class ClickConfirmListener : () -> Unit {
        private var value: TransferFragment? = null
        override fun invoke() {
            val fragment = value!!
            // The empty check is wrapped in the action and handed to the fragment's reward ad,
            // which runs it once the ad is done.
            val check = TransferEmptyCheck(fragment)
            val action = PermissionGrantedAction(check)
            fragment.rewardAd.load(action)
        }

        fun setValue(listener: TransferFragment?): ClickConfirmListener? {
            value = listener
            return if (listener == null) null else this
        }
    }

    companion object {
        /**
         * Both are passed as null to mapBindings in the secondary constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Each listener is created on the first rebind that has a fragment and is then reused; only
     * its fragment reference changes.
     */
    private var clickEndListener: ClickEndListener? = null
    private var clickSwapListener: ClickSwapListener? = null
    private var clickConfirmListener: ClickConfirmListener? = null
    private var clickStartListener: ClickStartListener? = null
}
