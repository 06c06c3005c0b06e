// Stand-in for AMap Search's PoiSearch (a search server). A search for bus stops (type 150700) finds the
// data set's stops within the bound's radius (default 1000 m), nearest first, or the query city's stops
// when no bound is set; other types find nothing. The result (code 1000) is delivered later on the main
// looper, as the real call answers from its own thread.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import stubdata.StubData;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    /** The keyword is not used: the stand-in searches by type. */
    public static class Query {
        private final String ctgr, city;
        private int pageSize = 20, pageNum = 1;

        public Query(String keyword, String ctgr, String city) {
            this.ctgr = ctgr;
            this.city = city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /** Pages count from 1. */
        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center) {
            this(center, 1000);
        }

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;
    private SearchBound bound;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onPoiSearched(new PoiResult(query, search()), 1000);
        });
    }

    private ArrayList<PoiItem> search() {
        StubData data = StubData.get();
        List<StubData.Station> found = new ArrayList<>();
        // Only a type string equal to 150700 finds stops here, unlike AMap, which also takes
        // several types joined by '|'; such a list finds nothing in this stub.
        if ("150700".equals(query.ctgr)) {
            if (bound == null) {
                StubData.City city = data.cityByName(query.city);
                if (city != null) found.addAll(data.stations(city.id));
            } else {
                double lat = bound.center.getLatitude(), lng = bound.center.getLongitude();
                for (StubData.City city : data.cities) {
                    for (StubData.Station s : data.stations(city.id)) {
                        if (StubData.distance(lat, lng, s.lat, s.lng) <= bound.radiusInMeters) found.add(s);
                    }
                }
                found.sort(Comparator.comparingDouble(s -> StubData.distance(lat, lng, s.lat, s.lng)));
            }
        }
        ArrayList<PoiItem> page = new ArrayList<>();
        int from = (query.pageNum - 1) * query.pageSize;
        for (int i = Math.max(from, 0); i < found.size() && i < from + query.pageSize; i++) {
            StubData.Station s = found.get(i);
            Set<String> lines = new LinkedHashSet<>();
            for (StubData.Line line : data.linesAt(s.cityid, s.name)) lines.add(line.name);
            page.add(new PoiItem(new LatLonPoint(s.lat, s.lng), s.name, String.join(";", lines)));
        }
        return page;
    }
}
