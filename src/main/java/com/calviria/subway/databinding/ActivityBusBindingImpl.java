/*
 * Implements activity_bus with no expressions. The constructor finds the six views with ids and
 * the root in one mapBindings pass, hands them to the parent, and then schedules a first pass
 * through invalidateAll. executeBindings only resets mDirtyFlags, so no rebind changes any view.
 * setVariable routes BR ids 8 and 10 to setters that only store the value.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.subway.R;

/**
 * Every view is found by its id; the page fills them from code. No expression reads the page or
 * the view model, so setting them binds nothing.
 */
public class ActivityBusBindingImpl extends ActivityBusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is the root, which is why
        // mapBindings gets a size of 7 for six ids plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.bus_current_station, 2);
        sViewsWithIds.put(R.id.bus_current_real_time, 3);
        sViewsWithIds.put(R.id.bus_next_real_time, 4);
        sViewsWithIds.put(R.id.bus_view, 5);
        sViewsWithIds.put(R.id.bus_stations_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered because the count is 0, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.calviria.subway.widget.RealBusView) bindings[5]
            , (com.amap.api.maps.MapView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag is cleared once the binding exists. setRootTag then attaches this binding
        // to the root, so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag, bit 0x1, stands for the whole layout. invalidateAll sets it and
                // executeBindings clears it.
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
        // An unknown id returns false, so the caller can tell the variable was not taken. A value
        // of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        // 8: page, 10: viewModel
        if (8 == variableId) {
            setPage((com.calviria.subway.module.amapbus.BusAmapFragment) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.calviria.subway.module.amapbus.BusAmapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.calviria.subway.module.amapbus.BusAmapFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.calviria.subway.module.amapbus.BusAmapViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The reset uses the same lock as invalidateAll, so hasPendingBindings does not report
        // work that this pass already handled.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
