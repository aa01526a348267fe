/*
 * Builds the server in one pass: it loads the seed JSON (from the backend.seed property, then two
 * relative paths, then the classpath), fills in the "{base}" placeholder, and registers each route
 * as a lambda keyed by method plus path. Each request is parsed into a Call, and its query, body,
 * file and session work runs while holding the Backend instance lock, so requests are handled one
 * at a time. All tables are lists of JsonObjects changed in place, with new ids taken as the
 * table's highest id plus one. A route ends early by throwing Fail, which handle turns into an
 * error envelope.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend server, which cannot be had here: the Retrofit API of
 * api.SalesAssistantApi (paths under /salesAssistant/api/v1 and /mr/api/v1) and the H5 pages under
 * MyApplication.h5Url. A small HTTP server on the JDK's HttpServer, bound to loopback, with its data
 * in memory, seeded from stubs/backend/seed.json.
 * Envelope {code, msg, data}: code 200 on success; a business error keeps HTTP 200 with its own code
 * and msg; a missing or unknown token ("Authorization: Bearer <token>", as BasicParamsInterceptor sends
 * it) answers HTTP 401, which ExceptionEngine reads as the expired session.
 * Extra paths: GET /files/{key} (uploaded files), GET /img/{name}.png (a plain placeholder picture for
 * the seed's pictures), GET /h5/** (plain HTML pages), and, for tests and the start command only,
 * GET /test/sms?mobile=&type= (the last verification code of login|reset|change|deregister).
 * Run alone: java -cp target/classes:GSON_JAR backend.Backend [port] (default 18080).
 */
public class Backend {

