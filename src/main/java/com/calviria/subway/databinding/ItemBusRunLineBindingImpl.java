/*
 * Fills one row of a bus route list: a TextView shows the station name of a LineInfoRes, and three
 * ImageViews are found by id but not set by the binding. setViewModel and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock
 * and writes bus_staname into busStationNameTv. Bit 0x1 means a new model and 0x2 a full refresh.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.subway.R;

public class ItemBusRunLineBindingImpl extends ItemBusRunLineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ImageViews carry plain ids, so this table tells mapBindings which array slot,
        // 2 to 4, each one goes into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bus_station_arr_iv, 2);
        sViewsWithIds.put(R.id.bus_line_iv, 3);
        sViewsWithIds.put(R.id.vehicle_iv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemBusRunLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the name TextView, and 2 to 4 the ImageViews
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusRunLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The ImageViews were located through the id table, so only the name view and the root
        // have their tags reset.
        this.busStationNameTv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, so any pending 0x1 is dropped. This is harmless, because
                // executeBindings treats either bit the same way.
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
        // Only id 10 is handled; other ids return false, and a value that is not a LineInfoRes
        // fails the cast.
        if (10 == variableId) {
            setViewModel((com.calviria.subway.data.net.response.rtbus.LineInfoRes) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calviria.subway.data.net.response.rtbus.LineInfoRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending refresh bit: for example, 0x2 becomes 0x3 and one pass covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false. Changes made inside
        // the model show only after it is set again or invalidateAll runs.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setViewModel arriving mid-pass
            // keeps its own bit and rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calviria.subway.data.net.response.rtbus.LineInfoRes viewModel = mViewModel;
        java.lang.String viewModelBus_staname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, and null is still written to the TextView.
                if (viewModel != null) {
                    // read viewModel.bus_staname
                    viewModelBus_staname = viewModel.getBus_staname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationNameTv, viewModelBus_staname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
