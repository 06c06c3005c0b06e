/*
 * Base for dialog fragments whose view comes from the binding class given as the subclass's first
 * type argument, which it finds by reflection. onCreateDialog makes the dialog cancel on an
 * outside touch and attaches the key listener. onViewCreated styles the window as a centred,
 * wrap-content, half-dimmed box with a transparent background, then calls setupViews, initData and
 * setupListeners in that order. show returns early if the manager is destroyed, adds the fragment
 * only when it is not yet added, and commits while allowing state loss.
 */
package com.calviria.subway.ui.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import logging.Logger
import java.lang.reflect.ParameterizedType

abstract class BaseDialog<VB : ViewDataBinding> : androidx.appcompat.app.AppCompatDialogFragment() {

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            //对话框外部点击空白处是否可取消
            setCanceledOnTouchOutside(true)
            setOnKeyListener(BaseDialogKeyListener(this@BaseDialog))
        }
    }

    abstract fun setupViews()
    abstract fun initData()
    abstract fun setupListeners()

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If inflating fails, the error is logged with the subclass name and rethrown as an
        // IllegalArgumentException that keeps the original exception as its cause.
        return try {
            inflateBinding().root
        } catch (e: Exception) {
            val simpleName = this::class.java.simpleName
            Logger.log("$simpleName fail to generate ViewBinding cause ${e.message}")
            throw IllegalArgumentException(e.message, e)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All of the window setup, including the three abstract calls at the end, runs only when a
        // dialog window exists; if dialog is null, none of them run.
        dialog?.window?.let {
            it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            //键盘弹出时调整布局大小
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            val param = it.attributes
            //背景的透明度
            param.dimAmount = .5f
            param.format = PixelFormat.TRANSPARENT
            //设置Dialog的width
            param.width = FrameLayout.LayoutParams.WRAP_CONTENT
            //设置dialog高度
            param.height = FrameLayout.LayoutParams.WRAP_CONTENT
            param.gravity = Gravity.CENTER
            it.attributes = param
            it.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.decorView.setPadding(0, 0, 0, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                param.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
            setupViews()
            initData()
            setupListeners()
        }
    }

    fun inflateBinding():VB{
        // The direct superclass must be parameterized with the binding class first. For example,
        // class X : BaseDialog<DialogXBinding>() yields DialogXBinding, and any other shape fails
        // the casts below.
        val type = javaClass.genericSuperclass
        val modelClass = (type as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Generated binding classes expose a static inflate(LayoutInflater), so invoke is called
        // with a null receiver.
        val method = modelClass.getMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        val viewBinding = method.invoke(null, layoutInflater) as VB
        viewBinding.lifecycleOwner=this
        return viewBinding
    }

    companion object{
        const val defaultValue=0
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) {
            return
        }
        // Pending transactions are flushed first so that isAdded is current and a repeated show
        // does not add the fragment a second time.
        manager.executePendingTransactions()
        val ft = manager.beginTransaction()
        if (!isAdded) {
            ft.add(this, tag)
        }
        ft.show(this)
        ft.commitAllowingStateLoss()
    }
}
