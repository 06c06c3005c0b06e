/*
 * Implements activity_main without expressions. mapBindings collects the root and the two views
 * with ids into a three-slot array, the parent takes the pager and the tab bar from it, and
 * invalidateAll schedules a first pass. executeBindings only clears the single dirty flag, so
 * neither setViewModel nor setOnClickListener changes any view. setVariable accepts BR ids 10 and
 * 7 and rejects every other id.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.subway.R;

/**
 * No expression reads the view model or the activity, so setting them binds nothing.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the layout order: vp_main is slot 1, ctl_tab is slot 2, and slot 0
        // is the LinearLayout root.
        sViewsWithIds.put(R.id.vp_main, 1);
        sViewsWithIds.put(R.id.ctl_tab, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, so slot 2 (the tab bar) is passed
        // before slot 1 (the pager).
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set because that one flag covers the whole layout. The field
                // starts at all ones, so hasPendingBindings reports true even before the
                // constructor's invalidateAll runs.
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
        // For example, setVariable(BR.page, x) returns false here because this layout declares no
        // page variable.
        boolean variableSet = true;
        // 10: viewModel, 7: onClickListener
        if (10 == variableId) {
            setViewModel((com.calviria.subway.module.main.MainViewModel) variable);
        }
        else if (7 == variableId) {
            setOnClickListener((com.calviria.subway.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calviria.subway.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setOnClickListener(@Nullable com.calviria.subway.module.main.MainActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Neither setter sets the flag again, so after this pass the binding stays clean until
            // invalidateAll is called.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
