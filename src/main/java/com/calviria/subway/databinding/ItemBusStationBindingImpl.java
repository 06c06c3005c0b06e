/*
 * Binds one station row: it copies the bus_staname of a StationsRes into busStationNameTv and does
 * not set the two ImageViews found by id. setViewModel sets dirty bit 0x1 and invalidateAll sets
 * 0x2, and each is followed by a rebind request. executeBindings takes and clears the bits under
 * the object lock and rewrites the name when either bit is set.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.subway.R;

public class ItemBusStationBindingImpl extends ItemBusStationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // arrviedStationIv and lineIv carry plain ids, so this table places them in array slots 2
        // and 3 for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrviedStationIv, 2);
        sViewsWithIds.put(R.id.lineIv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemBusStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the name TextView, and 2 and 3 the ImageViews,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The ImageViews came from the id table, so only the name view and the root have their
        // tags reset.
        this.busStationNameTv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // setRootTag links this binding to the root view; invalidateAll then queues the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops a pending 0x1. Nothing is lost, since 0x2 alone passes
                // the 0x3 check.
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
        // Id 10 is the only variable; other ids return false, and a value that is not a
        // StationsRes fails the cast.
        if (10 == variableId) {
            setViewModel((com.calviria.subway.data.net.response.rtbus.StationsRes) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calviria.subway.data.net.response.rtbus.StationsRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2; right after construction this gives 0x3, which is handled in
            // one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this is always false. Edits inside the StationsRes need a
        // new setViewModel or invalidateAll before they show.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a model set during the pass schedules
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calviria.subway.data.net.response.rtbus.StationsRes viewModel = mViewModel;
        java.lang.String viewModelBus_staname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the name stays null, and null is still passed to setText.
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
