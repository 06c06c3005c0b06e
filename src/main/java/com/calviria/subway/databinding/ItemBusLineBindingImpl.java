/*
 * Binds one bus line row: it holds three TextViews under a LinearLayout root and copies the start,
 * end and name strings of a LuXianBusRes into them. Setting the view model or calling
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits under the object lock and writes the texts. Bit 0x1 marks a new view model and
 * bit 0x2 marks a full refresh, and either one causes all three texts to be rewritten.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusLineBindingImpl extends ItemBusLineBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-mapped views to resolve for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemBusLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root layout and slots 1 to 3 are the
        // title, start and end TextViews, as the private constructor's casts read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that located these views, since each view is now held in a field.
        this.busLineEndTv.setTag(null);
        this.busLineStarTv.setTag(null);
        this.busLineTitleTv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so a later bind on that view can find it;
        // invalidateAll then queues the first pass that fills the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 alone passes the 0x3 mask in executeBindings.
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
        // Only variable id 10 is accepted; any other id returns false, so the caller can tell this
        // layout has no such variable. A value of another type fails the cast with
        // ClassCastException.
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
            // OR keeps a pending 0x2 refresh. For example, right after construction the flags are
            // 0x2; setting a model makes them 0x3, and one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this always returns false.
        // Edits made inside the model show only after setViewModel or invalidateAll is called
        // again.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setViewModel during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBus_stastan = null;
        com.calviria.subway.data.net.response.rtbus.luxian.LuXianBusRes viewModel = mViewModel;
        java.lang.String viewModelBus_staname = null;
        java.lang.String viewModelBus_endstan = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null and are still passed to setText,
                // rather than the old texts being kept.
                if (viewModel != null) {
                    // read viewModel.bus_stastan
                    viewModelBus_stastan = viewModel.getBus_stastan();
                    // read viewModel.bus_staname
                    viewModelBus_staname = viewModel.getBus_staname();
                    // read viewModel.bus_endstan
                    viewModelBus_endstan = viewModel.getBus_endstan();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineEndTv, viewModelBus_endstan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineStarTv, viewModelBus_stastan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busLineTitleTv, viewModelBus_staname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
