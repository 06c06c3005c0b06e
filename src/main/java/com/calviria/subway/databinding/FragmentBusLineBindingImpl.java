/*
 * Gives the search button its only behaviour. The constructor maps six views, makes one click
 * listener and calls invalidateAll, and the resulting executeBindings pass attaches the listener.
 * No variable sets a dirty flag, so later passes do nothing. At click time
 * _internalCallbackOnClick reads the field text and hands it to the view model; the page variable
 * is stored but never read here.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.subway.R;

import callback.CallbackClickListener;

/**
 * The search button searches the lines whose name holds the keyword typed in searchBusLineEt. The
 * click reads the view model when it happens, so setting the variables binds nothing.
 */
public class FragmentBusLineBindingImpl extends FragmentBusLineBinding implements CallbackClickListener.OnInternalCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are views found by id; slot 0 is the root and slot 1 the button. Each slot
        // must agree with the casts in the private constructor.
        sViewsWithIds.put(R.id.search_bus_line_et, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.search_bus_line_ll, 4);
        sViewsWithIds.put(R.id.search_bus_line_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBusLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBusLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBusLineBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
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
        // 8: page, 10: viewModel
        if (8 == variableId) {
            setPage((com.calviria.subway.module.busline.BusLineFragment) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.calviria.subway.module.busline.BusLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only, with no flag or rebind, because no bound expression reads the page.
     */
    public void setPage(@Nullable com.calviria.subway.module.busline.BusLineFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.calviria.subway.module.busline.BusLineViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // Set once; the listener reads the view model at each click, so it never needs
            // replacing.
            this.searchBusLineBtn.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.search(searchBusLineEt.getText().toString())
        com.calviria.subway.module.busline.BusLineViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.search(searchBusLineEt.getText().toString());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
