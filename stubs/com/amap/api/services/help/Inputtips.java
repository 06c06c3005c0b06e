// Stand-in for AMap Search's Inputtips (a search server): the stops, then the places, of the query's city
// whose name holds the keyword, answered with code 1000 (none for an unknown city), later on the main
// looper, as the real call answers from its own thread.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import java.util.ArrayList;
import java.util.List;
import stubdata.StubData;

public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) throws AMapException {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetInputtips(tips(), 1000);
        });
    }

    private List<Tip> tips() {
        StubData data = StubData.get();
        List<Tip> tips = new ArrayList<>();
        StubData.City city = data.cityByName(query.getCity());
        if (city == null) city = data.cityById(query.getCity());
        if (city == null) return tips;
        String keyword = query.getKeyword();
        for (StubData.Station s : data.stations(city.id)) {
            if (s.name.contains(keyword)) tips.add(new Tip(s.name, s.address, s.district, new LatLonPoint(s.lat, s.lng)));
        }
        for (StubData.Place p : data.places(city.id)) {
            if (p.name.contains(keyword)) tips.add(new Tip(p.name, p.address, p.district, new LatLonPoint(p.lat, p.lng)));
        }
        return tips;
    }
}
