// Stand-in data: the cities, bus stops, lines, buses, weather and places that the stand-ins for the
// real-time bus API and for AMap serve. Read from the file that the system property stub.data names,
// else from busdata.txt beside this class. One record a line, fields split by '|', '#' starts a comment.
package stubdata;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class StubData {

    public static final class City {
        public String name, id, weather, temperature, windDirection, windPower, humidity;
        public double lat, lng;
    }

    public static final class Station {
        public String cityid, name, district, address;
        public double lat, lng;
    }

    public static final class Line {
        public String cityid, id, name, otherId;
        public List<String> stations;
    }

    public static final class Place {
        public String cityid, name, district, address;
        public double lat, lng;
    }

    public final List<City> cities = new ArrayList<>();
    private final List<Station> stations = new ArrayList<>();
    private final List<Line> lines = new ArrayList<>();
    private final List<String[]> buses = new ArrayList<>();
    private final List<Place> places = new ArrayList<>();

    private static StubData instance;

    public static synchronized StubData get() {
        if (instance == null) {
            String path = System.getProperty("stub.data");
            try (InputStream in = path != null ? new FileInputStream(path)
                    : StubData.class.getResourceAsStream("/stubdata/busdata.txt")) {
                if (in == null) throw new IOException("stubdata/busdata.txt is not on the class path");
                instance = new StubData(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the stand-in data set", e);
            }
        }
        return instance;
    }

    private StubData(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String row; (row = reader.readLine()) != null; ) {
            row = row.trim();
            if (row.isEmpty() || row.startsWith("#")) continue;
            String[] f = row.split("\\|", -1);
            switch (f[0]) {
                case "city": {
                    City c = new City();
                    c.name = f[1]; c.id = f[2]; c.lat = Double.parseDouble(f[3]); c.lng = Double.parseDouble(f[4]);
                    c.weather = f[5]; c.temperature = f[6]; c.windDirection = f[7]; c.windPower = f[8]; c.humidity = f[9];
                    cities.add(c);
                    break;
                }
                case "station": {
                    Station s = new Station();
                    s.cityid = f[1]; s.name = f[2]; s.lat = Double.parseDouble(f[3]); s.lng = Double.parseDouble(f[4]);
                    s.district = f[5]; s.address = f[6];
                    stations.add(s);
                    break;
                }
                case "line": {
                    Line l = new Line();
                    l.cityid = f[1]; l.id = f[2]; l.name = f[3]; l.otherId = f[4];
                    l.stations = Arrays.asList(f[5].split(";"));
                    lines.add(l);
                    break;
                }
                case "bus":
                    buses.add(new String[]{f[1], f[2]});
                    break;
                case "place": {
                    Place p = new Place();
                    p.cityid = f[1]; p.name = f[2]; p.lat = Double.parseDouble(f[3]); p.lng = Double.parseDouble(f[4]);
                    p.district = f[5]; p.address = f[6];
                    places.add(p);
                    break;
                }
                default:
                    throw new IOException("unknown record: " + row);
            }
        }
    }

    public City cityByName(String name) {
        for (City c : cities) if (c.name.equals(name)) return c;
        return null;
    }

    public City cityById(String id) {
        for (City c : cities) if (c.id.equals(id)) return c;
        return null;
    }

    /** The city whose nearest stop is nearest to the point. */
    public City nearestCity(double lat, double lng) {
        Station best = Collections.min(stations,
                Comparator.comparingDouble(s -> distance(lat, lng, s.lat, s.lng)));
        return cityById(best.cityid);
    }

    public List<Station> stations(String cityid) {
        List<Station> out = new ArrayList<>();
        for (Station s : stations) if (s.cityid.equals(cityid)) out.add(s);
        return out;
    }

    public Station station(String cityid, String name) {
        for (Station s : stations) if (s.cityid.equals(cityid) && s.name.equals(name)) return s;
        return null;
    }

    public List<Line> lines(String cityid) {
        List<Line> out = new ArrayList<>();
        for (Line l : lines) if (l.cityid.equals(cityid)) out.add(l);
        return out;
    }

    public Line line(String lineid) {
        for (Line l : lines) if (l.id.equals(lineid)) return l;
        return null;
    }

    /** The lines of the city that stop at the named station, both directions. */
    public List<Line> linesAt(String cityid, String stationName) {
        List<Line> out = new ArrayList<>();
        for (Line l : lines(cityid)) if (l.stations.contains(stationName)) out.add(l);
        return out;
    }

    /** The dis_stat of each bus on the line, ascending. */
    public List<Integer> buses(String lineid) {
        List<Integer> out = new ArrayList<>();
        for (String[] b : buses) if (b[0].equals(lineid)) out.add(Integer.parseInt(b[1]));
        Collections.sort(out);
        return out;
    }

    public List<Place> places(String cityid) {
        List<Place> out = new ArrayList<>();
        for (Place p : places) if (p.cityid.equals(cityid)) out.add(p);
        return out;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }
}
