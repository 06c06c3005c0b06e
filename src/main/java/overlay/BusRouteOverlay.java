package overlay;

import android.graphics.Bitmap;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.calviria.subway.data.net.response.rtbus.BusesRes;
import com.calviria.subway.data.net.response.rtbus.RtBus;
import com.calviria.subway.data.net.response.rtbus.RtBusList;
import com.calviria.subway.data.net.response.rtbus.StationsRes;
import com.welsalia.common.util.StationUtilKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A real-time line drawn on a map: its stations (route, station markers) and its buses (bus markers). The page
 * adds the polyline and markers and keeps them here, so that it can remove them.
 */
public class BusRouteOverlay {
    public AMap map;
    public final List<StationsRes> stations;
    public final List<BusesRes> buses;
    private final String lineName;
    public final List<Marker> busMarkers = new ArrayList<>();
    public final List<Marker> markerList = new ArrayList<>();
    public Polyline polyline;
    /** The bus markers' icon, when one is drawn. */
    public Bitmap bitmap;

    public BusRouteOverlay(AMap map, RtBus rtBus) {
        this.map = map;
        RtBusList line = rtBus.getReturl_list();
        stations = line == null || line.getStations() == null ? Collections.emptyList() : line.getStations();
        buses = line == null ? null : line.getBuses();
        lineName = line == null || line.getLineinfo() == null ? null : line.getLineinfo().getBus_staname();
    }

    /** The bus [index], titled with the line's name, at the station it has reached (dis_stat, 1-based). */
    public MarkerOptions createBusMarkerOptions(int index) {
        LatLng at = StationUtilKt.getAllStation(stations).get(buses.get(index).getDis_stat() - 1);
        return new MarkerOptions().position(at).title(lineName);
    }

    /** The station [index], titled with its name. */
    public MarkerOptions createStationMarkerOptions(int index) {
        LatLng at = StationUtilKt.getAllStation(stations).get(index);
        return new MarkerOptions().position(at).title(stations.get(index).getBus_staname());
    }
}
