// Stand-in for the real-time bus web API (api.wxbus163.cn, POST /z_busapi/BusApi.php): a loopback HTTP server on the
// JDK's com.sun.net.httpserver that answers each optype the app sends (city, luxian, rtbus, ptnear, plan), computed
// from the data set of stubdata.StubData. Run by hand: java -cp target/classes busapi.BusApiServer [port]
package busapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import stubdata.StubData;
import stubdata.StubData.City;
import stubdata.StubData.Line;
import stubdata.StubData.Station;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BusApiServer {
    private static final double MINUTES_A_STOP = 3, WALK_METRES_A_MINUTE = 80, NEAR_METRES = 3000;
    private static final int MOST_NEAR_STOPS = 10, MOST_PLANS = 5;

    private final HttpServer server;

    private BusApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on the loopback address; port 0 takes a free port. */
    public static BusApiServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/z_busapi/BusApi.php", BusApiServer::handle);
        server.start();
        return new BusApiServer(server);
    }

    public InetSocketAddress getAddress() {
        return server.getAddress();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BusApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("bus API stand-in: http://127.0.0.1:" + server.getAddress().getPort() + "/z_busapi/BusApi.php");
    }

    /** A wrong request: answered with error_code and a return_code message. */
    private static final class Refused extends Exception {
        final String code;

        Refused(String code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    private record Leg(Line line, int from, int to) {}

    private static void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String form = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        Map<String, String> fields = new HashMap<>();
        for (String pair : ((query == null ? "" : query) + "&" + form).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) fields.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        Map<String, Object> answer;
        try {
            answer = obj("error_code", "0", "return_code", "ok", "returl_list", answer(fields));
        } catch (Refused refused) {
            answer = obj("error_code", refused.code, "return_code", refused.getMessage());
        }
        StringBuilder json = new StringBuilder();
        write(json, answer);
        byte[] bytes = json.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Object answer(Map<String, String> p) throws Refused {
        StubData data = StubData.get();
        String optype = p.getOrDefault("optype", "");
        switch (optype) {
            case "city": {
                List<Object> cities = new ArrayList<>();
                for (City c : data.cities) cities.add(obj("city", c.name, "cityid", c.id));
                return cities;
            }
            case "luxian": return luxian(data, city(data, p), p.get("keywords"));
            case "rtbus": return rtbus(data, city(data, p), p.get("lineid"));
            case "ptnear": return ptnear(data, city(data, p), point(p.get("lng") + ";" + p.get("lat")));
            case "plan": return plan(data, city(data, p), point(p.get("start")), point(p.get("end")));
            default: throw new Refused("1", "不支持的操作类型：" + optype);
        }
    }

    private static City city(StubData data, Map<String, String> p) throws Refused {
        City city = data.cityById(p.getOrDefault("cityid", ""));
        if (city == null) throw new Refused("2", "暂不支持该城市");
        return city;
    }

    /** "lng;lat" as {lng, lat}. */
    private static double[] point(String lngLat) throws Refused {
        try {
            String[] f = lngLat.split(";");
            return new double[]{Double.parseDouble(f[0]), Double.parseDouble(f[1])};
        } catch (RuntimeException e) {
            throw new Refused("2", "坐标格式错误");
        }
    }

    private static Object luxian(StubData data, City city, String keywords) throws Refused {
        if (keywords == null || keywords.isBlank()) throw new Refused("2", "请输入线路关键字");
        List<Object> found = new ArrayList<>();
        for (Line line : data.lines(city.id)) {
            if (!line.name.contains(keywords.trim())) continue;
            found.add(obj("bus_endstan", line.stations.get(line.stations.size() - 1), "bus_stastan", line.stations.get(0),
                    "bus_linestrid", line.id, "bus_linenum", line.name.replace("路", ""), "bus_staname", line.name));
        }
        if (found.isEmpty()) throw new Refused("3", "没有找到相关线路");
        return found;
    }

    private static Object rtbus(StubData data, City city, String lineid) throws Refused {
        Line line = lineid == null ? null : data.line(lineid);
        if (line == null || !line.cityid.equals(city.id)) throw new Refused("3", "线路不存在");
        List<Object> stations = new ArrayList<>();
        for (String name : line.stations) stations.add(obj("bus_staname", name, "lng_lat", lngLat(data.station(city.id, name))));
        List<Object> buses = new ArrayList<>();
        for (int disStat : data.buses(line.id)) buses.add(obj("dis_stat", disStat));
        return obj("lineinfo", obj("bus_staname", line.name, "other_lineid", line.otherId), "stations", stations, "buses", buses);
    }

    private static Object ptnear(StubData data, City city, double[] at) throws Refused {
        List<Station> stops = new ArrayList<>(data.stations(city.id));
        stops.sort(Comparator.comparingDouble(s -> metres(at, s)));
        List<Object> near = new ArrayList<>();
        for (Station s : stops) {
            if (metres(at, s) > NEAR_METRES || near.size() == MOST_NEAR_STOPS) break;
            List<String> names = new ArrayList<>();
            for (Line line : data.linesAt(city.id, s.name)) if (!names.contains(line.name)) names.add(line.name);
            near.add(obj("buslist", names, "title", s.name, "citys", city.name, "district", s.district,
                    "xydistance", String.valueOf(Math.round(metres(at, s))), "lat", String.valueOf(s.lat), "lng", String.valueOf(s.lng)));
        }
        if (near.isEmpty()) throw new Refused("3", "附近没有公交站");
        return near;
    }

    /** A direct line between the stops nearest the two points, else one transfer; fewest stops (fastest) first. */
    private static Object plan(StubData data, City city, double[] from, double[] to) throws Refused {
        List<Station> stops = data.stations(city.id);
        Station start = stops.stream().min(Comparator.comparingDouble(s -> metres(from, s))).orElseThrow();
        Station end = stops.stream().min(Comparator.comparingDouble(s -> metres(to, s))).orElseThrow();
        List<Line> lines = data.lines(city.id);
        List<Leg[]> found = new ArrayList<>();
        for (Line a : lines) {
            int i = a.stations.indexOf(start.name), j = a.stations.indexOf(end.name);
            if (i >= 0 && j > i) found.add(new Leg[]{new Leg(a, i, j)});
        }
        boolean direct = !found.isEmpty();
        for (Line a : lines) {
            int i = a.stations.indexOf(start.name);
            if (i < 0 || direct) continue;
            for (Line b : lines) {
                int n = b.stations.indexOf(end.name);
                if (n < 0 || b.name.equals(a.name)) continue;
                Leg[] best = null;
                for (int k = i + 1; k < a.stations.size(); k++) {
                    int m = b.stations.indexOf(a.stations.get(k));
                    Leg[] legs = {new Leg(a, i, k), new Leg(b, m, n)};
                    if (m >= 0 && m < n && (best == null || stops(legs) < stops(best))) best = legs;
                }
                if (best != null) found.add(best);
            }
        }
        if (found.isEmpty()) throw new Refused("3", "没有找到换乘方案");
        // every plan walks from the same start stop and to the same end stop, so fewer stops is faster
        found.sort(Comparator.comparingInt(BusApiServer::stops));
        double walk = metres(from, start) + metres(to, end);
        List<Object> plans = new ArrayList<>();
        for (Leg[] legs : found.subList(0, Math.min(MOST_PLANS, found.size()))) {
            List<Object> info = new ArrayList<>();
            info.add(obj("stype", "1", "staname", "起点", "lng_lat", from[0] + ";" + from[1]));
            StringJoiner title = new StringJoiner("→");
            for (Leg leg : legs) {
                title.add(leg.line.name);
                for (int k = leg.from; k <= leg.to; k++) {
                    Station s = data.station(city.id, leg.line.stations.get(k));
                    info.add(obj("stype", k == leg.from ? "2" : "3", "staname", s.name, "lng_lat", lngLat(s)));
                }
            }
            info.add(obj("stype", "4", "staname", "终点", "lng_lat", to[0] + ";" + to[1]));
            long minutes = Math.round(Math.ceil(stops(legs) * MINUTES_A_STOP + walk / WALK_METRES_A_MINUTE));
            plans.add(obj("xytitle", title.toString(), "xydurtime", minutes + "分钟", "xcprice", 2 * legs.length + "元", "lineinfo", info));
        }
        return plans;
    }

    private static int stops(Leg[] legs) {
        int stops = 0;
        for (Leg leg : legs) stops += leg.to - leg.from;
        return stops;
    }

    private static double metres(double[] lngLat, Station s) {
        return StubData.distance(lngLat[1], lngLat[0], s.lat, s.lng);
    }

    private static String lngLat(Station s) {
        return s.lng + ";" + s.lat;
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static void write(StringBuilder json, Object value) {
        if (value instanceof Map<?, ?> map) {
            StringJoiner members = new StringJoiner(",", "{", "}");
            for (Map.Entry<?, ?> e : map.entrySet()) {
                StringBuilder member = new StringBuilder();
                write(member, e.getKey());
                write(member.append(':'), e.getValue());
                members.add(member);
            }
            json.append(members);
        } else if (value instanceof List<?> list) {
            StringJoiner items = new StringJoiner(",", "[", "]");
            for (Object item : list) {
                StringBuilder one = new StringBuilder();
                write(one, item);
                items.add(one);
            }
            json.append(items);
        } else if (value instanceof Number) {
            json.append(value);
        } else {
            json.append('"');
            for (char c : String.valueOf(value).toCharArray()) {
                if (c == '"' || c == '\\') json.append('\\').append(c);
                else if (c < 0x20) json.append(String.format("\\u%04x", (int) c));
                else json.append(c);
            }
            json.append('"');
        }
    }
}
