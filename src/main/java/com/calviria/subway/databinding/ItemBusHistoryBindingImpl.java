/*
 * Concrete binding for the bus history row. It maps the four views of the layout, records pending
 * work in a dirty-flag word, and copies three LuXianBusRes strings into the TextViews when
 * bindings run. setViewModel and invalidateAll only set flags and request a rebind;
 * executeBindings later takes the flags under the lock, clears them and writes the texts.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusHistoryBindingImpl extends ItemBusHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views. The private constructor unpacks them as index 0 for the
        // LinearLayout root, 1 for the title, 2 for the start and 3 for the end TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used for mapping are cleared, and setRootTag then links the root view to this
        // binding.
        this.busLineEndTv.setTag(null);
        this.busLineStarTv.setTag(null);
        this.busLineTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags holds all ones here.
        // invalidateAll replaces that with 0x2 and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable ID 10, the view model, is accepted; any other ID returns false, which
        // tells the caller the value was ignored.
        if (10 == variableId) {
            setViewModel((com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is 0, so a
        // field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusStastan = null;
        java.lang.String viewModelBusStaname = null;
        java.lang.String viewModelBusEndstan = null;
        com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes viewModel = mViewModel;

        // Both blocks test the same mask, so either flag rewrites all three texts. For example,
        // after setViewModel the flags are 0x1, 0x1 & 0x3 is nonzero, and the getters run. A null
        // view model leaves all three strings null, and null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bus_stastan
                    viewModelBusStastan = viewModel.getBus_stastan();
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                    // read viewModel.bus_endstan
                    viewModelBusEndstan = viewModel.getBus_endstan();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineEndTv, viewModelBusEndstan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineStarTv, viewModelBusStastan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineTitleTv, viewModelBusStaname);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
