/*
 * Binds one row of bus history: it copies the start, end and name strings of a BusHistory into
 * three TextViews under a LinearLayout root. setItem sets dirty bit 0x1 and invalidateAll sets
 * 0x2, and each is followed by a rebind request. executeBindings takes and clears the bits under
 * the object lock and rewrites all three texts when either bit is set. It follows the same pattern
 * as the bus line row binding but uses variable id 1 and the name item.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeBusHistoryBindingImpl extends ItemHomeBusHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no includes or id-mapped views to resolve for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemHomeBusHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title, 2 the start and 3 the end TextView, as the casts
        // in the private constructor read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeBusHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that located each view, now that the views are held in fields.
        this.busLineEndTv.setTag(null);
        this.busLineStarTv.setTag(null);
        this.busLineTitleTv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view for later lookups; invalidateAll then queues the
        // first pass that fills the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1. Nothing is lost, since either bit makes
                // executeBindings rewrite every text.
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
        // Only variable id 1 is handled; other ids return false, and a value that is not a
        // BusHistory fails the cast.
        if (1 == variableId) {
            setItem((com.calviria.subway.database.table.BusHistory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calviria.subway.database.table.BusHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending refresh: for example, 0x2 becomes 0x3, and one pass covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this is always false. Edits to the BusHistory
        // object show only after setItem or invalidateAll is called.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means a setItem during the pass keeps
            // its own bit and rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBus_stastan = null;
        com.calviria.subway.database.table.BusHistory item = mItem;
        java.lang.String itemBus_staname = null;
        java.lang.String itemBus_endstan = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and null is still written to each
                // TextView.
                if (item != null) {
                    // read item.bus_stastan
                    itemBus_stastan = item.getBus_stastan();
                    // read item.bus_staname
                    itemBus_staname = item.getBus_staname();
                    // read item.bus_endstan
                    itemBus_endstan = item.getBus_endstan();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineEndTv, itemBus_endstan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineStarTv, itemBus_stastan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineTitleTv, itemBus_staname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
