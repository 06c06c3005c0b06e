/*
 * Connects the transfer-detail views to its two variables through listeners, not through bound
 * values. The constructor maps six views, builds the back and confirm click listeners and a text
 * watcher, then calls invalidateAll. The first executeBindings pass attaches all three, and later
 * passes find nothing dirty and do nothing. A click goes through _internalCallbackOnClick to the
 * activity, and an edit goes through AfterTextChangedImpl to an input-tips search. mDirtyFlags,
 * read and written only while holding the lock on this, decides whether a pass does any work.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.subway.MyApplication;
import com.calviria.subway.R;

import callback.CallbackClickListener;
import inputtips.InputTipsSearch;
import search.TransferTipsListener;

/**
 * Back closes the page, confirm hands the chosen place back, and each keyword typed looks up its
 * input tips in the current bus city; the tips fill viewModel.locations. The handlers read the
 * variables when they run, so setting them binds nothing.
 */
public class ActivityTransferDetailBindingImpl extends ActivityTransferDetailBinding implements CallbackClickListener.OnInternalCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and stored in slots 4 and 5. Slots 0 to
        // 3 hold the root and the three views with listeners, and each slot must match a cast in
        // the private constructor.
        sViewsWithIds.put(R.id.map_view, 4);
        sViewsWithIds.put(R.id.rv_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final AfterTextChangedImpl mCallback3 = new AfterTextChangedImpl();

    public ActivityTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot per view from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.amap.api.maps.MapView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.btnConfirm.setTag(null);
        this.etKeyword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        // Must come after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: onClickListener, 10: viewModel
        if (7 == variableId) {
            setOnClickListener((com.calviria.subway.ui.activity.TransferDetailActivity) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.calviria.subway.viewmodel.TransferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty flag and requests no rebind, so calling it before or after the first pass
     * makes no difference to the views.
     */
    public void setOnClickListener(@Nullable com.calviria.subway.ui.activity.TransferDetailActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable com.calviria.subway.viewmodel.TransferDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a flag set during this pass survives for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            this.tvBack.setOnClickListener(mCallback1);
            // Only the after-text hook is given; the before, during and attribute-change slots are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, null, null, mCallback3, null);
            this.btnConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            com.calviria.subway.viewmodel.TransferDetailViewModel viewModel = mViewModel;
            // an emptied field looks nothing up
            if (viewModel != null && arg0.length() > 0) {
                // One search starts per edit: typing "ab" searches "a" and then "ab", and deleting
                // back to empty searches nothing. Results reach the view model through
                // TransferTipsListener, and the city passed is whatever getCityid returns at that
                // moment.
                new InputTipsSearch(getRoot().getContext(), new TransferTipsListener(viewModel))
                        .search(arg0.toString(), MyApplication.Companion.getInstance().getCityid());
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call see the same reference; a null listener
        // drops the click.
        com.calviria.subway.ui.activity.TransferDetailActivity onClickListener = mOnClickListener;
        if (onClickListener == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // onClickListener.backClick(view)
                onClickListener.backClick(callbackArg_0);
                break;
            }
            case 2: {
                // onClickListener.returnSelectedLocation()
                onClickListener.returnSelectedLocation();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
