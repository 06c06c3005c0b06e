package com.calviria.subway;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.InvocationTargetException;

/**
 * Maps each data-binding layout to its binding class. The root of a layout carries the tag
 * "layout/<name>_0", by which a view is also bound without its layout id. The binding classes are
 * named, not referenced, so that this mapper builds before the pages that each of them names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String APP = "com.calviria.subway.databinding.";

  private static final String PLANNING = "com.velnerel.timebus.databinding.";

  /** Layout id to its name and the binding class bound to it. */
  private static final SparseArray<String[]> LAYOUTS = new SparseArray<>();

  static {
    put(R.layout.activity_bus, "activity_bus", APP + "ActivityBusBindingImpl");
    put(R.layout.activity_main, "activity_main", APP + "ActivityMainBindingImpl");
    put(R.layout.activity_transfer_detail, "activity_transfer_detail", APP + "ActivityTransferDetailBindingImpl");
    put(R.layout.fragment_bus_line, "fragment_bus_line", APP + "FragmentBusLineBindingImpl");
    put(R.layout.fragment_home, "fragment_home", APP + "FragmentHomeBindingImpl");
    put(R.layout.fragment_locationed, "fragment_locationed", APP + "FragmentLocationedBindingImpl");
    put(R.layout.fragment_nearby, "fragment_nearby", APP + "FragmentNearbyBindingImpl");
    put(R.layout.fragment_planning, "fragment_planning", PLANNING + "FragmentPlanningBindingImpl");
    put(R.layout.fragment_tab_home, "fragment_tab_home", APP + "FragmentTabHomeBindingImpl");
    put(R.layout.fragment_transfer, "fragment_transfer", APP + "FragmentTransferBindingImpl");
    put(R.layout.item_bus_history, "item_bus_history", APP + "ItemBusHistoryBindingImpl");
    put(R.layout.item_bus_line, "item_bus_line", APP + "ItemBusLineBindingImpl");
    put(R.layout.item_bus_run_line, "item_bus_run_line", APP + "ItemBusRunLineBindingImpl");
    put(R.layout.item_bus_station, "item_bus_station", APP + "ItemBusStationBindingImpl");
    put(R.layout.item_his_planning, "item_his_planning", PLANNING + "ItemHisPlanningBindingImpl");
    put(R.layout.item_home_bus_history, "item_home_bus_history", APP + "ItemHomeBusHistoryBindingImpl");
    put(R.layout.item_nearby_bus, "item_nearby_bus", APP + "ItemNearbyBusBindingImpl");
    put(R.layout.item_nearby_bus_detail, "item_nearby_bus_detail", APP + "ItemNearbyBusDetailBindingImpl");
    put(R.layout.item_nearby_bus_station_name, "item_nearby_bus_station_name", APP + "ItemNearbyBusStationNameBindingImpl");
    put(R.layout.item_planning, "item_planning", PLANNING + "ItemPlanningBindingImpl");
    put(R.layout.item_transfer_search, "item_transfer_search", APP + "ItemTransferSearchBindingImpl");
    put(R.layout.item_way, "item_way", PLANNING + "ItemWayBindingImpl");
  }

  private static void put(int layoutId, String name, String bindingClass) {
    LAYOUTS.put(layoutId, new String[] {name, bindingClass});
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String[] layout = LAYOUTS.get(layoutId);
    if (layout == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + layout[0] + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout[0] + " is invalid. Received: " + tag);
    }
    try {
      return (ViewDataBinding) Class.forName(layout[1])
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (InvocationTargetException e) {
      // what the binding's constructor threw, as a direct call would throw it
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      throw new IllegalStateException("cannot bind " + layout[0], e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot bind " + layout[0], e);
    }
  }

  /** No layout has a merge root, so none binds several views. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (("layout/" + LAYOUTS.valueAt(i)[0] + "_0").equals(tag)) {
        return LAYOUTS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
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
