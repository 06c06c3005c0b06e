/*
 * Binds a nearby-bus item, whose root is a ShapeFrameLayout, to a PtnearList so that currentBusTv
 * shows the list's title. mapBindings collects the views into an array, and the constructor passes
 * them to the parent by index. setViewModel sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under the object's lock and writes the title. The
 * page variable is stored, but no view reads it.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.subway.R;

public class ItemNearbyBusBindingImpl extends ItemNearbyBusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 must match the casts in the private constructor, or a view would be cast to
        // the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_bus_tv, 2);
        sViewsWithIds.put(R.id.nearby_bus_collasp, 3);
        sViewsWithIds.put(R.id.collasp_bus_num, 4);
        sViewsWithIds.put(R.id.collasp_tv, 5);
        sViewsWithIds.put(R.id.arrow_icon, 6);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView0;

    public ItemNearbyBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged title view at 1, and the five id-mapped views at 2
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: slot 6 is the ImageView
        // and slot 1 the title. The 0 is the count of observed fields, which matches onFieldChange
        // reacting to none.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.currentBusTv.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with only the invalidate bit. Since 0x4 &
                // 0x6 is nonzero, the first pass writes the title even before a model is set, as
                // null.
                mDirtyFlags = 0x4L;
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
        // Any id other than 8 or 10 returns false and changes nothing. A value of the wrong type
        // for a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 8: page, 10: viewModel
        if (8 == variableId) {
            setPage((com.calviria.subway.module.home.HomeLocationedFragment) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.calviria.subway.data.net.response.rtbus.ptnear.PtnearList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment: no dirty bit is set and no rebind is requested.
     */
    public void setPage(@Nullable com.calviria.subway.module.home.HomeLocationedFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.calviria.subway.data.net.response.rtbus.ptnear.PtnearList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.calviria.subway.data.net.response.rtbus.ptnear.PtnearList viewModel = mViewModel;

        // Mask 0x6 covers the model bit and the invalidate bit but not the page bit 0x1, so a page
        // change alone writes nothing. With a null model the title is set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBusTv, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