    static final String SA = "/salesAssistant/api/v1/", MR = "/mr/api/v1/";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    interface Route {
        Object run(Call c);
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: query, JSON body or multipart, and the session's user. */
    static class Call {
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        byte[] raw;
        String contentType;
        JsonObject user;
        int eid;

        String q(String k) {
            String v = query.get(k);
            return v == null ? "" : v;
        }

        int qi(String k) {
            return toInt(q(k));
        }
    }

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, Route> routes = new HashMap<>();
    private final List<String> open = new ArrayList<>();
    private final Map<String, List<JsonObject>> db = new HashMap<>();
    private JsonObject version;
    private final Map<String, int[]> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> regTokens = new HashMap<>();
    private final Map<String, List<String>> shares = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String base;

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        load();
        routes();
        server.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (Exception e) {
                send(ex, 500, "application/json", envelope(500, String.valueOf(e), null));
            } finally {
                ex.close();
            }
        });
        server.setExecutor(pool);
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free one. */
    public static Backend start(int port) throws IOException {
        Backend b = new Backend(port);
        b.server.start();
        return b;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base address, ending in "/" (R.string.server_url's form); h5 pages are under url() + "h5/". */
    public String url() {
        return base;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("backend listening on " + b.url());
    }

    // ---------------------------------------------------------------- data

    private void load() throws IOException {
        String text = null;
        String prop = System.getProperty("backend.seed");
        for (String p : new String[]{prop, "stubs/backend/seed.json", "../stubs/backend/seed.json"}) {
            if (p != null && Files.exists(Paths.get(p))) {
                text = new String(Files.readAllBytes(Paths.get(p)), StandardCharsets.UTF_8);
                break;
            }
        }
        if (text == null) {
            try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
                if (in == null) {
                    throw new IOException("stubs/backend/seed.json not found (set -Dbackend.seed)");
                }
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        JsonObject seed = JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray()) {
                List<JsonObject> list = new ArrayList<>();
                e.getValue().getAsJsonArray().forEach(x -> list.add(x.getAsJsonObject()));
                db.put(e.getKey(), list);
            }
        }
        version = seed.getAsJsonObject("version");
    }

    private List<JsonObject> t(String table) {
        return db.computeIfAbsent(table, k -> new ArrayList<>());
    }

    private List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return t(table).stream().filter(p).collect(Collectors.toList());
    }

    private JsonObject find(String table, String key, Object value) {
        for (JsonObject o : t(table)) {
            if (s(o, key).equals(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }

    private JsonObject need(String table, String key, Object value, String what) {
        JsonObject o = find(table, key, value);
        if (o == null) {
            throw fail(what + "不存在");
        }
        return o;
    }

    private int nextId(String table) {
        return t(table).stream().mapToInt(o -> i(o, "id")).max().orElse(0) + 1;
    }

    private JsonObject insert(String table, JsonObject o) {
        o.addProperty("id", nextId(table));
        t(table).add(o);
        return o;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String k) {
        return toInt(s(o, k));
    }

    static double d(JsonObject o, String k) {
        try {
            return Double.parseDouble(s(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean b(JsonObject o, String k) {
        String v = s(o, k);
        return "true".equals(v) || "1".equals(v);
    }

    static int toInt(String v) {
        try {
            return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonArray a(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || !e.isJsonArray()) {
            JsonArray n = new JsonArray();
            o.add(k, n);
            return n;
        }
        return e.getAsJsonArray();
    }

    static List<JsonObject> objs(JsonArray arr) {
        List<JsonObject> l = new ArrayList<>();
        arr.forEach(x -> l.add(x.getAsJsonObject()));
        return l;
    }

    static List<String> strs(JsonArray arr) {
        List<String> l = new ArrayList<>();
        arr.forEach(x -> l.add(x.isJsonNull() ? "" : x.getAsString()));
        return l;
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) {
            Object v = kv[n + 1];
            o.add((String) kv[n], v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE : GSON.toJsonTree(v));
        }
        return o;
    }

    static JsonArray arr(Collection<? extends JsonElement> c) {
        JsonArray a = new JsonArray();
        c.forEach(a::add);
        return a;
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    static boolean has(String text, String keyword) {
        return keyword == null || keyword.isEmpty() || (text != null && text.contains(keyword));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static Fail fail(String msg) {
        return new Fail(500, msg);
    }

    static JsonObject page(List<JsonObject> all, int current, int size) {
        if (size <= 0) {
            size = 10;
        }
        if (current <= 0) {
            current = 1;
        }
        int from = Math.min(all.size(), (current - 1) * size), to = Math.min(all.size(), from + size);
        return o("records", arr(all.subList(from, to)), "total", all.size(), "size", size, "current", current,
                "pages", (all.size() + size - 1) / size, "orders", new JsonArray(), "hitCount", false,
                "searchCount", true, "optimizeCountSql", true);
    }

    static JsonObject page(List<JsonObject> all, JsonObject body) {
        return page(all, i(body, "current"), i(body, "size"));
    }

    // ---------------------------------------------------------------- codes and sessions

    private String newCode(String mobile, String type) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile + "|" + type, code);
        return code;
    }

    private void checkCode(String mobile, String type, String code, boolean consume) {
        if (code.isEmpty()) {
            throw fail("请输入验证码");
        }
        if (!code.equals(codes.get(mobile + "|" + type))) {
            throw fail("验证码错误");
        }
        if (consume) {
            codes.remove(mobile + "|" + type);
        }
    }

    static void checkMobile(String mobile) {
        if (!mobile.matches("1\\d{10}")) {
            throw fail("请输入正确的手机号");
        }
    }

    private JsonObject userByMobile(String mobile) {
        for (JsonObject u : t("users")) {
            if (s(u, "mobile").equals(mobile) && !b(u, "deleted")) {
                return u;
            }
        }
        return null;
    }

    private JsonObject login(JsonObject user, int eid) {
        if (eid == 0 && a(user, "eids").size() > 0) {
            eid = a(user, "eids").get(0).getAsInt();
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new int[]{i(user, "id"), eid});
        JsonObject ent = find("enterprises", "id", eid);
        return o("token", token, "userType", i(user, "userType"), "employeeType", i(user, "employeeType"),
                "verifyCodeToken", null,
                "userInfo", o("id", i(user, "id"), "name", s(user, "name"), "mobile", s(user, "mobile")),
                "currentEnterpriseInfo", o("id", eid, "employeeId", i(user, "employeeId"), "name", s(ent, "name")));
    }

    private void dropTokens(int userId) {
        tokens.values().removeIf(v -> v[0] == userId);
    }

    // ---------------------------------------------------------------- HTTP

    static String envelope(int code, String msg, Object data) {
        return GSON.toJson(o("code", code, "msg", msg, "data", data));
    }

    static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        send(ex, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Call c = new Call();
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                c.query.put(URLDecoder.decode(k, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        c.raw = ex.getRequestBody().readAllBytes();
        c.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (c.raw.length > 0 && !c.contentType.startsWith("multipart/")) {
            JsonElement e = JsonParser.parseString(new String(c.raw, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                c.body = e.getAsJsonObject();
            }
        }
        synchronized (this) {
            if (path.startsWith("/files/")) {
                byte[] f = files.get(path.substring("/files/".length()));
                if (f == null) {
                    send(ex, 404, "text/plain", "not found");
                } else {
                    send(ex, 200, guessType(path), f);
                }
                return;
            }
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", placeholder(path));
                return;
            }
            if (path.startsWith("/h5/") || path.equals("/h5")) {
                send(ex, 200, "text/html; charset=utf-8", h5(path.length() > 4 ? path.substring(4) : "", c));
                return;
            }
            Route r = routes.get(ex.getRequestMethod() + " " + path);
            if (r == null) {
                send(ex, 404, "application/json", envelope(404, "接口不存在: " + path, null));
                return;
            }
            if (!open.contains(path)) {
                String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
                int[] session = auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
                c.user = session == null ? null : find("users", "id", session[0]);
                if (c.user == null || b(c.user, "deleted")) {
                    send(ex, 401, "application/json", envelope(401, "未登录", null));
                    return;
                }
                c.eid = session[1];
            }
            String out;
            try {
                out = envelope(200, "success", r.run(c));
            } catch (Fail f) {
                out = envelope(f.code, f.getMessage(), null);
            }
            send(ex, 200, "application/json; charset=utf-8", out);
        }
    }

    static String guessType(String path) {
        String p = path.toLowerCase();
        return p.endsWith(".png") ? "image/png" : p.endsWith(".jpg") || p.endsWith(".jpeg") ? "image/jpeg"
                : p.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
    }

    /** A solid 64x64 picture, its shade taken from the name, so seed pictures show. */
    static byte[] placeholder(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.85f));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private void get(String path, Route r) {
        routes.put("GET " + path, r);
    }

    private void post(String path, Route r) {
        routes.put("POST " + path, r);
    }

    private void routes() {
        session();
        account();
        customers();
        ordering();
        orderCheck();
        tasks();
        team();
        walletAndMessages();
        represent();
    }

    // ---------------------------------------------------------------- start and session

    private void session() {
        open.addAll(Arrays.asList(SA + "auth/loginPassword", SA + "auth/getLoginVerifyCode", SA + "auth/loginSms",
                SA + "user/regist", SA + "user/getResetPasswordVerifyCode", SA + "user/checkResetPasswordVerifyCode",
                SA + "user/resetPassword", SA + "dict/all", SA + "version/android/newVersion", "/test/sms"));
        get("/test/sms", c -> {
            String code = codes.get(c.q("mobile") + "|" + c.q("type"));
            if (code == null) {
                throw fail("没有验证码");
            }
            return code;
        });
        post(SA + "auth/loginPassword", c -> {
            String mobile = s(c.body, "mobile"), password = s(c.body, "password");
            JsonObject u = userByMobile(mobile);
            if (u == null || s(u, "password").isEmpty()) {
                return null;
            }
            if (!s(u, "password").equals(password)) {
                throw fail("密码错误");
            }
            return login(u, 0);
        });
        post(SA + "auth/getLoginVerifyCode", c -> {
            checkMobile(s(c.body, "mobile"));
            newCode(s(c.body, "mobile"), "login");
            return null;
        });
        post(SA + "auth/loginSms", c -> {
            String mobile = s(c.body, "mobile");
            checkCode(mobile, "login", s(c.body, "verifyCode"), true);
            JsonObject u = userByMobile(mobile);
            if (u != null && !s(u, "password").isEmpty()) {
                return login(u, 0);
            }
            String token = UUID.randomUUID().toString();
            regTokens.put(token, mobile);
            return o("verifyCodeToken", token);
        });
        post(SA + "user/regist", c -> {
            String mobile = s(c.body, "mobile"), password = s(c.body, "password");
            if (!mobile.equals(regTokens.get(s(c.body, "verifyCodeToken")))) {
                throw fail("验证已失效，请重新获取验证码");
            }
            if (password.length() < 6) {
                throw fail("密码至少6位");
            }
            JsonObject u = userByMobile(mobile);
            if (u == null) {
                JsonObject ent = insert("enterprises", o("name", "自然人" + mobile.substring(7)));
                u = insert("users", o("mobile", mobile, "name", "用户" + mobile.substring(7), "userType", 3,
                        "employeeType", 1, "employeeId", 0, "eids", Arrays.asList(i(ent, "id")), "complete", false,
                        "idNumber", "", "salesArea", new JsonArray(), "createTime", now()));
                u.addProperty("employeeId", 1000 + i(u, "id"));
            }
            u.addProperty("password", password);
            regTokens.remove(s(c.body, "verifyCodeToken"));
            return null;
        });
        post(SA + "user/getResetPasswordVerifyCode", c -> {
            if (userByMobile(s(c.body, "mobile")) == null) {
                throw fail("该手机号未注册");
            }
            newCode(s(c.body, "mobile"), "reset");
            return null;
        });
        post(SA + "user/checkResetPasswordVerifyCode", c -> {
            checkCode(s(c.body, "mobile"), "reset", s(c.body, "verifyCode"), false);
            return null;
        });
        post(SA + "user/resetPassword", c -> {
            JsonObject u = userByMobile(s(c.body, "mobile"));
            if (u == null) {
                throw fail("该手机号未注册");
            }
            if (s(c.body, "password").length() < 6) {
                throw fail("密码至少6位");
            }
            checkCode(s(c.body, "mobile"), "reset", s(c.body, "verifyCode"), true);
            u.addProperty("password", s(c.body, "password"));
            dropTokens(i(u, "id"));
            return null;
        });
        get(SA + "dict/all", c -> o("list", arr(t("dicts"))));
        get(SA + "version/android/newVersion", c ->
                version != null && compareVersions(s(version, "version"), c.q("version")) > 0 ? version : null);
    }

    static int compareVersions(String x, String y) {
        String[] p = x.split("\\."), q = y.split("\\.");
        for (int n = 0; n < Math.max(p.length, q.length); n++) {
            int u = n < p.length ? toInt(p[n].replaceAll("\\D", "")) : 0, v = n < q.length ? toInt(q[n].replaceAll("\\D", "")) : 0;
            if (u != v) {
                return Integer.compare(u, v);
            }
        }
        return 0;
    }

    // ---------------------------------------------------------------- account, profile, security

    private void account() {
        get(SA + "homePage/getMyInfo", c -> o("name", s(c.user, "name"), "mobile", s(c.user, "mobile"), "userId", i(c.user, "id")));
        get(MR + "home/getQrCode", c -> base + "h5/sale/invite/" + i(c.user, "id") + "_2");
        post(SA + "user/logoutAccount", c -> {
            tokens.values().removeIf(v -> v[0] == i(c.user, "id") && v[1] == c.eid);
            return null;
        });
        get(SA + "user/toggleEnterprise", c -> {
            int eid = c.qi("eid");
            if (!strs(a(c.user, "eids")).contains(String.valueOf(eid))) {
                throw fail("您不属于该企业");
            }
            return login(c.user, eid);
        });
        get(SA + "user/getMyEnterpriseList", c -> o("list", arr(strs(a(c.user, "eids")).stream()
                .map(e -> o("id", toInt(e), "name", s(find("enterprises", "id", e), "name"))).collect(Collectors.toList()))));
        Route completed = c -> i(c.user, "userType") != 3 || b(c.user, "complete") ? o("status", 2, "message", "")
                : o("status", 1, "message", "请先完善个人信息（姓名、身份证、销售区域）后再使用");
        get(SA + "user/isPersonalInfoCompleted", completed);
        get(SA + "user/getUncompletedPersonalInfo", completed);
        post(SA + "user/completeZiRanRenInfo", c -> {
            String name = s(c.body, "name"), idNumber = s(c.body, "idNumber");
            if (name.isEmpty()) {
                throw fail("请输入姓名");
            }
            if (!idNumber.matches("\\d{17}[\\dXx]")) {
                throw fail("请输入正确的身份证号");
            }
            for (String k : new String[]{"idCardFrontPhotoKey", "idCardBackPhotoKey"}) {
                if (!files.containsKey(s(c.body, k))) {
                    throw fail("请上传身份证照片");
                }
            }
            c.user.addProperty("name", name);
            c.user.addProperty("idNumber", idNumber);
            c.user.addProperty("idCardFrontPhotoKey", s(c.body, "idCardFrontPhotoKey"));
            c.user.addProperty("idCardBackPhotoKey", s(c.body, "idCardBackPhotoKey"));
            c.user.add("salesArea", a(c.body, "salesAreaTree"));
            c.user.addProperty("complete", true);
            return null;
        });
        get(SA + "user/getUserSalesArea", c -> o("salesAreaSelectTree", tree(a(c.user, "salesArea"),
                a(c.user, "salesArea").size() == 0, 3, "selectedFlag", t("areas"))));
        post(SA + "user/updateUserSalesArea", c -> {
            if (i(c.user, "userType") == 2) {
                throw fail("当前身份不能修改销售区域");
            }
            c.user.add("salesArea", a(c.body, "salesAreaTree"));
            return null;
        });
        get(SA + "location/listTreeByParentCode", c -> {
            List<JsonObject> level = t("areas");
            String parent = c.q("parentCode");
            if (!parent.isEmpty()) {
                JsonObject node = findArea(level, parent);
                level = node == null ? new ArrayList<>() : objs(a(node, "children"));
            }
            return o("list", tree(null, false, c.qi("deep") <= 0 ? 3 : c.qi("deep"), "select", level));
        });
        post(SA + "user/getChangeMobileVerifyCode", c -> {
            String mobile = s(c.body, "mobile");
            checkMobile(mobile);
            if (!mobile.equals(s(c.user, "mobile")) && userByMobile(mobile) != null) {
                throw fail("该手机号已被注册");
            }
            newCode(mobile, "change");
            return null;
        });
        post(SA + "user/checkChangeMobileVerifyCode", c -> {
            if (!s(c.body, "mobile").equals(s(c.user, "mobile"))) {
                throw fail("请使用当前绑定的手机号");
            }
            checkCode(s(c.body, "mobile"), "change", s(c.body, "verifyCode"), true);
            c.user.addProperty("changeOk", true);
            return null;
        });
        post(SA + "user/checkLoginPassword", c -> {
            if (!s(c.body, "oldMobile").equals(s(c.user, "mobile")) || !s(c.body, "password").equals(s(c.user, "password"))) {
                throw fail("密码错误");
            }
            c.user.addProperty("changeOk", true);
            return null;
        });
        post(SA + "user/changeMobile", c -> {
            String mobile = s(c.body, "newMobile");
            if (!b(c.user, "changeOk") || !s(c.body, "oldMobile").equals(s(c.user, "mobile"))) {
                throw fail("请先验证原手机号");
            }
            checkMobile(mobile);
            if (userByMobile(mobile) != null) {
                throw fail("该手机号已被注册");
            }
            checkCode(mobile, "change", s(c.body, "newVerifyCode"), true);
            c.user.addProperty("mobile", mobile);
            c.user.addProperty("changeOk", false);
            return null;
        });
        get(SA + "user/checkLogoutAccount", c -> deregisterBlocks(c.user));
        get(SA + "user/getDeregisterVerifyCode", c -> {
            newCode(s(c.user, "mobile"), "deregister");
            return null;
        });
        post(SA + "user/applyDeregisterAccount", c -> {
            if (deregisterBlocks(c.user) != null) {
                throw fail("存在未完成的订单，暂不能注销");
            }
            checkCode(s(c.user, "mobile"), "deregister", s(c.body, "verifyCode"), true);
            c.user.addProperty("deleted", true);
            c.user.addProperty("applyReason", s(c.body, "applyReason"));
            dropTokens(i(c.user, "id"));
            return null;
        });
        get(SA + "saler/get_saler_info", c -> {
            JsonObject team = teamOfMember(i(c.user, "id"));
            List<JsonObject> area = objs(a(c.user, "salesArea"));
            return o("userId", s(c.user, "id"), "realName", s(c.user, "name"), "phone", s(c.user, "mobile"),
                    "idCard", s(c.user, "idNumber"), "headPic", "", "password", "",
                    "teamLeadName", team == null ? "" : s(find("users", "id", i(team, "leaderId")), "name"),
                    "province", area.isEmpty() ? "" : s(area.get(0), "code"), "provinceName", area.isEmpty() ? "" : s(area.get(0), "name"),
                    "city", "", "cityName", "", "pcName", area.isEmpty() ? "全国" : s(area.get(0), "name"));
        });
        get(SA + "banner/listByCondition", c -> {
            List<JsonObject> list = new ArrayList<>(t("banners"));
            list.sort(Comparator.comparingInt(x -> i(x, "sort")));
            int count = c.qi("count") <= 0 ? list.size() : Math.min(c.qi("count"), list.size());
            return o("id", 1, "mainBannerVOList", arr(list.subList(0, count)), "secondBannerVOList", new JsonArray());
        });
        post(SA + "file/upload", this::upload);
        post(MR + "file/upload", this::upload);
    }

    private JsonObject findArea(List<JsonObject> level, String code) {
        for (JsonObject n : level) {
            if (s(n, "code").equals(code)) {
                return n;
            }
            JsonObject in = findArea(objs(a(n, "children")), code);
            if (in != null) {
                return in;
            }
        }
        return null;
    }

    /** The area tree to the given depth; a node is flagged when all is set or chosen names it (a chosen node without children covers all below). */
    private JsonArray tree(JsonArray chosen, boolean all, int deep, String flag, List<JsonObject> level) {
        JsonArray out = new JsonArray();
        for (JsonObject n : level) {
            JsonObject pick = null;
            if (chosen != null) {
                for (JsonObject x : objs(chosen)) {
                    if (s(x, "code").equals(s(n, "code"))) {
                        pick = x;
                    }
                }
            }
            boolean below = all || (pick != null && a(pick, "children").size() == 0);
            JsonObject node = o("code", s(n, "code"), "name", s(n, "name"), flag, all || pick != null);
            if (deep > 1 && n.has("children")) {
                node.add("children", tree(below || pick == null ? null : a(pick, "children"), below, deep - 1, flag, objs(a(n, "children"))));
            }
            out.add(node);
        }
        return out;
    }

    private JsonObject deregisterBlocks(JsonObject user) {
        Map<String, List<String>> reasons = new LinkedHashMap<>();
        for (JsonObject ord : where("orders", x -> i(x, "userId") == i(user, "id") && !finished(i(x, "orderStatus")))) {
            reasons.computeIfAbsent(s(ord, "buyerEname"), k -> new ArrayList<>()).add("订单" + s(ord, "orderNo") + "未完成");
        }
        if (reasons.isEmpty()) {
            return null;
        }
        List<JsonObject> list = new ArrayList<>();
        reasons.forEach((k, v) -> list.add(o("ename", k, "rejectReasonList", v)));
        return o("list", arr(list));
    }

    static boolean finished(int status) {
        return status == -10 || status == 40 || status == 100;
    }

    private Object upload(Call c) {
        String ct = c.contentType;
        int at = ct.indexOf("boundary=");
        if (at < 0) {
            throw fail("请选择文件");
        }
        String boundary = ct.substring(at + 9).replace("\"", "").split(";")[0];
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] raw = c.raw;
        int pos = indexOf(raw, sep, 0);
        while (pos >= 0) {
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            int next = indexOf(raw, sep, pos + sep.length);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(raw, pos, headEnd - pos, StandardCharsets.UTF_8);
            if (head.contains("filename=")) {
                String fileName = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : ".png";
                byte[] data = Arrays.copyOfRange(raw, headEnd + 4, next - 2);
                String key = (c.q("type").isEmpty() ? "file" : c.q("type")) + "/" + UUID.randomUUID() + ext;
                files.put(key, data);
                return o("key", key, "url", base + "files/" + key);
            }
            pos = next;
        }
        throw fail("请选择文件");
    }

    static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int n = Math.max(0, from); n <= data.length - what.length; n++) {
            for (int m = 0; m < what.length; m++) {
                if (data[n + m] != what[m]) {
                    continue outer;
                }
            }
            return n;
        }
        return -1;
    }

    private String fileUrl(String key) {
        return files.containsKey(key) ? base + "files/" + key : "";
    }

    // ---------------------------------------------------------------- customers and agreements

    private void customers() {
        post(SA + "userCustomer/pageList", c -> {
            JsonArray cities = a(c.body, "cityCodeList");
            return page(mine(c, x -> (i(c.body, "status") == 0 || i(x, "status") == i(c.body, "status"))
                    && (cities.size() == 0 || strs(cities).contains(s(x, "cityCode")))), c.body);
        });
        post(SA + "userCustomer/list", c -> page(mine(c, x -> i(x, "status") == 2
                && (i(c.body, "customerStatus") == 0 || i(x, "customerStatus") == i(c.body, "customerStatus"))), c.body));
        get(SA + "userCustomer/get", c -> {
            JsonObject cu = find("customers", "id", c.qi("id"));
            if (cu == null || i(cu, "userId") != i(c.user, "id")) {
                throw fail("客户不存在");
            }
            return customerView(cu);
        });
        post(SA + "userCustomer/getEnterprise", c -> {
            String licence = s(c.body, "licenseNumber");
            if (licence.length() < 15) {
                throw fail("请输入正确的营业执照号");
            }
            for (JsonObject cu : where("customers", x -> i(x, "userId") == i(c.user, "id"))) {
                if (s(find("enterprises", "id", i(cu, "customerEid")), "licenseNumber").equals(licence)) {
                    int st = i(cu, "status");
                    if (st == 3) {
                        break; // a rejected customer is filled in again from its enterprise (resubmit)
                    }
                    throw st == 2 ? new Fail(100326, "该客户已是您的客户") : st == 1 ? new Fail(100701, "该客户正在审核中，请耐心等待")
                            : new Fail(100707, "该客户审核未通过，请在审核驳回列表中修改后重新提交");
                }
            }
            JsonObject ent = find("enterprises", "licenseNumber", licence);
            if (ent == null) {
                return null;
            }
            JsonObject r = ent.deepCopy();
            r.remove("id");
            r.addProperty("customerEid", i(ent, "id"));
            return r;
        });
        post(SA + "userCustomer/getEnterpriseCertificate", c -> {
            int type = i(c.body, "type");
            // a resubmission sends the customer row's id (the list's id) under customerEid
            JsonObject existing = where("customers", x -> i(x, "userId") == i(c.user, "id") && i(c.body, "customerEid") > 0
                    && i(x, "id") == i(c.body, "customerEid")).stream().findFirst().orElse(null);
            List<JsonObject> slots = new ArrayList<>();
            for (JsonObject ct : t("certificateTypes")) {
                JsonArray types = a(ct, "enterpriseTypes");
                if (types.size() > 0 && !strs(types).contains(String.valueOf(type))) {
                    continue;
                }
                JsonObject slot = o("type", i(ct, "type"), "name", s(ct, "name"), "required", b(ct, "required"),
                        "periodRequired", b(ct, "periodRequired"), "longEffective", 0, "periodBegin", "", "periodEnd", "", "fileKey", "", "fileUrl", "");
                if (existing != null) {
                    for (JsonObject have : objs(a(existing, "certificateList"))) {
                        if (i(have, "type") == i(ct, "type")) {
                            for (String k : new String[]{"longEffective", "periodBegin", "periodEnd", "fileKey", "fileUrl"}) {
                                slot.add(k, have.get(k));
                            }
                        }
                    }
                }
                slots.add(slot);
            }
            return o("list", arr(slots));
        });
        post(SA + "userCustomer/add", c -> saveCustomer(c, null));
        post(SA + "userCustomer/update", c -> {
            JsonObject cu = null;
            for (JsonObject x : where("customers", x -> i(x, "userId") == i(c.user, "id"))) {
                if (i(x, "id") == i(c.body, "customerEid")
                        || s(find("enterprises", "id", i(x, "customerEid")), "licenseNumber").equals(s(c.body, "licenseNumber"))) {
                    cu = x;
                }
            }
            if (cu == null) {
                throw fail("客户不存在");
            }
            return saveCustomer(c, cu);
        });
        post(SA + "agreement/queryEntPageList", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (String eid : t("yearAgreements").stream().map(x -> s(x, "eid")).distinct().collect(Collectors.toList())) {
                JsonObject e = find("enterprises", "id", eid);
                if (e != null && has(s(e, "name") + s(e, "contactor") + s(e, "contactorPhone"), s(c.body, "queryStr"))) {
                    list.add(o("id", i(e, "id"), "name", s(e, "name"), "contactor", s(e, "contactor"), "contactorPhone", s(e, "contactorPhone"),
                            "entAddress", s(e, "provinceName") + s(e, "cityName") + s(e, "regionName") + s(e, "address")));
                }
            }
            return page(list, c.body);
        });
        post(SA + "agreement/getYearAgreementPageList", c -> {
            JsonObject r = c.body;
            String from = s(r, "startTime"), to = s(r, "endTime");
            List<JsonObject> scope = where("yearAgreements", x -> (i(r, "eid") <= 0 || i(x, "eid") == i(r, "eid"))
                    && (i(r, "queryEid") <= 0 || i(x, "mainPartId") == i(r, "queryEid")) && (i(r, "id") <= 0 || i(x, "id") == i(r, "id"))
                    && (from.isEmpty() || s(x, "endTime").compareTo(from) >= 0) && (to.isEmpty() || s(x, "startTime").compareTo(to) <= 0));
            int[] counts = new int[5];
            scope.forEach(x -> counts[agreementStatus(x)]++);
            JsonObject p = page(scope.stream().filter(x -> i(r, "agreementStatus") == 0 || agreementStatus(x) == i(r, "agreementStatus"))
                    .collect(Collectors.toList()), r);
            p.addProperty("start", counts[1]);
            p.addProperty("stop", counts[2]);
            p.addProperty("expire", counts[3]);
            p.addProperty("unStart", counts[4]);
            return p;
        });
        get(SA + "agreement/mainPart/list", c -> o("list", arr(t("mainParts"))));
        Route agreementGoods = c -> page(where("goods", x -> strs(a(x, "agreementIds")).contains(s(c.body, "agreementId")))
                .stream().map(x -> goodsView(x, 0)).collect(Collectors.toList()), c.body);
        get(SA + "agreement/queryYearGoodsPageList", agreementGoods);
        get(SA + "agreement/querySupplementAgreementPageList", c -> page(new ArrayList<>(), c.body));
        post(SA + "search/find/agreement", c -> {
            List<String> ids = strs(a(c.body, "agreementIds"));
            return o("list", arr(where("agreements", x -> ids.contains(s(x, "id")))));
        });
    }

    /** 1 in force, 2 stopped, 3 expired, 4 not started (the four tabs and counters of YearAgreementListActivity). */
    static int agreementStatus(JsonObject x) {
        String day = today();
        return b(x, "stopped") ? 2 : s(x, "endTime").compareTo(day) < 0 ? 3 : s(x, "startTime").compareTo(day) > 0 ? 4 : 1;
    }

    /** The user's customers as list rows, filtered by nameOrPhone. */
    private List<JsonObject> mine(Call c, Predicate<JsonObject> p) {
        String key = s(c.body, "nameOrPhone");
        return where("customers", x -> i(x, "userId") == i(c.user, "id") && p.test(x)).stream().map(this::customerView)
                .filter(v -> has(s(v, "name") + " " + s(v, "contactor") + " " + s(v, "contactorPhone"), key))
                .sorted(Comparator.comparing((JsonObject v) -> s(v, "createTime")).reversed())
                .collect(Collectors.toList());
    }

    private JsonObject customerView(JsonObject cu) {
        JsonObject v = find("enterprises", "id", i(cu, "customerEid")).deepCopy();
        v.remove("id");
        for (Map.Entry<String, JsonElement> e : cu.entrySet()) {
            v.add(e.getKey(), e.getValue());
        }
        return v;
    }

    private Object saveCustomer(Call c, JsonObject cu) {
        JsonObject r = c.body;
        for (String k : new String[]{"name", "licenseNumber", "contactor", "contactorPhone"}) {
            if (s(r, k).isEmpty()) {
                throw fail("请填写完整的客户信息");
            }
        }
        if (i(r, "type") <= 0) {
            throw fail("请选择企业类型");
        }
        JsonObject ent = find("enterprises", "licenseNumber", s(r, "licenseNumber"));
        if (cu == null && ent != null && !where("customers", x -> i(x, "userId") == i(c.user, "id") && i(x, "customerEid") == i(ent, "id")).isEmpty()) {
            throw new Fail(100326, "该客户已是您的客户");
        }
        boolean known = cu == null && ent != null;
        List<JsonObject> certs = objs(a(r, "certificateList"));
        if (!known) {
            for (JsonObject ct : t("certificateTypes")) {
                JsonArray types = a(ct, "enterpriseTypes");
                boolean applies = types.size() == 0 || strs(types).contains(s(r, "type"));
                if (applies && b(ct, "required") && certs.stream().noneMatch(x -> i(x, "type") == i(ct, "type") && !s(x, "fileKey").isEmpty())) {
                    throw fail("请上传" + s(ct, "name"));
                }
            }
        }
        JsonObject target = ent != null ? ent : insert("enterprises", new JsonObject());
        if (!known) {
            for (String k : new String[]{"name", "licenseNumber", "type", "provinceCode", "provinceName", "cityCode", "cityName",
                    "regionCode", "regionName", "address", "contactor", "contactorPhone"}) {
                target.add(k, r.has(k) ? r.get(k) : JsonNull.INSTANCE);
            }
        }
        Map<String, String> kept = new HashMap<>();
        if (cu != null) {
            objs(a(cu, "certificateList")).forEach(x -> kept.put(s(x, "fileKey"), s(x, "fileUrl")));
        }
        JsonArray certList = new JsonArray();
        for (JsonObject x : certs) {
            JsonObject ct = find("certificateTypes", "type", i(x, "type"));
            JsonObject cert = x.deepCopy();
            cert.addProperty("name", s(ct, "name"));
            cert.addProperty("required", b(ct, "required"));
            cert.addProperty("periodRequired", b(ct, "periodRequired"));
            for (String k : new String[]{"periodBegin", "periodEnd"}) {
                // the app sends a validity date as "yyyy-MM-dd" and reads it back as milliseconds
                if (s(x, k).contains("-")) {
                    cert.addProperty(k, millisText(s(x, k) + " 00:00:00"));
                }
            }
            cert.addProperty("fileUrl", files.containsKey(s(x, "fileKey")) ? fileUrl(s(x, "fileKey")) : kept.getOrDefault(s(x, "fileKey"), ""));
            certList.add(cert);
        }
        if (cu == null) {
            cu = insert("customers", o("userId", i(c.user, "id"), "customerEid", i(target, "id"), "customerStatus", 1,
                    "paymentDaysAccountListItemVO", new JsonArray(), "easAccounts", new JsonArray(), "createTime", now()));
        }
        cu.addProperty("status", known ? 2 : 1);
        cu.addProperty("rejectReason", "");
        if (!known || certList.size() > 0) {
            cu.add("certificateList", certList);
        }
        message(c.user, "CUSTOMER", "客户" + s(target, "name") + (known ? "已添加" : "已提交审核"), known ? 2 : 1,
                "customerMessageVO", o("name", s(target, "name"), "createTime", now()));
        return true;
    }

    // The app labels message nodes 10..17 (待付款 .. 已取消, one per order status) and 20 (customer certification failed).
    static final Map<Integer, Integer> ORDER_NODES = Map.of(-20, 10, 10, 11, 20, 12, 25, 13, 30, 14, 40, 15, 100, 16, -10, 17);

    private void message(JsonObject user, String code, String content, int node, String voKey, JsonObject vo) {
        // The app shows message times from epoch milliseconds.
        String ms = String.valueOf(System.currentTimeMillis());
        vo.addProperty("createTime", ms);
        if ("ORDER".equals(code)) {
            node = ORDER_NODES.getOrDefault(node, node);
            vo.addProperty("node", node);
        }
        insert("messages", o("userId", i(user, "id"), "type", 1, "code", vo.has("orderNo") ? s(vo, "orderNo") : code, "content", content, "createTime", ms,
                "isRead", 0, "readTime", "", "node", node, "role", i(user, "userType"), "source", "ORDER".equals(code) ? 1 : 2,
                "eid", 0, voKey, vo));
    }

    // ---------------------------------------------------------------- ordering, cart, checkout

    private JsonObject sku(JsonObject g, int skuId) {
        for (JsonObject k : objs(a(g, "skus"))) {
            if (i(k, "id") == skuId) {
                return k;
            }
        }
        return null;
    }

    static long stock(JsonObject sku) {
        return (long) (d(sku, "qty") - d(sku, "frozenQty"));
    }

    private JsonObject goodsView(JsonObject g, int purchaseEid) {
        List<JsonObject> skus = objs(a(g, "skus")).stream().map(k -> o("id", i(k, "id"), "packageNumber", i(k, "packageNumber"),
                "qty", (long) d(k, "qty"), "frozenQty", i(k, "frozenQty"), "qtyDesc", "库存" + stock(k), "remark", s(k, "remark"),
                "sn", s(k, "sn"), "inSn", s(k, "sn"))).collect(Collectors.toList());
        return o("id", i(g, "id"), "goodsId", i(g, "goodsId"), "distributeGoodId", i(g, "id"), "distributionEid", i(g, "distributorEid"),
                "purchaseEid", purchaseEid, "isAgreementGood", strs(a(g, "tags")).contains("agreement"), "agreementIds", a(g, "agreementIds"),
                "countSku", skus.size(), "startAmount", 0.0, "sellSpecificationsId", i(g, "id"), "goodsLimitStatus", 0,
                "goodsInfo", o("id", i(g, "goodsId"), "name", s(g, "name"), "specification", s(g, "specification"),
                        "manufacturer", s(g, "manufacturer"), "pictureUrl", s(g, "pictureUrl"), "unit", s(g, "unit"),
                        "licenseNo", s(g, "licenseNo"), "overSoldType", i(g, "overSoldType")),
                "priceInfo", o("id", i(g, "id"), "buyPrice", d(g, "price"), "linePrice", d(g, "linePrice")),
                "goodsSkuList", arr(skus), "giftActivity", new JsonArray(), "simpleActivityList", new JsonArray(),
                "picBasicsInfoList", new JsonArray());
    }

    private Route goodsSearch(String tag) {
        return c -> {
            String key = s(c.body, "keyWord");
            return page(where("goods", g -> i(g, "distributorEid") == i(c.body, "distributorEid")
                    && (tag == null || strs(a(g, "tags")).contains(tag))
                    && has(s(g, "name") + " " + s(g, "manufacturer") + " " + s(g, "specification"), key))
                    .stream().map(g -> goodsView(g, i(c.body, "eid"))).collect(Collectors.toList()), c.body);
        };
    }

    private JsonObject myCustomer(Call c, int customerEid) {
        for (JsonObject x : where("customers", x -> i(x, "userId") == i(c.user, "id") && i(x, "customerEid") == customerEid)) {
            if (i(x, "status") == 2) {
                return x;
            }
        }
        throw fail("客户不存在或未审核通过");
    }

    private List<JsonObject> lines(Call c, int customerEid) {
        return where("cart", x -> i(x, "userId") == i(c.user, "id") && i(x, "customerEid") == customerEid);
    }

    private void checkStock(JsonObject g, JsonObject sku, int quantity) {
        if (quantity <= 0) {
            throw fail("购买数量必须大于0");
        }
        if (i(g, "overSoldType") != 1 && quantity > stock(sku)) {
            throw fail("库存不足，最多可购买" + stock(sku) + s(g, "unit"));
        }
    }

    private JsonObject cart(Call c, int customerEid) {
        List<JsonObject> lines = lines(c, customerEid);
        Map<Integer, List<JsonObject>> byShop = new LinkedHashMap<>();
        lines.forEach(x -> byShop.computeIfAbsent(i(x, "distributorEid"), k -> new ArrayList<>()).add(x));
        List<JsonObject> shops = new ArrayList<>();
        double total = 0;
        int count = 0;
        boolean all = !lines.isEmpty();
        Integer orderType = null;
        for (Map.Entry<Integer, List<JsonObject>> e : byShop.entrySet()) {
            JsonObject dist = find("distributors", "distributorEid", e.getKey());
            orderType = orderType == null ? i(dist, "orderType") : orderType;
            List<JsonObject> goods = new ArrayList<>();
            double amount = 0;
            int num = 0;
            boolean shopSelected = true;
            for (JsonObject line : e.getValue()) {
                JsonObject g = find("goods", "id", i(line, "distributorGoodsId")), k = sku(g, i(line, "goodsSkuId"));
                int q = i(line, "quantity");
                boolean ok = i(g, "overSoldType") == 1 || q <= stock(k);
                double sum = round2(d(g, "price") * q);
                goods.add(o("cartId", i(line, "id"), "id", i(line, "id"), "distributorGoodsId", i(g, "id"), "name", s(g, "name"),
                        "specification", s(g, "specification"), "manufacturer", s(g, "manufacturer"), "licenseNo", s(g, "licenseNo"),
                        "pictureUrl", s(g, "pictureUrl"), "unit", s(g, "unit"), "price", d(g, "price"), "amount", sum, "quantity", q,
                        "packageNumber", i(k, "packageNumber"), "bigPackage", i(k, "packageNumber"), "stockNum", stock(k),
                        "stockText", "库存" + stock(k), "overSoldType", i(g, "overSoldType"), "selected", b(line, "selected"),
                        "selectEnabled", true, "isGift", false, "isHasTask", strs(a(g, "tags")).contains("task"),
                        "status", ok ? 1 : 2, "statusText", ok ? "" : "库存不足", "remark", s(k, "remark"), "promotionActivityType", 0));
                if (b(line, "selected")) {
                    amount += sum;
                    num++;
                } else {
                    shopSelected = false;
                }
            }
            amount = round2(amount);
            double start = d(dist, "startPassAmount");
            JsonArray promos = new JsonArray();
            if (dist.has("gift")) {
                JsonObject gift = dist.getAsJsonObject("gift");
                double limit = d(gift, "giftAmountLimit");
                promos.add(o("activityId", i(gift, "activityId"), "giftName", s(gift, "giftName"), "giftNum", i(gift, "giftNum"),
                        "giftAmountLimit", limit, "isMatchGift", amount >= limit, "passRemainGifAmount", round2(Math.max(0, limit - amount)),
                        "activityGoodList", new JsonArray(), "pictureUrl", ""));
            }
            shops.add(o("distributorEid", e.getKey(), "distributorName", s(dist, "name"), "selected", shopSelected, "selectEnabled", true,
                    "selectedGoodsAmount", amount, "selectedGoodsNum", num, "startPassAmount", start,
                    "passRemainAmount", round2(Math.max(0, start - amount)), "canUseCoupon", find("coupons", "shopEid", e.getKey()) != null,
                    "hasGift", promos.size() > 0, "isHasTask", b(dist, "isHasTask"), "couponActivityList", arr(where("coupons", x -> i(x, "shopEid") == e.getKey()).stream()
                            .map(cp -> o("activityId", i(cp, "id"), "activityName", s(cp, "name"), "tip", s(cp, "thresholdValueRules"))).collect(Collectors.toList())),
                    "promotionActivityList", promos, "cartGoodsList", arr(goods)));
            total += amount;
            count += num;
            all &= shopSelected;
        }
        return o("cartGoodsNum", lines.size(), "orderType", orderType, "selected", all, "selectEnabled", true,
                "selectedGoodsAmount", money(total), "selectedGoodsNum", count, "cartDistributorList", arr(shops));
    }

    private void ordering() {
        post(SA + "distributor/search/list", c -> {
            int eid = i(c.body, "purchaseEid");
            return page(where("distributors", x -> strs(a(x, "customers")).contains(String.valueOf(eid))).stream().map(x -> {
                List<JsonObject> goods = where("goods", g -> i(g, "distributorEid") == i(x, "distributorEid"));
                return o("distributorEid", i(x, "distributorEid"), "purchaseEid", eid, "name", s(x, "name"), "goodsKind", goods.size(),
                        "goodStandards", goods.stream().mapToInt(g -> a(g, "skus").size()).sum(), "isHasTask", b(x, "isHasTask"),
                        "orderType", i(x, "orderType"));
            }).collect(Collectors.toList()), c.body);
        });
        post(SA + "search/agreement/goods", goodsSearch("agreement"));
        post(SA + "search/activity/goods", goodsSearch("activity"));
        post(SA + "search/b2b/task/goods", goodsSearch("task"));
        post(SA + "search/b2b/yl/goods", goodsSearch("yl"));
        post(SA + "search/b2b/goods", goodsSearch(null));
        post(SA + "search/queryGoodsByActivityId", c -> where("goods", g -> strs(a(g, "tags")).contains("activity")
                && (i(c.body, "distributorEid") == 0 || i(g, "distributorEid") == i(c.body, "distributorEid")))
                .stream().map(g -> goodsView(g, i(c.body, "eid"))).collect(Collectors.toList()));
        post(SA + "cart/add", c -> {
            int customerEid = i(c.body, "customerEid");
            myCustomer(c, customerEid);
            JsonObject g = need("goods", "id", i(c.body, "distributorGoodsId"), "商品");
            JsonObject k = sku(g, i(c.body, "goodsSkuId"));
            if (k == null) {
                throw fail("商品规格不存在");
            }
            JsonObject line = null;
            for (JsonObject x : lines(c, customerEid)) {
                if (i(x, "goodsSkuId") == i(k, "id")) {
                    line = x;
                }
            }
            int q = i(c.body, "quantity") + (line == null ? 0 : i(line, "quantity"));
            checkStock(g, k, q);
            if (line == null) {
                line = insert("cart", o("userId", i(c.user, "id"), "customerEid", customerEid, "distributorEid", i(g, "distributorEid"),
                        "distributorGoodsId", i(g, "id"), "goodsId", i(g, "goodsId"), "goodsSkuId", i(k, "id"), "selected", true));
            }
            line.addProperty("quantity", q);
            return null;
        });
        get(SA + "cart/getCartGoodsNum", c -> o("cartGoodsNum", lines(c, c.qi("customerEid")).size()));
        post(SA + "cart/list", c -> cart(c, c.qi("customerEid")));
        post(SA + "cart/select", c -> {
            List<String> ids = strs(a(c.body, "ids"));
            lines(c, i(c.body, "customerEid")).stream().filter(x -> ids.contains(s(x, "id")))
                    .forEach(x -> x.addProperty("selected", b(c.body, "selected")));
            return cart(c, i(c.body, "customerEid"));
        });
        post(SA + "cart/updateQuantity", c -> {
            JsonObject line = find("cart", "id", i(c.body, "id"));
            if (line == null || i(line, "userId") != i(c.user, "id")) {
                throw fail("购物车商品不存在");
            }
            JsonObject g = find("goods", "id", i(line, "distributorGoodsId"));
            checkStock(g, sku(g, i(line, "goodsSkuId")), i(c.body, "quantity"));
            line.addProperty("quantity", i(c.body, "quantity"));
            return cart(c, i(line, "customerEid"));
        });
        post(SA + "cart/remove", c -> {
            List<String> ids = strs(a(c.body, "ids"));
            if (ids.isEmpty()) {
                throw fail("请选择要删除的商品");
            }
            t("cart").removeIf(x -> i(x, "userId") == i(c.user, "id") && ids.contains(s(x, "id")));
            return cart(c, i(c.body, "customerEid"));
        });
        Route again = c -> {
            JsonObject ord = myOrder(c, c.qi("orderId"));
            int added = 0;
            for (JsonObject l : objs(a(ord, "lines"))) {
                JsonObject g = find("goods", "id", i(l, "distributorGoodsId"));
                if (g == null || sku(g, i(l, "goodsSkuId")) == null) {
                    continue;
                }
                JsonObject line = lines(c, i(ord, "customerEid")).stream().filter(x -> i(x, "goodsSkuId") == i(l, "goodsSkuId")).findFirst()
                        .orElseGet(() -> insert("cart", o("userId", i(c.user, "id"), "customerEid", i(ord, "customerEid"),
                                "distributorEid", i(ord, "distributorEid"), "distributorGoodsId", i(g, "id"), "goodsId", i(g, "goodsId"),
                                "goodsSkuId", i(l, "goodsSkuId"), "quantity", 0, "selected", true)));
                line.addProperty("quantity", i(line, "quantity") + i(l, "goodsQuantity"));
                added++;
            }
            if (added == 0) {
                throw fail("订单商品已下架");
            }
            return null;
        };
        post(SA + "cart/history/add", again);
        post(SA + "coupon/getCouponActivityCanAndOwnList", c -> {
            int shop = i(c.body, "shopEid"), customer = i(c.body, "customerEid");
            List<JsonObject> can = new ArrayList<>(), own = new ArrayList<>();
            for (JsonObject cp : where("coupons", x -> i(x, "shopEid") == shop)) {
                (owned(cp, customer) ? own : can).add(cp);
            }
            return o("canList", arr(can), "ownList", arr(own));
        });
        post(SA + "coupon/get", c -> {
            JsonObject cp = need("coupons", "id", i(c.body, "couponActivityId"), "优惠券");
            if (owned(cp, i(c.body, "customerEid"))) {
                throw fail("已领取过该优惠券");
            }
            t("couponOwned").add(o("couponId", i(cp, "id"), "customerEid", i(c.body, "customerEid")));
            return null;
        });
        post(SA + "coupon/oneKeyReceive", c -> {
            List<JsonObject> left = where("coupons", x -> i(x, "shopEid") == i(c.body, "shopEid") && !owned(x, i(c.body, "customerEid")));
            if (left.isEmpty()) {
                throw fail("暂无可领取的优惠券");
            }
            left.forEach(cp -> t("couponOwned").add(o("couponId", i(cp, "id"), "customerEid", i(c.body, "customerEid"))));
            return null;
        });
        post(SA + "deliveryAddress/list", c -> o("list", arr(where("addresses", x -> i(x, "customerEid") == c.qi("customerEid")))));
        post(SA + "deliveryAddress/add", c -> {
            myCustomer(c, i(c.body, "customerEid"));
            return saveAddress(c.body, insert("addresses", o("customerEid", i(c.body, "customerEid"))));
        });
        post(SA + "deliveryAddress/update", c -> {
            JsonObject address = need("addresses", "id", i(c.body, "id"), "地址");
            myCustomer(c, i(address, "customerEid"));
            return saveAddress(c.body, address);
        });
        post(SA + "order/settlement", c -> {
            int customerEid = c.qi("customerEid");
            JsonObject cu = myCustomer(c, customerEid);
            List<JsonObject> chosen = lines(c, customerEid).stream().filter(x -> b(x, "selected")).collect(Collectors.toList());
            if (chosen.isEmpty()) {
                throw fail("请选择要结算的商品");
            }
            Map<Integer, List<JsonObject>> byShop = new LinkedHashMap<>();
            chosen.forEach(x -> byShop.computeIfAbsent(i(x, "distributorEid"), k -> new ArrayList<>()).add(x));
            List<JsonObject> shops = new ArrayList<>();
            double total = 0;
            int num = 0;
            for (Map.Entry<Integer, List<JsonObject>> e : byShop.entrySet()) {
                JsonObject dist = find("distributors", "distributorEid", e.getKey());
                List<JsonObject> goods = new ArrayList<>();
                double amount = 0;
                int q = 0;
                for (JsonObject line : e.getValue()) {
                    JsonObject g = find("goods", "id", i(line, "distributorGoodsId"));
                    double sum = round2(d(g, "price") * i(line, "quantity"));
                    goods.add(o("id", i(line, "id"), "relationId", i(line, "id"), "distributorGoodsId", i(g, "id"), "goodsSkuId", i(line, "goodsSkuId"),
                            "name", s(g, "name"), "specification", s(g, "specification"), "manufacturer", s(g, "manufacturer"),
                            "licenseNo", s(g, "licenseNo"), "pictureUrl", s(g, "pictureUrl"), "goodPic", s(g, "pictureUrl"), "unit", s(g, "unit"),
                            "price", d(g, "price"), "quantity", i(line, "quantity"), "amount", sum, "overSoldType", i(g, "overSoldType"),
                            "isHasTask", strs(a(g, "tags")).contains("task")));
                    amount += sum;
                    q += i(line, "quantity");
                }
                amount = round2(amount);
                if (amount < d(dist, "startPassAmount")) {
                    throw fail(s(dist, "name") + "未满起配金额" + money(d(dist, "startPassAmount")) + "元");
                }
                shops.add(o("distributorEid", e.getKey(), "distributorName", s(dist, "name"), "showContractFile", b(dist, "contractRequired"),
                        "contractFileList", new JsonArray(), "agreementNum", "", "buyerMessage", "", "goodsNum", q,
                        "goodsSpeciesNum", goods.size(), "totalAmount", amount, "paymentAmount", amount, "freightAmount", 0.0,
                        "selbedexFlag", i(dist, "orderType") == 1, "orderGoodsList", arr(goods)));
                total += amount;
                num += q;
            }
            List<JsonObject> addresses = where("addresses", x -> i(x, "customerEid") == customerEid);
            JsonObject address = addresses.stream().filter(x -> i(x, "defaultFlag") == 1).findFirst()
                    .orElse(addresses.isEmpty() ? null : addresses.get(0));
            JsonArray eas = new JsonArray();
            objs(a(cu, "easAccounts")).forEach(x -> eas.add(o("account", s(x, "account"), "ename", s(x, "ename"), "selected", eas.size() == 0)));
            return o("customerEid", customerEid, "deliveryAddress", address == null ? null : address.deepCopy(), "freightAmount", 0.0,
                    "goodsNum", num, "goodsSpeciesNum", chosen.size(), "totalAmount", money(total), "paymentAmount", money(total),
                    "showEasAccountInfoFlag", eas.size() > 0, "easAccountList", eas, "orderDistributorList", arr(shops));
        });
        post(SA + "order/submit", c -> {
            int customerEid = i(c.body, "customerEid");
            myCustomer(c, customerEid);
            JsonObject ent = find("enterprises", "id", customerEid);
            JsonObject address = find("addresses", "id", i(c.body, "addressId"));
            if (address == null || i(address, "customerEid") != customerEid) {
                throw fail("请选择收货地址");
            }
            List<JsonObject> parts = objs(a(c.body, "distributorOrderList"));
            if (parts.isEmpty()) {
                throw fail("请选择要结算的商品");
            }
            for (JsonObject part : parts) {
                JsonObject dist = need("distributors", "distributorEid", i(part, "distributorEid"), "配送商");
                if (b(dist, "contractRequired") && s(part, "contractNumber").isEmpty()) {
                    throw fail("请填写" + s(dist, "name") + "的合同编号");
                }
                for (String id : strs(a(part, "cartIds"))) {
                    JsonObject line = find("cart", "id", id);
                    if (line == null || i(line, "userId") != i(c.user, "id") || i(line, "customerEid") != customerEid) {
                        throw fail("购物车商品已变化，请重新结算");
                    }
                    JsonObject g = find("goods", "id", i(line, "distributorGoodsId"));
                    checkStock(g, sku(g, i(line, "goodsSkuId")), i(line, "quantity"));
                }
            }
            List<String> numbers = new ArrayList<>();
            for (JsonObject part : parts) {
                JsonObject dist = find("distributors", "distributorEid", i(part, "distributorEid"));
                JsonObject ord = insert("orders", new JsonObject());
                String no = "SO" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", i(ord, "id"));
                JsonArray orderLines = new JsonArray();
                double total = 0;
                for (String id : strs(a(part, "cartIds"))) {
                    JsonObject line = find("cart", "id", id), g = find("goods", "id", i(line, "distributorGoodsId"));
                    JsonObject k = sku(g, i(line, "goodsSkuId"));
                    int q = i(line, "quantity");
                    k.addProperty("frozenQty", i(k, "frozenQty") + q);
                    double sum = round2(d(g, "price") * q);
                    total += sum;
                    orderLines.add(o("id", t("orders").stream().mapToInt(x -> a(x, "lines").size()).sum() + orderLines.size() + 1,
                            "orderId", i(ord, "id"), "goodsId", i(g, "goodsId"), "distributorGoodsId", i(g, "id"), "goodsSkuId", i(k, "id"),
                            "goodsName", s(g, "name"), "goodsPic", s(g, "pictureUrl"), "goodsPrice", d(g, "price"), "goodsQuantity", q,
                            "goodsSpecification", s(g, "specification"), "goodsManufacturer", s(g, "manufacturer"), "goodsLicenseNo", s(g, "licenseNo"),
                            "goodsAmount", sum, "realAmount", money(sum), "discountAmount", 0.0, "deliveryQuantity", 0, "receiveQuantity", 0,
                            "standardId", i(g, "goodsId"), "batches", new JsonArray()));
                    t("cart").remove(line);
                }
                total = round2(total);
                boolean pop = i(dist, "orderType") == 1;
                JsonObject fresh = o("orderNo", no, "userId", i(c.user, "id"), "customerEid", customerEid, "buyerEname", s(ent, "name"),
                        "distributorEid", i(dist, "distributorEid"), "distributorEname", s(dist, "name"), "orderType", i(dist, "orderType"),
                        "orderStatus", pop ? -50 : -30, "paymentStatus", 1, "paymentMethod", 0, "totalAmount", total, "discountAmount", 0.0,
                        "paymentAmount", total, "createTime", now(), "orderNote", "", "buyerMessage", s(part, "buyerMessage"),
                        "contractNumber", s(part, "contractNumber"), "contractFileKeyList", a(part, "contractFileKeyList"), "easAccount", s(c.body, "easAccount"),
                        "orderAddress", o("id", i(address, "id"), "name", s(address, "receiver"), "mobile", s(address, "mobile"), "address", s(address, "address")),
                        "lines", orderLines);
                fresh.entrySet().forEach(e -> ord.add(e.getKey(), e.getValue()));
                numbers.add(no);
                message(c.user, "ORDER", "订单" + no + "已提交", i(ord, "orderStatus"), "orderMessageVO", o("orderNo", no, "node", i(ord, "orderStatus"), "createTime", now()));
            }
            return o("customerEid", customerEid, "customerName", s(ent, "name"), "orderCodeList", numbers);
        });
        post(SA + "payment/receiptdesk/orderList", c -> {
            List<JsonObject> list = new ArrayList<>();
            double total = 0, discount = 0, pay = 0;
            for (String no : strs(a(c.body, "orderNos"))) {
                JsonObject ord = myOrder(c, i(need("orders", "orderNo", no, "订单"), "id"));
                List<JsonObject> methods = new ArrayList<>();
                for (int m = 1; m <= 3; m++) {
                    boolean enabled = methodEnabled(ord, m);
                    methods.add(o("id", m, "name", METHODS[m], "enabled", enabled, "disabledReason", enabled ? "" : "该客户未开通账期",
                            "isSelect", i(ord, "paymentMethod") == m));
                }
                list.add(o("orderId", i(ord, "id"), "orderNo", s(ord, "orderNo"), "distributorEid", i(ord, "distributorEid"),
                        "distributorEname", s(ord, "distributorEname"), "totalAmount", d(ord, "totalAmount"), "discountAmount", d(ord, "discountAmount"),
                        "paymentAmount", d(ord, "paymentAmount"), "buyerMessage", s(ord, "buyerMessage"), "contractNumber", s(ord, "contractNumber"),
                        "selected", true, "selectEnabled", true, "paymentTypeList", Arrays.asList(o("id", 1, "paymentMethodList", arr(methods)))));
                total += d(ord, "totalAmount");
                discount += d(ord, "discountAmount");
                pay += d(ord, "paymentAmount");
            }
            return o("totalAmount", round2(total), "discountAmount", round2(discount), "paymentAmount", round2(pay), "selectedAmount", round2(pay),
                    "orderNum", list.size(), "orderList", arr(list));
        });
        post(SA + "payment/select/orderPaymentMethod", c -> {
            JsonObject ord = myOrder(c, i(c.body, "orderId"));
            int m = i(c.body, "paymentMethodId");
            if (m < 1 || m > 3 || !methodEnabled(ord, m)) {
                throw fail("该支付方式不可用");
            }
            ord.addProperty("paymentMethod", m);
            return o("orderId", i(ord, "id"), "discountAmount", d(ord, "discountAmount"), "paymentAmount", d(ord, "paymentAmount"));
        });
        post(SA + "order/pop/confirm", c -> {
            List<JsonObject> pays = objs(a(c.body, "orderPaymentList"));
            if (pays.isEmpty()) {
                throw fail("请选择订单");
            }
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject p : pays) {
                JsonObject ord = myOrder(c, i(p, "orderId"));
                int m = i(p, "paymentMethodId") > 0 ? i(p, "paymentMethodId") : i(ord, "paymentMethod");
                if (i(ord, "orderStatus") != -50) {
                    throw fail("订单" + s(ord, "orderNo") + "已提交");
                }
                if (m < 1 || m > 3 || !methodEnabled(ord, m)) {
                    throw fail("请为订单" + s(ord, "orderNo") + "选择支付方式");
                }
                ord.addProperty("paymentMethod", m);
                if (p.has("buyerMessage") && !s(p, "buyerMessage").isEmpty()) {
                    ord.addProperty("buyerMessage", s(p, "buyerMessage"));
                }
                orders.add(ord);
            }
            for (JsonObject x : orders) {
                x.addProperty("orderStatus", 10);
                message(c.user, "ORDER", "订单" + s(x, "orderNo") + "已提交审核", 10, "orderMessageVO", o("orderNo", s(x, "orderNo"), "node", 10, "createTime", now()));
            }
            JsonObject first = orders.get(0);
            return o("customerEid", i(first, "customerEid"), "customerName", s(first, "buyerEname"),
                    "orderCodeList", orders.stream().map(x -> s(x, "orderNo")).collect(Collectors.toList()));
        });
        post(SA + "order/customer/sendCustomerList", c -> {
            List<JsonObject> list = new ArrayList<>();
            double total = 0, pay = 0;
            for (String no : strs(a(c.body, "orderNos"))) {
                JsonObject ord = myOrder(c, i(need("orders", "orderNo", no, "订单"), "id"), true);
                list.add(o("id", i(ord, "id"), "orderNo", no, "sellerEname", s(ord, "distributorEname"), "amount", d(ord, "totalAmount"),
                        "paymentAmount", money(d(ord, "paymentAmount"))));
                total += d(ord, "totalAmount");
                pay += d(ord, "paymentAmount");
            }
            return o("id", 0, "totalAmount", round2(total), "totalPayAmount", round2(pay), "sendOrderVoList", arr(list));
        });
        post(SA + "order/share/order", c -> {
            List<String> nos = strs(a(c.body, "orderNos"));
            if (nos.isEmpty()) {
                throw fail("请选择订单");
            }
            JsonObject first = null;
            for (String no : nos) {
                JsonObject ord = myOrder(c, i(need("orders", "orderNo", no, "订单"), "id"), true);
                first = first == null ? ord : first;
            }
            String key = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            shares.put(key, nos);
            return o("buyerEid", i(first, "customerEid"), "buyerName", s(first, "buyerEname"), "keyStr", key);
        });
    }

    static final String[] METHODS = {"", "线下支付", "账期", "预付款"};

    private boolean methodEnabled(JsonObject ord, int method) {
        if (method != 2) {
            return true;
        }
        for (JsonObject cu : where("customers", x -> i(x, "customerEid") == i(ord, "customerEid"))) {
            for (JsonObject acc : objs(a(cu, "paymentDaysAccountListItemVO"))) {
                if (i(acc, "eid") == i(ord, "distributorEid") && d(acc, "availableAmount") >= d(ord, "paymentAmount")) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean owned(JsonObject coupon, int customerEid) {
        return !where("couponOwned", x -> i(x, "couponId") == i(coupon, "id") && i(x, "customerEid") == customerEid).isEmpty();
    }

    private Object saveAddress(JsonObject r, JsonObject address) {
        if (s(r, "receiver").isEmpty() || s(r, "address").isEmpty()) {
            throw fail("请填写收货人和地址");
        }
        checkMobile(s(r, "mobile"));
        for (String k : new String[]{"receiver", "mobile", "address"}) {
            address.addProperty(k, s(r, k));
        }
        address.addProperty("defaultFlag", i(r, "defaultFlag"));
        if (i(r, "defaultFlag") == 1) {
            where("addresses", x -> i(x, "customerEid") == i(address, "customerEid") && x != address).forEach(x -> x.addProperty("defaultFlag", 0));
        }
        return null;
    }

    // ---------------------------------------------------------------- order check

    /** An order placed by the user or by a member of the team the user leads. */
    private JsonObject myOrder(Call c, int orderId) {
        return myOrder(c, orderId, false);
    }

    private JsonObject myOrder(Call c, int orderId, boolean team) {
        JsonObject ord = find("orders", "id", orderId);
        JsonObject led = team ? find("teams", "leaderId", i(c.user, "id")) : null;
        if (ord == null || (i(ord, "userId") != i(c.user, "id") && (led == null || !strs(a(led, "members")).contains(s(ord, "userId"))))) {
            throw fail("订单不存在");
        }
        return ord;
    }

    private JsonObject orderView(JsonObject ord) {
        JsonObject v = ord.deepCopy();
        v.remove("lines");
        List<JsonObject> lines = objs(a(ord, "lines"));
        v.add("goodDetailList", arr(lines));
        v.add("orderDetailDelivery", arr(lines));
        v.addProperty("sellerEid", i(ord, "distributorEid"));
        v.addProperty("sellerEname", s(ord, "distributorEname"));
        v.addProperty("buyerEid", i(ord, "customerEid"));
        v.addProperty("paymentType", i(ord, "paymentMethod") == 2 ? 2 : 1);
        try { // the order rows read the time in milliseconds
            v.addProperty("createTime", String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s(ord, "createTime")).getTime()));
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
        v.addProperty("auditStatus", i(ord, "orderStatus") == 10 ? 1 : 2);
        v.addProperty("auditRejectReason", "");
        v.addProperty("paymentAmount", money(d(ord, "paymentAmount")));
        v.addProperty("totalAmount", money(d(ord, "totalAmount")));
        int pieces = lines.stream().mapToInt(x -> i(x, "goodsQuantity")).sum();
        int delivered = lines.stream().mapToInt(x -> i(x, "deliveryQuantity")).sum();
        int received = lines.stream().mapToInt(x -> i(x, "receiveQuantity")).sum();
        v.addProperty("goodsOrderNum", lines.size());
        v.addProperty("goodsOrderPieceNum", pieces);
        v.addProperty("deliveryOrderNum", (int) lines.stream().filter(x -> i(x, "deliveryQuantity") > 0).count());
        v.addProperty("deliveryOrderPieceNum", delivered);
        v.addProperty("receiveOrderNum", (int) lines.stream().filter(x -> i(x, "receiveQuantity") > 0).count());
        v.addProperty("receiveOrderPieceNum", received);
        v.addProperty("couponDiscountAmount", 0.0);
        v.addProperty("platformCouponDiscountAmount", 0.0);
        v.addProperty("invoiceAmount", 0.0);
        v.addProperty("invoiceStatus", 0);
        v.addProperty("invoiceTime", "");
        v.addProperty("isSelbedexFlag", i(ord, "orderType") == 1);
        return v;
    }

    private void orderCheck() {
        post(SA + "order/list", c -> {
            JsonObject r = c.body;
            String from = s(r, "startCreateTime"), to = s(r, "endCreateTime");
            List<JsonObject> list = where("orders", x -> i(x, "userId") == i(c.user, "id")
                    && (i(r, "customerEid") <= 0 || i(x, "customerEid") == i(r, "customerEid"))
                    && (i(r, "orderStatus") == 0 || i(x, "orderStatus") == i(r, "orderStatus"))
                    && has(s(x, "orderNo"), s(r, "orderNo")) && (i(r, "paymentMethod") <= 0 || i(x, "paymentMethod") == i(r, "paymentMethod"))
                    && (from.isEmpty() || s(x, "createTime").compareTo(from) >= 0) && (to.isEmpty() || s(x, "createTime").substring(0, 10).compareTo(to) <= 0))
                    .stream().sorted(Comparator.comparing((JsonObject x) -> s(x, "createTime")).reversed()).map(this::orderView).collect(Collectors.toList());
            return o("id", 0, "isSelbedexFlag", i(c.user, "userType") == 1, "orderInfoList", page(list, r));
        });
        get(SA + "order/orderList/cancel", c -> {
            JsonObject ord = myOrder(c, c.qi("orderId"));
            int st = i(ord, "orderStatus");
            if (st != -50 && st != -30 && st != -20 && st != 10) {
                throw fail("当前订单状态不能取消");
            }
            ord.addProperty("orderStatus", -10);
            message(c.user, "ORDER", "订单" + s(ord, "orderNo") + "已取消", -10, "orderMessageVO", o("orderNo", s(ord, "orderNo"), "node", -10, "createTime", now()));
            for (JsonObject l : objs(a(ord, "lines"))) {
                JsonObject g = find("goods", "id", i(l, "distributorGoodsId"));
                JsonObject k = g == null ? null : sku(g, i(l, "goodsSkuId"));
                if (k != null) {
                    k.addProperty("frozenQty", Math.max(0, i(k, "frozenQty") - i(l, "goodsQuantity")));
                }
            }
            return null;
        });
        Route detail = c -> orderView(myOrder(c, c.qi("orderId"), true));
        get(SA + "order/popOrder/detail", detail);
        get(SA + "order/b2bOrder/detail", detail);
        post(SA + "order/delivery/batchList", c -> {
            JsonObject ord = myOrder(c, i(c.body, "orderId"), true);
            for (JsonObject l : objs(a(ord, "lines"))) {
                if (i(l, "id") == i(c.body, "orderDetailId")) {
                    return o("batchVOList", a(l, "batches"));
                }
            }
            throw fail("订单商品不存在");
        });
    }

    // ---------------------------------------------------------------- tasks

    private JsonObject userTask(Call c, int id) {
        JsonObject ut = find("userTasks", "id", id);
        if (ut == null || i(ut, "userId") != i(c.user, "id")) {
            throw fail("任务不存在");
        }
        return ut;
    }

    /** The user's orders since taking the task that hold one of its goods (trade-volume tasks). */
    private List<JsonObject> taskOrders(JsonObject ut, JsonObject task) {
        List<String> goods = strs(a(task, "goodsIds"));
        return where("orders", x -> i(x, "userId") == i(ut, "userId") && i(x, "orderStatus") != -10
                && s(x, "createTime").compareTo(s(ut, "createTime")) >= 0
                && objs(a(x, "lines")).stream().anyMatch(l -> goods.contains(s(l, "goodsId"))));
    }

    /** The task lists show times from epoch milliseconds. */
    private static String taskTime(String time) {
        try {
            return String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime());
        } catch (java.text.ParseException e) {
            return time;
        }
    }

    private JsonObject taskRow(JsonObject task, JsonObject ut, Call c) {
        boolean taken = ut != null || !where("userTasks", x -> i(x, "taskId") == i(task, "id") && i(x, "userId") == i(c.user, "id")).isEmpty();
        return o("id", ut == null ? i(task, "id") : i(ut, "id"), "taskId", i(task, "id"), "taskName", s(task, "taskName"),
                "taskStatus", i(task, "taskStatus"), "startTime", s(task, "startTime"), "endTime", s(task, "endTime"), "profit", s(task, "profit"),
                "goodsCount", i(task, "goodsCount"), "taked", taken, "fullCover", i(task, "fullCover"), "finishType", i(task, "finishType"));
    }

    private JsonObject taskDetail(JsonObject task, JsonObject ut, Call c) {
        JsonObject v = task.deepCopy();
        for (String k : new String[]{"distributors", "goods", "goodsIds", "steps", "goal", "peopleLimit"}) {
            v.remove(k);
        }
        boolean taken = ut != null || !where("userTasks", x -> i(x, "taskId") == i(task, "id") && i(x, "userId") == i(c.user, "id")).isEmpty();
        int takers = where("userTasks", x -> i(x, "taskId") == i(task, "id")).size();
        v.addProperty("flag", taken ? 3 : i(task, "peopleLimit") > 0 && takers >= i(task, "peopleLimit") ? 1 : 0);
        v.addProperty("alert", ut != null && b(ut, "alert"));
        if (!v.has("taskMember")) {
            v.add("taskMember", JsonNull.INSTANCE);
        }
        return v;
    }

    private void tasks() {
        get(SA + "task/listTaskPage", c -> page(where("tasks", x -> c.qi("taskType") == 0 || i(x, "taskType") == c.qi("taskType"))
                .stream().map(x -> taskRow(x, null, c)).collect(Collectors.toList()), c.qi("current"), c.qi("size")));
        get(SA + "task/listMyTaskPage", c -> page(where("userTasks", x -> i(x, "userId") == i(c.user, "id")).stream()
                .map(ut -> taskRow(find("tasks", "id", i(ut, "taskId")), ut, c))
                .filter(x -> c.qi("taskType") == 0 || i(find("tasks", "id", i(x, "taskId")), "taskType") == c.qi("taskType"))
                .collect(Collectors.toList()), c.qi("current"), c.qi("size")));
        get(SA + "task/getTaskDetail", c -> taskDetail(need("tasks", "id", c.qi("taskId"), "任务"), null, c));
        get(SA + "task/getMyTaskDetail", c -> {
            JsonObject ut = userTask(c, c.qi("userTaskId"));
            return taskDetail(find("tasks", "id", i(ut, "taskId")), ut, c);
        });
        get(SA + "task/listTaskGoods", c -> o("list", a(need("tasks", "id", c.qi("taskId"), "任务"), "goods")));
        get(SA + "task/listTaskDistributorPage", c -> page(strs(a(need("tasks", "id", c.qi("taskId"), "任务"), "distributors")).stream()
                .map(e -> find("distributors", "distributorEid", e)).filter(x -> x != null && has(s(x, "name"), c.q("name")))
                .map(x -> o("distributorEid", i(x, "distributorEid"), "name", s(x, "name"), "orderType", i(x, "orderType")))
                .collect(Collectors.toList()), c.qi("current"), c.qi("size")));
        post(SA + "task/takeTask", c -> {
            JsonObject task = need("tasks", "id", i(c.body, "taskId"), "任务");
            int flag = i(taskDetail(task, null, c), "flag");
            if (flag == 3) {
                throw fail("您已领取该任务");
            }
            if (flag == 1) {
                throw fail("参与人数已满");
            }
            insert("userTasks", o("taskId", i(task, "id"), "userId", i(c.user, "id"), "alert", false, "finishValue", 0, "finishGoods", 0,
                    "createTime", now(), "traceOrders", new JsonArray(), "terminals", new JsonArray(), "registerUsers", new JsonArray(),
                    "members", new JsonArray()));
            return true;
        });
        post(SA + "task/readNotify", c -> {
            userTask(c, i(c.body, "userTaskId")).addProperty("alert", false);
            return null;
        });
        get(SA + "task/getMyTaskProgress", c -> {
            JsonObject ut = userTask(c, c.qi("userTaskId")), task = find("tasks", "id", i(ut, "taskId"));
            double done = d(ut, "finishValue") + taskOrders(ut, task).stream().mapToInt(x -> objs(a(x, "lines")).stream()
                    .filter(l -> strs(a(task, "goodsIds")).contains(s(l, "goodsId"))).mapToInt(l -> i(l, "goodsQuantity")).sum()).sum();
            double goal = Math.max(1, d(task, "goal"));
            List<JsonObject> steps = new ArrayList<>();
            for (String step : strs(a(task, "steps"))) {
                steps.add(o("percent", money(Double.parseDouble(step) * 100 / goal), "isFinished", done >= Double.parseDouble(step)));
            }
            return o("finishValue", money(done).replace(".00", ""), "goal", money(goal).replace(".00", ""),
                    "percent", money(Math.min(100, done * 100 / goal)), "unfinish", money(Math.max(0, goal - done)).replace(".00", ""),
                    "percentList", arr(steps), "eachCompute", b(task, "isStepTask"), "taskGoodsTotal", a(task, "goods").size(),
                    "finishGoods", i(ut, "finishGoods"));
        });
        get(SA + "task/getPromotionPic", c -> {
            JsonObject task = need("tasks", "id", c.qi("taskId"), "任务");
            if (c.qi("userTaskId") > 0) {
                userTask(c, c.qi("userTaskId"));
            }
            return base + "img/poster_" + i(task, "id") + "_" + i(c.user, "id") + ".png";
        });
        get(SA + "task/listTaskTraceOrderPage", c -> {
            JsonObject ut = userTask(c, c.qi("userTaskId"));
            List<JsonObject> rows = objs(a(ut, "traceOrders"));
            taskOrders(ut, find("tasks", "id", i(ut, "taskId"))).forEach(x -> rows.add(o("orderNo", s(x, "orderNo"),
                    "orderTime", taskTime(s(x, "createTime")), "terminalName", s(x, "buyerEname"))));
            return page(rows, c.qi("current"), c.qi("size"));
        });
        get(SA + "task/listTaskTraceTerminalPage", c -> page(objs(a(userTask(c, c.qi("userTaskId")), "terminals")), c.qi("current"), c.qi("size")));
        get(SA + "task/listTaskRegisterUserPage", c -> page(objs(a(userTask(c, c.qi("userTaskId")), "registerUsers")), c.qi("current"), c.qi("size")));
        get(SA + "task/listTaskMemberPage", c -> page(objs(a(userTask(c, c.qi("userTaskId")), "members")), c.qi("current"), c.qi("size")));
    }

    // ---------------------------------------------------------------- team

    private JsonObject teamOfMember(int userId) {
        for (JsonObject team : t("teams")) {
            if (strs(a(team, "members")).contains(String.valueOf(userId))) {
                return team;
            }
        }
        return null;
    }

    private List<JsonObject> ordersOf(int userId) {
        return where("orders", x -> i(x, "userId") == userId && i(x, "orderStatus") != -10);
    }

    /** A stored "yyyy-MM-dd HH:mm:ss" time as the milliseconds text the team bindings read ("" if it has none). */
    private static String millisText(String time) {
        try {
            return String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime());
        } catch (Exception e) {
            return "";
        }
    }

    private JsonObject ledTeam(Call c) {
        JsonObject team = find("teams", "leaderId", i(c.user, "id"));
        if (team == null) {
            throw fail("您还没有团队");
        }
        return team;
    }

    private void team() {
        get(SA + "userTeam/getMyTeamInfo", c -> {
            JsonObject led = find("teams", "leaderId", i(c.user, "id")), in = teamOfMember(i(c.user, "id"));
            JsonObject leaderVo = null, teamVo = null;
            if (led != null) {
                List<JsonObject> orders = new ArrayList<>();
                strs(a(led, "members")).forEach(m -> orders.addAll(ordersOf(toInt(m))));
                leaderVo = o("id", i(led, "id"), "teamName", s(led, "teamName"), "createTime", millisText(s(led, "createTime")), "memberNum", a(led, "members").size(),
                        "sumOrderAmount", money(orders.stream().mapToDouble(x -> d(x, "paymentAmount")).sum()), "sumOrderNum", orders.size());
            }
            if (in != null) {
                JsonObject leader = find("users", "id", i(in, "leaderId"));
                teamVo = o("id", i(in, "id"), "teamName", s(in, "teamName"), "parentName", s(leader, "name"), "memberNum", a(in, "members").size(),
                        "leaderDeRegisterFlag", b(leader, "deleted") ? 1 : 0);
            }
            return o("id", led != null ? i(led, "id") : in != null ? i(in, "id") : 0, "teamLeaderFlag", led != null, "teamMemberFlag", in != null,
                    "myLeaderVO", leaderVo, "myTeamVO", teamVo);
        });
        get(SA + "userTeam/exitTeam", c -> {
            JsonObject in = teamOfMember(i(c.user, "id"));
            if (in == null) {
                throw fail("您不在任何团队中");
            }
            in.add("members", arr(strs(a(in, "members")).stream().filter(m -> toInt(m) != i(c.user, "id"))
                    .map(m -> new JsonPrimitive(toInt(m))).collect(Collectors.toList())));
            return true;
        });
        post(SA + "userTeam/getMyTeamListPage", c -> {
            JsonObject team = ledTeam(c);
            List<JsonObject> rows = new ArrayList<>();
            for (String m : strs(a(team, "members"))) {
                JsonObject u = find("users", "id", m);
                rows.add(o("id", toInt(m), "userId", toInt(m), "name", s(u, "name"), "mobilePhone", s(u, "mobile"),
                        "orderAmount", money(ordersOf(toInt(m)).stream().mapToDouble(x -> d(x, "paymentAmount")).sum()),
                        "registerStatus", b(u, "deleted") ? 2 : 1, "registerTime", millisText(s(u, "createTime"))));
            }
            for (JsonObject inv : objs(a(team, "invites"))) {
                rows.add(o("id", 0, "userId", 0, "name", "", "mobilePhone", s(inv, "mobilePhone"), "orderAmount", "0.00",
                        "registerStatus", 0, "registerTime", millisText(s(inv, "createTime"))));
            }
            String key = s(c.body, "nameOrPhone");
            return page(rows.stream().filter(x -> has(s(x, "name") + " " + s(x, "mobilePhone"), key)).collect(Collectors.toList()), c.body);
        });
        get(SA + "userTeam/getMemberDetail", c -> {
            JsonObject u = member(c, c.qi("userId"));
            String registered = millisText(s(u, "createTime"));
            return o("id", i(u, "id"), "userId", i(u, "id"), "name", s(u, "name"), "mobilePhone", Long.parseLong(s(u, "mobile")),
                    "registerTime", registered.isEmpty() ? 0 : Long.parseLong(registered), "salesArea", areaText(a(u, "salesArea")));
        });
        post(SA + "userTeam/getMemberDetailOrderPage", c -> {
            member(c, i(c.body, "userId"));
            return page(ordersOf(i(c.body, "userId")).stream().map(x -> o("id", i(x, "id"), "orderId", i(x, "id"), "orderNo", s(x, "orderNo"),
                    "customerName", s(x, "buyerEname"), "orderAmount", money(d(x, "paymentAmount")), "createTime", millisText(s(x, "createTime"))))
                    .collect(Collectors.toList()), c.body);
        });
        get(SA + "userTeam/getGoodsByOrderId", c -> objs(a(myOrder(c, c.qi("orderId"), true), "lines")).stream()
                .map(l -> o("goodsName", s(l, "goodsName"), "goodsPrice", money(d(l, "goodsPrice")), "goodsQuantity", i(l, "goodsQuantity"),
                        "specifications", s(l, "goodsSpecification"), "totalPrice", money(d(l, "goodsAmount")), "goodsPic", s(l, "goodsPic")))
                .collect(Collectors.toList()));
        post(SA + "userTeam/inviteMember", c -> {
            String mobile = s(c.body, "mobilePhone");
            checkMobile(mobile);
            JsonObject team = find("teams", "leaderId", i(c.user, "id"));
            if (team == null) {
                team = insert("teams", o("teamName", s(c.user, "name") + "的团队", "leaderId", i(c.user, "id"), "members", new JsonArray(),
                        "createTime", now(), "invites", new JsonArray()));
            }
            JsonObject u = userByMobile(mobile);
            if (mobile.equals(s(c.user, "mobile")) || (u != null && strs(a(team, "members")).contains(s(u, "id")))) {
                throw fail("该用户已在团队中");
            }
            if (u != null && teamOfMember(i(u, "id")) != null) {
                throw fail("该用户已加入其他团队");
            }
            if (objs(a(team, "invites")).stream().anyMatch(x -> s(x, "mobilePhone").equals(mobile))) {
                throw fail("已邀请过该手机号");
            }
            a(team, "invites").add(o("mobilePhone", mobile, "createTime", now()));
            return true;
        });
    }

    private JsonObject member(Call c, int userId) {
        if (!strs(a(ledTeam(c), "members")).contains(String.valueOf(userId))) {
            throw fail("该成员不在您的团队中");
        }
        return find("users", "id", userId);
    }

    private String areaText(JsonArray area) {
        return area.size() == 0 ? "全国" : objs(area).stream().map(x -> s(x, "name")).collect(Collectors.joining("、"));
    }

    // ---------------------------------------------------------------- wallet and messages

    private void walletAndMessages() {
        post(SA + "commissions/queryCommissionsPageList", c -> {
            List<JsonObject> mine = where("commissions", x -> i(x, "userId") == i(c.user, "id"));
            mine.sort(Comparator.comparing((JsonObject x) -> s(x, "effectTime")).reversed());
            JsonObject p = page(mine.stream().map(x -> {
                JsonObject v = x.deepCopy();
                v.remove("rows");
                return v;
            }).collect(Collectors.toList()), c.body);
            long nowMs = System.currentTimeMillis(), day = 86400000L;
            String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(nowMs - day));
            String week = new SimpleDateFormat("yyyy-MM-dd").format(new Date(nowMs - 7 * day));
            String month = new SimpleDateFormat("yyyy-MM").format(new Date());
            double y = 0, w = 0, m = 0, balance = 0;
            for (JsonObject x : mine) {
                double amt = d(x, "amount") * (i(x, "type") == 1 ? 1 : -1);
                String at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(s(x, "effectTime"))));
                balance += amt;
                if (i(x, "type") == 1) {
                    y += at.startsWith(yesterday) ? amt : 0;
                    w += at.compareTo(week) >= 0 ? amt : 0;
                    m += at.startsWith(month) ? amt : 0;
                }
            }
            p.addProperty("yesterdayAmount", money(y));
            p.addProperty("weekAmount", money(w));
            p.addProperty("monthAmount", money(m));
            p.addProperty("surplusAmount", money(balance));
            return p;
        });
        post(SA + "commissions/queryCommissionsDetailPageList", c -> {
            JsonObject com = find("commissions", "id", i(c.body, "commissionsId"));
            if (com == null || i(com, "userId") != i(c.user, "id")) {
                throw fail("佣金记录不存在");
            }
            List<JsonObject> rows = objs(a(com, "rows"));
            rows.forEach(x -> x.addProperty("commissionsId", i(com, "id")));
            JsonObject p = page(rows, c.body);
            for (String k : new String[]{"amount", "taskName", "userTaskId", "sources", "finishType"}) {
                p.add(k, com.get(k));
            }
            return p;
        });
        post(SA + "message/queryPage", c -> {
            List<JsonObject> list = where("messages", x -> i(x, "userId") == i(c.user, "id")
                    && (i(c.body, "type") == 0 || i(x, "type") == i(c.body, "type")));
            list.sort(Comparator.comparing((JsonObject x) -> s(x, "createTime")).thenComparingInt(x -> i(x, "id")).reversed());
            return page(list, c.body);
        });
    }

    // ---------------------------------------------------------------- medical representative

    private JsonObject doctorRow(JsonObject doc) {
        JsonObject v = doc.deepCopy();
        v.addProperty("doctorId", i(doc, "id"));
        v.addProperty("name", s(doc, "doctorName"));
        return v;
    }

    private JsonObject question(Call c, int id) {
        JsonObject q = find("questions", "id", id);
        if (q == null || i(q, "repUserId") != i(c.user, "id")) {
            throw fail("问题不存在");
        }
        return q;
    }

    private void represent() {
        get(MR + "doctor/doctorList", c -> page(where("doctors", x -> i(x, "repUserId") == i(c.user, "id")
                && (c.qi("status") == 0 || i(x, "status") == c.qi("status"))).stream().map(this::doctorRow).collect(Collectors.toList()),
                c.qi("current"), c.qi("size")));
        get(MR + "doctor/doctorInfo", c -> {
            JsonObject doc = find("doctors", "id", c.qi("doctorId"));
            if (doc == null || i(doc, "repUserId") != i(c.user, "id")) {
                throw fail("医生不存在");
            }
            return doctorRow(doc);
        });
        get(MR + "contact/doctorList", c -> o("list", arr(where("doctors", x -> i(x, "repUserId") == i(c.user, "id") && i(x, "status") == 1)
                .stream().map(x -> o("id", i(x, "id"), "name", s(x, "doctorName"), "mobile", s(x, "mobile"), "orgName", s(x, "hospitalName"),
                        "avatar", s(x, "picture"))).collect(Collectors.toList()))));
        post(MR + "meeting/pageList", c -> page(where("meetings", x -> has(s(x, "title"), s(c.body, "title"))), c.body));
        get(MR + "meeting/getMeeting", c -> need("meetings", "id", c.qi("id"), "会议"));
        get(MR + "document/queryContentPage", c -> page(where("documents", x -> has(s(x, "title"), c.q("title"))), c.qi("current"), c.qi("size")));
        get(MR + "document/getDocumentById", c -> {
            JsonObject doc = need("documents", "id", c.qi("id"), "文献");
            doc.addProperty("pageView", i(doc, "pageView") + 1);
            return doc;
        });
        post(MR + "question/pageList", c -> page(where("questions", x -> i(x, "repUserId") == i(c.user, "id")
                && (i(c.body, "replyFlag") == 0 || i(x, "replyFlag") == i(c.body, "replyFlag")) && has(s(x, "title"), s(c.body, "title")))
                .stream().sorted(Comparator.comparing((JsonObject x) -> s(x, "createTime")).reversed()).collect(Collectors.toList()), c.body));
        get(MR + "question/delegate/detail", c -> question(c, c.qi("questionId")));
        post(MR + "question/reply/add", c -> {
            JsonObject q = question(c, i(c.body, "questionId"));
            String content = s(c.body, "replyContent").trim();
            if (content.isEmpty()) {
                throw fail("请输入回复内容");
            }
            JsonArray pictures = new JsonArray();
            for (String key : strs(a(c.body, "replyPictureList"))) {
                if (!files.containsKey(key)) {
                    throw fail("图片未上传成功，请重新上传");
                }
                pictures.add(o("fileKey", key, "fileUrl", fileUrl(key), "isAddButton", false));
            }
            a(q, "replyList").add(o("id", a(q, "replyList").size() + 1, "replyContent", content, "createTime", String.valueOf(System.currentTimeMillis()),
                    "createUser", i(c.user, "id"), "createUserName", s(c.user, "name"), "replyPictureList", pictures,
                    "replyFileList", new JsonArray(), "replyDocumentList", new JsonArray(), "replyUrlList", new JsonArray()));
            q.addProperty("replyFlag", 2);
            return true;
        });
    }

    // ---------------------------------------------------------------- H5 pages

    private String h5(String path, Call c) {
        String title;
        StringBuilder body = new StringBuilder();
        if (path.startsWith("sale/order/")) {
            title = "订单确认";
            List<String> nos = shares.get(path.substring("sale/order/".length()));
            if (nos == null) {
                body.append("<p>链接已失效</p>");
            } else {
                for (String no : nos) {
                    JsonObject ord = find("orders", "orderNo", no);
                    body.append("<p>").append(esc(no)).append(" ").append(esc(s(ord, "distributorEname"))).append(" ¥")
                            .append(money(d(ord, "paymentAmount"))).append("</p>");
                }
            }
        } else if (path.startsWith("sale/invite/")) {
            title = "邀请加入团队";
            JsonObject u = find("users", "id", toInt(path.substring("sale/invite/".length()).split("_")[0]));
            body.append("<p>").append(esc(u == null ? "" : s(u, "name"))).append("邀请您加入团队</p>");
        } else if (path.startsWith("sale/downShare")) {
            title = "下载销售助手";
            body.append("<p>扫码下载销售助手App</p>");
        } else if (path.startsWith("activity/")) {
            JsonObject banner = find("banners", "id", toInt(path.substring("activity/".length())));
            title = banner == null ? "活动" : s(banner, "title");
            body.append("<p>").append(esc(title)).append("活动详情</p>");
        } else if (path.matches("b2b/html/\\d+")) {
            String n = path.substring("b2b/html/".length());
            title = "7".equals(n) ? "用户协议" : "8".equals(n) ? "隐私政策" : "24".equals(n) ? "账号注销须知" : "协议";
            body.append("<p>").append(title).append("正文</p>");
        } else {
            title = "销售助手";
            body.append("<p>").append(esc(path)).append("</p>");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1>" + body + "</body></html>";
    }

    static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
