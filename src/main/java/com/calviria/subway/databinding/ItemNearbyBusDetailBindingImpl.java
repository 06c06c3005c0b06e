/*
 * Fills the nearby-bus detail item from a NearbyBusBean. The station name and the start and end
 * stops are shown as given, and the current and next buses' remaining stops and minutes are shown
 * as numbers joined to fixed text. mapBindings builds a nine-slot array: slots 1 to 7 come from
 * tags that the constructor then clears, and the station icon sits at slot 8 by id. setViewModel
 * sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock, reads every bean field once, builds the strings and sets all seven texts together. The
 * page is stored only.
 */
package com.calviria.subway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calviria.subway.R;

public class ItemNearbyBusDetailBindingImpl extends ItemNearbyBusDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_station is mapped by id, to slot 8. It receives no text, and its tag is not
        // cleared below.
        sViewsWithIds.put(R.id.iv_station, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNearbyBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order. For example, slot 3 is the current bus's
        // stop count, slot 1 the bus name, slot 7 the next bus's stop count and slot 6 its
        // minutes. Any change to the layout's tags needs matching casts here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.busArriveStationNumFirst.setTag(null);
        this.busArriveStationTimeFirst.setTag(null);
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBusArriveStationNumFirst.setTag(null);
        this.nextBusArriveStationTimeFirst.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the start value with only the invalidate bit. Since 0x4 & 0x6 is
                // nonzero, the first pass sets all seven texts even when no model has been set.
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
        // Only ids 8 and 10 are accepted. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 8: page, 10: viewModel
        if (8 == variableId) {
            setPage((com.calviria.subway.module.home.HomeLocationedFragment) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.calviria.subway.data.bean.NearbyBusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page without setting a dirty bit or requesting a rebind, and executeBindings
     * never reads it.
     */
    public void setPage(@Nullable com.calviria.subway.module.home.HomeLocationedFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.calviria.subway.data.bean.NearbyBusBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the model bit. It is set under the same lock that executeBindings uses to
            // read and clear the flags, so a change made during a pass is kept for the next pass.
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
        java.lang.String busStationEndFirstJavaLangStringViewModelStaEndJavaLangObjectNull = null;
        // The ints start at 0 and the strings at null. With a null model, the stop and minute
        // texts read as 0 joined to their fixed text, and the name, start and end texts are set to
        // null.
        int viewModelNextDestStation = 0;
        java.lang.String javaLangStringNextBusArriveStationTimeFirstTextViewAndroidStringNext1 = null;
        int viewModelCurrentDestStation = 0;
        java.lang.String busArriveStationTimeFirstJavaLangStringViewModelCurrentDestTimeJavaLangStringMin = null;
        int viewModelNextDestTime = 0;
        java.lang.String nextBusArriveStationNumFirstJavaLangStringViewModelNextDestStationJavaLangStringStation = null;
        int viewModelCurrentDestTime = 0;
        java.lang.String busStationStarFirstJavaLangStringViewModelStaStarJavaLangObjectNull = null;
        java.lang.String busNameFirstTvJavaLangStringViewModelStationNameJavaLangObjectNull = null;
        java.lang.String javaLangStringBusArriveStationNumFirstTextViewAndroidStringNext = null;
        com.calviria.subway.data.bean.NearbyBusBean viewModel = mViewModel;

        // The page bit 0x1 is outside the mask, so a page change alone rebuilds nothing. Each
        // number is joined to fixed text by concatenation, with both stop counts sharing one
        // suffix and all minutes another. For example, currentDestStation 3 becomes "3" plus the
        // stop suffix, and nextDestTime 12 becomes a prefix, then "12", then the minutes suffix.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.staEnd
                    busStationEndFirstJavaLangStringViewModelStaEndJavaLangObjectNull = viewModel.getStaEnd();
                    // read viewModel.currentDestStation
                    viewModelCurrentDestStation = viewModel.getCurrentDestStation();
                    // read viewModel.stationName
                    busNameFirstTvJavaLangStringViewModelStationNameJavaLangObjectNull = viewModel.getStationName();
                    // read viewModel.currentDestTime
                    viewModelCurrentDestTime = viewModel.getCurrentDestTime();
                    // read viewModel.nextDestTime
                    viewModelNextDestTime = viewModel.getNextDestTime();
                    // read viewModel.nextDestStation
                    viewModelNextDestStation = viewModel.getNextDestStation();
                    // read viewModel.staStar
                    busStationStarFirstJavaLangStringViewModelStaStarJavaLangObjectNull = viewModel.getStaStar();
                }


                // stations left for the current bus
                javaLangStringBusArriveStationNumFirstTextViewAndroidStringNext = (viewModelCurrentDestStation) + ("\u7ad9");
                // minutes left for the current bus
                busArriveStationTimeFirstJavaLangStringViewModelCurrentDestTimeJavaLangStringMin = (viewModelCurrentDestTime) + ("\u5206\u949f");
                // stations left for the next bus
                nextBusArriveStationNumFirstJavaLangStringViewModelNextDestStationJavaLangStringStation = (viewModelNextDestStation) + ("\u7ad9");
                // minutes left for the next bus
                javaLangStringNextBusArriveStationTimeFirstTextViewAndroidStringNext1 = ("\u4e0b\u8f86") + (viewModelNextDestTime) + ("\u5206\u949f");
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The seven setText calls run only when the model or invalidate bit was set. The
            // adapter also skips any view whose text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busArriveStationNumFirst, javaLangStringBusArriveStationNumFirstTextViewAndroidStringNext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busArriveStationTimeFirst, busArriveStationTimeFirstJavaLangStringViewModelCurrentDestTimeJavaLangStringMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busNameFirstTv, busNameFirstTvJavaLangStringViewModelStationNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationEndFirst, busStationEndFirstJavaLangStringViewModelStaEndJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationStarFirst, busStationStarFirstJavaLangStringViewModelStaStarJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBusArriveStationNumFirst, nextBusArriveStationNumFirstJavaLangStringViewModelNextDestStationJavaLangStringStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBusArriveStationTimeFirst, javaLangStringNextBusArriveStationTimeFirstTextViewAndroidStringNext1);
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
