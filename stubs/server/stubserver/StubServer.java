// Stands in for the app's REST backend: the ApiService endpoints over the JDK's HttpServer, catalogue in data.json, covers from cover.png.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    static final int OK = 200, BAD = 400, AUTH = 401;

    interface Route {
        Object run(HttpExchange ex, Map<String, String> f) throws Fail;
    }

    static class Fail extends Exception {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static class User {
        int id;
        String token, vip_end, t_price;
        transient int points;
        transient boolean asked;
    }

    static class Order {
        int id, vip_level, status; // 0 unpaid; nothing here signs or pays an order
        String title, price, status_txt = "未支付", pay_form, create_time;
        transient int uid;
    }

    private final HttpServer http;
    private final JsonObject data;
    private final byte[] cover;
    private final Map<Long, JsonObject> dramas = new LinkedHashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> byToken = new HashMap<>(), byDevice = new HashMap<>();
    private final Map<Integer, LinkedHashMap<Long, Integer>> history = new HashMap<>();
    private final Set<String> likes = new HashSet<>();
    private final List<Order> orders = new ArrayList<>();
    /** Statistics events as received, with the sender's user, channel and version headers. */
    public final List<Map<String, String>> events = Collections.synchronizedList(new ArrayList<>());

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("stub server at " + start(Integer.parseInt(args[0])).url());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private StubServer(int port) throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(StubServer.class.getResourceAsStream("data.json"), UTF_8)).getAsJsonObject();
        cover = StubServer.class.getResourceAsStream("cover.png").readAllBytes();
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            dramas.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
        }
        routes.put("/api/v1/init", (ex, f) -> data.get("init"));
        routes.put("/api/v1/app_config", (ex, f) -> data.get("app_config"));
        routes.put("/api/v1/vip_list", (ex, f) -> data.get("vip_list"));
        routes.put("/api/v1/drama/type", (ex, f) -> data.get("types"));
        routes.put("/api/v1/drama/banner/list", (ex, f) -> choice(ex, "banner"));
        routes.put("/api/v1/drama/rank/list", (ex, f) -> choice(ex, "rank"));
        routes.put("/api/v1/drama/list", this::dramaList);
        routes.put("/api/v1/drama/vipDrama", this::dramaList);
        routes.put("/api/v1/user/me", this::me);
        routes.put("/api/v1/user/", (ex, f) -> {
            int id = num(f, "id");
            if (id < 1 || id > users.size()) throw new Fail(BAD, "用户不存在");
            User u = users.get(id - 1), shown = new User();
            shown.id = u.id;
            shown.vip_end = u.vip_end;
            shown.t_price = u.t_price;
            return shown;
        });
        routes.put("/api/v1/user/experience", (ex, f) -> {
            User u = login(ex);
            num(f, "type");
            num(f, "experience_type");
            int add = data.get("experience_points").getAsInt();
            u.points += add;
            return Map.of("experience_points_add", String.valueOf(add), "experience_points", u.points);
        });
        routes.put("/api/v1/drama/addUserView", (ex, f) -> {
            User u = user(ex, f, "user_id");
            JsonObject d = drama(f);
            int episode = episode(d, f);
            LinkedHashMap<Long, Integer> seen = history.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
            seen.remove(d.get("id").getAsLong());
            seen.put(d.get("id").getAsLong(), episode);
            return null;
        });
        routes.put("/api/v1/drama/getUserView", (ex, f) -> {
            User u = user(ex, f, "user_id");
            List<JsonObject> out = new ArrayList<>();
            history.getOrDefault(u.id, new LinkedHashMap<>()).forEach((id, ep) -> out.add(0, shown(ex, dramas.get(id), u, ep)));
            return out;
        });
        routes.put("/api/v1/drama/likeView", (ex, f) -> {
            String key = user(ex, f, "user_id").id + ":" + drama(f).get("id");
            if (!likes.remove(key)) likes.add(key);
            return Map.of("is_like", likes.contains(key) ? "1" : "0");
        });
        routes.put("/api/v1/drama/dramaInfo", (ex, f) -> {
            User u = user(ex, f, "user_id");
            JsonObject d = drama(f);
            String host = ex.getRequestHeaders().getFirst("Host");
            return Map.of("video_url", "http://" + host + "/video/" + d.get("id") + "/" + episode(d, f) + ".mp4",
                    "is_like", likes.contains(u.id + ":" + d.get("id")) ? "1" : "0");
        });
        routes.put("/api/v1/buy_vip", (ex, f) -> {
            User u = login(ex);
            num(f, "pay_type");
            int level = num(f, "vip_level");
            JsonArray tiers = data.getAsJsonArray("vip_list");
            if (level < 1 || level > tiers.size()) throw new Fail(BAD, "会员档位不存在");
            JsonObject tier = tiers.get(level - 1).getAsJsonObject();
            Order o = new Order();
            o.id = orders.size() + 1;
            o.uid = u.id;
            o.vip_level = level;
            o.title = tier.get("name").getAsString();
            o.price = tier.get("price").getAsString();
            o.create_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            String biz = "{\"out_trade_no\":\"" + o.id + "\",\"total_amount\":\"" + o.price + "\",\"subject\":\"" + o.title + "\"}";
            // The order string carries no sign, sign_type or timestamp, which Alipay requires in
            // an alipay.trade.app.pay order string.
            o.pay_form = "app_id=0&method=alipay.trade.app.pay&charset=utf-8&version=1.0&biz_content=" + URLEncoder.encode(biz, UTF_8);
            orders.add(o);
            return o;
        });
        routes.put("/api/v2/sub_order", (ex, f) -> {
            User u = user(ex, f, "uid");
            return orders.stream().filter(o -> o.uid == u.id).toList();
        });
        routes.put("/api/v1/q_sub", (ex, f) -> {
            User u = user(ex, f, "user_id");
            if (orders.stream().noneMatch(o -> o.uid == u.id && o.status == 1)) throw new Fail(BAD, "无签约信息");
            if (u.asked) throw new Fail(BAD, "重复提交");
            u.asked = true;
            return null;
        });
        routes.put("/api/v1/statistics", (ex, f) -> {
            text(f, "event_name");
            User u = login(ex);
            Map<String, String> event = new HashMap<>(f);
            event.put("user", String.valueOf(u.id));
            event.put("channel", ex.getRequestHeaders().getFirst("channel"));
            event.put("version", ex.getRequestHeaders().getFirst("version-no"));
            events.add(event);
            return null;
        });
        routes.put("/api/v1/ads", (ex, f) -> {
            login(ex);
            return null;
        });

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/cover/")) {
                cover(ex, path.substring(7));
                return;
            }
            Map<String, Object> out = new LinkedHashMap<>();
            try {
                Map<String, String> f = fields(ex);
                Route route = routes.get(path);
                if (route == null && path.startsWith("/api/v1/user/")) {
                    f.put("id", path.substring(13));
                    route = routes.get("/api/v1/user/");
                }
                if (route == null) throw new Fail(404, "接口不存在");
                Object result = route.run(ex, f);
                out.put("code", OK);
                out.put("msg", "ok");
                out.put("data", result);
            } catch (Fail e) {
                out.put("code", e.code);
                out.put("msg", e.getMessage());
            } catch (RuntimeException e) {
                out.put("code", BAD);
                out.put("msg", "请求格式错误");
            }
            byte[] body = new Gson().toJson(out).getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
    }

    private static Map<String, String> fields(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        Map<String, String> f = new HashMap<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("json")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonPrimitive()) f.put(e.getKey(), e.getValue().getAsString());
            }
        } else {
            for (String pair : body.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) f.put(URLDecoder.decode(pair.substring(0, i), UTF_8), URLDecoder.decode(pair.substring(i + 1), UTF_8));
            }
        }
        return f;
    }

    private static String text(Map<String, String> f, String name) throws Fail {
        String value = f.get(name);
        if (value == null || value.isEmpty()) throw new Fail(BAD, "缺少参数 " + name);
        return value;
    }

    private static int num(Map<String, String> f, String name) throws Fail {
        try {
            return Integer.parseInt(text(f, name));
        } catch (NumberFormatException e) {
            throw new Fail(BAD, "参数 " + name + " 无效");
        }
    }

    /** The user of the request's Bearer token, or null. */
    private User token(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? byToken.get(auth.substring(7)) : null;
    }

    private User login(HttpExchange ex) throws Fail {
        User u = token(ex);
        if (u == null) throw new Fail(AUTH, "未登录");
        return u;
    }

    /** The token's user, who must be the one the form field names. */
    private User user(HttpExchange ex, Map<String, String> f, String field) throws Fail {
        User u = login(ex);
        if (!text(f, field).equals(String.valueOf(u.id))) throw new Fail(BAD, "用户不匹配");
        return u;
    }

    /** The token's user, else the device's (X-Request-User-Uuid), created on its first visit. */
    private Object me(HttpExchange ex, Map<String, String> f) throws Fail {
        User u = token(ex);
        if (u != null) return u;
        String device = ex.getRequestHeaders().getFirst("X-Request-User-Uuid");
        if (device == null || device.isEmpty()) throw new Fail(AUTH, "缺少设备标识");
        u = byDevice.get(device);
        if (u == null) {
            u = new User();
            u.id = users.size() + 1;
            u.token = UUID.randomUUID().toString().replace("-", "");
            u.t_price = data.getAsJsonArray("vip_list").get(0).getAsJsonObject().get("price").getAsString();
            users.add(u);
            byDevice.put(device, u);
            byToken.put(u.token, u);
        }
        return u;
    }

    private JsonObject drama(Map<String, String> f) throws Fail {
        JsonObject d = dramas.get((long) num(f, "drama_id"));
        if (d == null) throw new Fail(BAD, "短剧不存在");
        return d;
    }

    private static int episode(JsonObject d, Map<String, String> f) throws Fail {
        int episode = num(f, "episode");
        if (episode < 1 || episode > d.get("total").getAsInt()) throw new Fail(BAD, "剧集不存在");
        return episode;
    }

    /** Answers /cover/<id>.png with the placeholder cover of a drama this server holds, else 404. */
    private void cover(HttpExchange ex, String name) throws IOException {
        boolean held = name.matches("\\d{1,9}\\.png") && dramas.containsKey(Long.valueOf(name.substring(0, name.length() - 4)));
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(held ? OK : 404, held ? cover.length : -1);
        if (held) ex.getResponseBody().write(cover);
        ex.close();
    }

    /**
     * A drama as the lists show it: at an episode, liked or not by u, from this server (from_type 2),
     * with its cover on this server as the request's Host names it.
     */
    private JsonObject shown(HttpExchange ex, JsonObject d, User u, int index) {
        JsonObject o = d.deepCopy();
        o.addProperty("coverImage", "http://" + ex.getRequestHeaders().getFirst("Host") + "/cover/" + d.get("id") + ".png");
        o.addProperty("index", index);
        o.addProperty("from_type", 2);
        o.addProperty("is_like", u != null && likes.contains(u.id + ":" + d.get("id")) ? "1" : "0");
        return o;
    }

    private List<JsonObject> choice(HttpExchange ex, String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : data.getAsJsonArray(name)) out.add(shown(ex, dramas.get(id.getAsLong()), token(ex), 1));
        return out;
    }

    /** By key (title contains) or else by type ("" and 全部 are all), pages of 10 from page 1. */
    private Object dramaList(HttpExchange ex, Map<String, String> f) throws Fail {
        String key = f.get("key"), type = f.get("type");
        if (key == null && type == null) throw new Fail(BAD, "缺少参数 type 或 key");
        int page = num(f, "page");
        if (page < 1) throw new Fail(BAD, "参数 page 无效");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : dramas.values()) {
            boolean hit = key != null ? d.get("title").getAsString().contains(key)
                    : type.isEmpty() || type.equals("全部") || type.equals(d.get("type").getAsString());
            if (hit) out.add(shown(ex, d, token(ex), 1));
        }
        int from = (int) Math.min((page - 1) * 10L, out.size());
        return out.subList(from, Math.min(from + 10, out.size()));
    }
}
