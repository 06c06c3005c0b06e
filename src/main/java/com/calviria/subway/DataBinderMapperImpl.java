/*
 * Builds a static table from layout id to the layout's name and a constructor of its binding
 * class, then answers the binding library's lookups from that table. getDataBinder looks up the
 * id, checks that the root view's tag reads "layout/<name>_0", and calls the stored constructor
 * with the component and the root. getLayoutId searches the same table from a tag back to an id,
 * and convertBrIdToString turns BR ids back into variable names. The static block fills the table
 * once, before any lookup, and nothing changes it afterwards.
 */
package com.calviria.subway;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.subway.databinding.*;
import com.velnerel.timebus.databinding.FragmentPlanningBindingImpl;
import com.velnerel.timebus.databinding.ItemHisPlanningBindingImpl;
import com.velnerel.timebus.databinding.ItemPlanningBindingImpl;
import com.velnerel.timebus.databinding.ItemWayBindingImpl;

/**
 * Maps each data-binding layout to its binding class. The root of a layout carries the tag
 * "layout/<name>_0", by which a view is also bound without its layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Makes the binding of one layout's root. */
  private interface Binder {
    /**
     * Each entry is a constructor reference of a binding class that takes (component, root), such
     * as ActivityBusBindingImpl::new.
     */
    ViewDataBinding bind(DataBindingComponent component, View root);
  }

  /** A layout's name and its binding. */
  private static final class Layout {
    final String name;
    final Binder binder;

    Layout(String name, Binder binder) {
      this.name = name;
      this.binder = binder;
    }
  }

  /**
   * Keyed by R.layout id and filled only through put, from the static block below.
   */
  private static final SparseArray<Layout> LAYOUTS = new SparseArray<>();

  static {
    // Four layouts bind to classes from the com.velnerel.timebus package and the rest to this
    // package's databinding classes. If a layout id were listed twice, only the last entry would
    // stay, because SparseArray.put replaces the earlier value.
    put(R.layout.activity_bus, "activity_bus", ActivityBusBindingImpl::new);
    put(R.layout.activity_main, "activity_main", ActivityMainBindingImpl::new);
    put(R.layout.activity_transfer_detail, "activity_transfer_detail", ActivityTransferDetailBindingImpl::new);
    put(R.layout.fragment_bus_line, "fragment_bus_line", FragmentBusLineBindingImpl::new);
    put(R.layout.fragment_home, "fragment_home", FragmentHomeBindingImpl::new);
    put(R.layout.fragment_locationed, "fragment_locationed", FragmentLocationedBindingImpl::new);
    put(R.layout.fragment_nearby, "fragment_nearby", FragmentNearbyBindingImpl::new);
    put(R.layout.fragment_planning, "fragment_planning", FragmentPlanningBindingImpl::new);
    put(R.layout.fragment_tab_home, "fragment_tab_home", FragmentTabHomeBindingImpl::new);
    put(R.layout.fragment_transfer, "fragment_transfer", FragmentTransferBindingImpl::new);
    put(R.layout.item_bus_history, "item_bus_history", ItemBusHistoryBindingImpl::new);
    put(R.layout.item_bus_line, "item_bus_line", ItemBusLineBindingImpl::new);
    put(R.layout.item_bus_run_line, "item_bus_run_line", ItemBusRunLineBindingImpl::new);
    put(R.layout.item_bus_station, "item_bus_station", ItemBusStationBindingImpl::new);
    put(R.layout.item_his_planning, "item_his_planning", ItemHisPlanningBindingImpl::new);
    put(R.layout.item_home_bus_history, "item_home_bus_history", ItemHomeBusHistoryBindingImpl::new);
    put(R.layout.item_nearby_bus, "item_nearby_bus", ItemNearbyBusBindingImpl::new);
    put(R.layout.item_nearby_bus_detail, "item_nearby_bus_detail", ItemNearbyBusDetailBindingImpl::new);
    put(R.layout.item_nearby_bus_station_name, "item_nearby_bus_station_name", ItemNearbyBusStationNameBindingImpl::new);
    put(R.layout.item_planning, "item_planning", ItemPlanningBindingImpl::new);
    put(R.layout.item_transfer_search, "item_transfer_search", ItemTransferSearchBindingImpl::new);
    put(R.layout.item_way, "item_way", ItemWayBindingImpl::new);
  }

  private static void put(int layoutId, String name, Binder binder) {
    LAYOUTS.put(layoutId, new Layout(name, binder));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table returns null instead of throwing, so a merged mapper can go on
    // to its other mappers.
    Layout layout = LAYOUTS.get(layoutId);
    if (layout == null) {
      return null;
    }
    // The tag check stops a view inflated from another layout from being bound. For example,
    // binding activity_bus to a root tagged "layout/activity_main_0" throws here, before the
    // constructor casts any views.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + layout.name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout.name + " is invalid. Received: " + tag);
    }
    return layout.binder.bind(component, view);
  }

  /** No layout has a merge root, so none binds several views. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Scans all 22 entries in order and builds each tag string. For example, "layout/item_way_0"
    // returns R.layout.item_way, and an unknown or null tag falls through to 0.
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (("layout/" + LAYOUTS.valueAt(i).name + "_0").equals(tag)) {
        return LAYOUTS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the six ids declared in BR have names. Any other id, including a negative one, gives
    // null.
    switch (localId) {
      case BR._all: return "_all";
      case BR.item: return "item";
      case BR.mainViewModel: return "mainViewModel";
      case BR.onClickListener: return "onClickListener";
      case BR.page: return "page";
      case BR.viewModel: return "viewModel";
      default: return null;
    }
  }
}
