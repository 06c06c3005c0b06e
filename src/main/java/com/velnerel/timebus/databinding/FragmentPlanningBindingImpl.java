/*
 * Concrete binding for the planning screen: it finds the views, wires the start and end fields'
 * clicks and routes them to the page. The constructor maps the layout into an array indexed by
 * binding tag or view id and passes the views to the parent. It then creates the two click
 * listeners and marks the binding dirty. executeBindings, run on the next rebind, attaches the
 * listeners, and every click arrives in _internalCallbackOnClick with its listener's id.
 */
package com.velnerel.timebus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnerel.timebus.R;

import callback.CallbackClickListener;

/**
 * A tap on the start field opens the input of the start, one on the end field that of the end. The
 * clicks read the page when they happen, so setting it binds nothing.
 */
public class FragmentPlanningBindingImpl extends FragmentPlanningBinding implements CallbackClickListener.OnInternalCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only have ids get slots 3 to 9 here; tvStart and tvEnd take slots 1 and 2
        // from their binding tags, and the root takes 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_change, 3);
        sViewsWithIds.put(R.id.iv_planning, 4);
        sViewsWithIds.put(R.id.btn_quire, 5);
        sViewsWithIds.put(R.id.ll_history, 6);
        sViewsWithIds.put(R.id.ll_clear, 7);
        sViewsWithIds.put(R.id.recycler_view_history, 8);
        sViewsWithIds.put(R.id.recycler_view_planning, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPlanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPlanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched; each cast must match the slot that sViewsWithIds or the
        // binding tags give that view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the layout used to find these views, leaving the views' own tags
        // free.
        this.mboundView0.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on that view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        // Forces a first executeBindings, and that pass is what attaches the two listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so setting it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: page
        if (8 == variableId) {
            setPage((com.velnerel.timebus.module.planning.PlanningFragment) variable);
        }
        else {
            // Any id other than the page's returns false, telling the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.velnerel.timebus.module.planning.PlanningFragment Page) {
        // No dirty flag is set and no rebind is requested, so setting a page schedules no work.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so a concurrent invalidateAll is either
        // handled in this pass or schedules another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // Listeners are set only on a dirty pass; a later pass with no flags set leaves them
            // in place.
            this.tvEnd.setOnClickListener(mCallback2);
            this.tvStart.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied into a local so that one click works with a single page value even if setPage
        // runs meanwhile.
        com.velnerel.timebus.module.planning.PlanningFragment page = mPage;
        if (page == null) {
            return;
        }
        // 1: page.onClickInput(false), 2: page.onClickInput(true)
        page.onClickInput(sourceId == 2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
