/*
 * Fills a row's two text views from a Location. setItem stores the item, sets flag 0x1 and
 * requests a rebind, and executeBindings then reads the item's addrStr and district into
 * mboundView1 and mboundView2. The constructor sets flag 0x2 through invalidateAll, so the first
 * pass runs even with no item. ivSelect is passed up to the parent type and has no binding here.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.subway.R;

/**
 * Shows a place's name and district; the adapter shows ivSelect on the selected row.
 */
public class ItemTransferSearchBindingImpl extends ItemTransferSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds the view found by id; slots 0 to 2 are the root and the two bound text
        // views.
        sViewsWithIds.put(R.id.iv_select, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTransferSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTransferSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind, separate from the item's 0x1. Assigning it may
                // drop a pending 0x1, which does no harm because the pass tests both bits
                // together.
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
        // 1: item
        if (1 == variableId) {
            setItem((com.calviria.subway.data.bean.Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calviria.subway.data.bean.Location Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assignment, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The texts change on the next scheduled pass, not now, unless executePendingBindings runs
        // first.
        super.requestRebind();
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
        com.calviria.subway.data.bean.Location item = mItem;
        java.lang.String itemAddrStr = null;
        java.lang.String itemDistrict = null;

        // Either bit starts the work. After construction the flags are 0x2, and 0x2 & 0x3 = 2;
        // after setItem alone they are 0x1, giving 1. Both cases read the item.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, which empties both text views.
                if (item != null) {
                    // read item.addrStr
                    itemAddrStr = item.getAddrStr();
                    // read item.district
                    itemDistrict = item.getDistrict();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves the view alone when its current text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAddrStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDistrict);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
