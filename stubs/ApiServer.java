// Stand-in for the app's API server (the v4 API that net.v4's client calls): the JDK's HttpServer, in memory, on 127.0.0.1.
// Run: java stubs/ApiServer.java [port]   (default 8765, 0 = any free port). The first line printed is the base URL.
// Signed-in user: owner@example.com / carwash123. Unattached boards and changers with their passkeys: 1003 / 1234,
// 1004 / 5678, PLC 1005 / 2468, changer 20020002 / 7K4M2P. What is created, changed or deleted is what is then listed; one-time codes are printed here.
// tech@example.com / carwash123 is the technician of a car wash of his own: his role allows no finances.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("unchecked")
public final class ApiServer {
    static final String BASE = "/api_v4/";
    static final String TZ = "UTC";
    static final String CURRENCY = "EUR";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        ApiServer api = new ApiServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", api::handle);
        server.start();
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + BASE.substring(0, BASE.length() - 1));
        System.out.flush();
    }

    // ---- requests and answers ----

    static final class Req {
        String method;
        String[] p; // path segments after the base
        Map<String, String> query = new HashMap<>();
        Object body;
        Map<String, Object> user;
        String token;

        String q(String name) {
            return query.get(name);
        }

        Map<String, Object> obj() {
            if (!(body instanceof Map)) throw new Fail(400, "badRequest", "a JSON object is expected");
            return (Map<String, Object>) body;
        }
    }

    static final class Res {
        final int status;
        final Object body;

        Res(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    interface Handler {
        Object run(Req r);
    }

    record Route(String method, Pattern path, boolean open, Handler handler) {
    }

    final List<Route> routes = new ArrayList<>();

    void on(String method, String path, Handler h) {
        routes.add(new Route(method, Pattern.compile(path.replace("{}", "([^/]+)")), false, h));
    }

    void open(String method, String path, Handler h) {
        routes.add(new Route(method, Pattern.compile(path.replace("{}", "([^/]+)")), true, h));
    }

    void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            synchronized (this) {
                res = dispatch(ex);
            }
        } catch (Fail f) {
            res = error(f.status, f.code, f.getMessage());
        } catch (RuntimeException e) {
            res = error(500, "serverError", String.valueOf(e));
        }
        byte[] out = res.body == null ? new byte[0] : Json.write(res.body).getBytes(StandardCharsets.UTF_8);
        if (res.body != null) ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(res.status, res.body == null ? -1 : out.length);
        if (res.body != null) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    Res dispatch(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawPath();
        if (!raw.startsWith(BASE)) throw new Fail(404, "notFound", "no such path: " + raw);
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String rest = raw.substring(BASE.length());
        if (rest.endsWith("/")) rest = rest.substring(0, rest.length() - 1);
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) r.query.put(dec(pair.substring(0, eq)), dec(pair.substring(eq + 1)));
            }
        }
        byte[] in = readAll(ex.getRequestBody());
        r.body = in.length == 0 ? null : Json.parse(new String(in, StandardCharsets.UTF_8));
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(rest);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!List.of(route.method.split("\\|")).contains(r.method)) continue;
            String[] groups = new String[m.groupCount()];
            for (int i = 0; i < groups.length; i++) groups[i] = dec(m.group(i + 1));
            r.p = groups;
            if (!route.open) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                r.user = authorize(auth);
                r.token = auth.substring(7).trim();
            }
            Object body = route.handler.run(r);
            if (body instanceof Res) return (Res) body;
            return new Res(body == null ? 204 : 200, body);
        }
        if (pathKnown) throw new Fail(405, "methodNotAllowed", r.method + " is not allowed on " + rest);
        throw new Fail(404, "notFound", "no such path: " + rest);
    }

    // Errors are problem documents (the app's V4Problem).
    static Res error(int status, String code, String message) {
        return new Res(status, map("status", status, "code", code, "title", code, "detail", message));
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    // The site's time zone (UTC when it has none): its days and hours are the ones the app asks for and reads.
    static ZoneId zone(Map<String, Object> site) {
        return site.get("timezone") instanceof String z && ZoneId.getAvailableZoneIds().contains(z) ? ZoneId.of(z) : ZoneOffset.UTC;
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : String.valueOf(v);
    }

    static String need(Map<String, Object> m, String key) {
        String v = str(m, key);
        if (v == null || v.isBlank()) throw new Fail(400, "validation", key + " is required");
        return v;
    }

    static long num(Object v) {
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return Long.parseLong(String.valueOf(v));
        } catch (NumberFormatException e) {
            throw new Fail(400, "badRequest", "not a number: " + v);
        }
    }

    // ---- state ----

    long nextId = 100;
    final Map<String, Map<String, Object>> users = new LinkedHashMap<>(); // by e-mail
    final Map<String, String> passwords = new HashMap<>();
    final Map<String, Map<String, Object>> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>(); // refresh token -> its access token
    final Map<String, String> otps = new HashMap<>(); // e-mail -> code
    final Map<String, Integer> otpTries = new HashMap<>(); // e-mail -> wrong codes still allowed
    final Map<String, String> otpTokens = new HashMap<>(); // token -> e-mail
    final Map<Long, Map<String, Object>> sites = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> bays = new LinkedHashMap<>();
    final Map<String, String> bayKeys = new HashMap<>(); // idempotency key -> bay id
    // Boards and changers not yet attached anywhere, with the passkey printed on each; 1005 is a PLC, attached as one.
    final Map<String, String> passkeys = new HashMap<>(Map.of("1003", "1234", "1004", "5678", "1005", "2468", "20020002", "7K4M2P"));
    final Map<String, Map<String, Object>> boards = new LinkedHashMap<>();
    final Map<String, Map<String, Map<String, Object>>> boardSettings = new HashMap<>(); // boardId -> group -> V4SettingsGroup
    final Map<String, Map<String, Object>> commands = new LinkedHashMap<>();
    final List<Map<String, Object>> sales = new ArrayList<>(); // siteId, bayId, boardId, at, channel, minor, collected
    final List<Map<String, Object>> collections = new ArrayList<>();
    final Map<String, Map<String, Object>> changers = new LinkedHashMap<>(); // boardId -> changer state
    final List<Map<String, Object>> changerCommands = new ArrayList<>();
    final List<Map<String, Object>> changerCollections = new ArrayList<>();
    final List<Map<String, Object>> changerErrors = new ArrayList<>();
    final List<Map<String, Object>> notifications = new ArrayList<>();
    final List<Map<String, Object>> prefs = new ArrayList<>();
    final List<Map<String, Object>> devices = new ArrayList<>();

    ApiServer() {
        Map<String, Object> owner = map("id", 1L, "email", "owner@example.com", "name", "Demo Owner", "phone", "+15550100",
                "company", "Demo Wash Ltd", "locale", "en", "technician", null, "superAdmin", false, "displayCurrency", CURRENCY,
                "country", "DE", "cityId", 1L, "cityName", "Berlin", "createdAt", "2024-01-01T00:00:00Z", "globalRole", "user",
                "capabilities", new ArrayList<>(List.of("sites.write")));
        users.put("owner@example.com", owner);
        passwords.put("owner@example.com", "carwash123");
        Map<String, Object> site = createSite(owner, map("name", "Main Street Wash", "address", "Main Street 1", "country", "DE",
                "cityId", 1L, "cityName", "Berlin", "timezone", "Europe/Berlin", "currency", CURRENCY));
        long siteId = (Long) site.get("id");
        Map<String, Object> bay1 = createBay(siteId, "Bay 1", "carWash");
        Map<String, Object> bay2 = createBay(siteId, "Bay 2", "vacuum");
        attachBoard(bay1, "R7-1001", "r7");
        attachBoard(bay2, "R7-1002", "r7");
        boards.get("R7-1002").put("firmwareVersion", LATEST_FIRMWARE);
        // Sales over the last 40 days: a fixed pattern, so each day and bay differ.
        ZonedDateTime today = LocalDate.now(zone(site)).atStartOfDay(zone(site));
        String[] channels = {"coin", "bill", "cashless", "card", "qr"};
        for (int d = 39; d >= 0; d--) {
            for (int i = 0; i < 5; i++) {
                Map<String, Object> bay = i % 2 == 0 ? bay1 : bay2;
                addSale(bay, today.minusDays(d).withHour(8 + i * 2).toInstant(), channels[(d + i) % 5], 200L + 50L * ((d * 7 + i * 3) % 9));
            }
            // Two earlier collections (bay 1 seven days ago, bay 2 three days ago), so the history is not empty.
            if (d == 7) collect(bay1, "Demo Owner", null).put("at", today.minusDays(7).withHour(20).toInstant().toString());
            if (d == 3) collect(bay2, "Demo Owner", null).put("at", today.minusDays(3).withHour(20).toInstant().toString());
        }
        createChanger(siteId, "CH-2001", "Changer at the entrance");
        // Its past: a bill jam twelve days ago, collections twenty days ago (both boxes) and three days ago (the coins),
        // and a test note in the note box since.
        Map<String, Object> ch = changers.get("CH-2001");
        changerErrors.add(map("id", nextId++, "boardId", "CH-2001", "code", "BILL_JAM", "text", "Bill acceptor jammed",
                "raisedAt", today.minusDays(12).toInstant().toString(), "clearedAt", today.minusDays(12).withHour(1).toInstant().toString(),
                "creditHeldMinor", 0L, "clears", true, "open", false, "endedBy", null, "endedAt", null, "_siteId", siteId));
        changerCollection(ch, today.minusDays(20).withHour(18).toInstant().toString(), "all", 35000L,
                List.of(map("valueMinor", 2000L, "count", 10L), map("valueMinor", 1000L, "count", 15L)), 9600L, owner, null);
        changerCollection(ch, today.minusDays(3).withHour(18).toInstant().toString(), "coins", 0L, List.of(), 7400L, owner, null);
        ch.put("testnotesMinor", 500L);
        // A collection of the notes that the owner asked for an hour ago and the changer hasn't taken yet (only a sent
        // command is finished when the app reads it).
        changerCommands.add(map("id", String.valueOf(nextId++), "boardId", "CH-2001", "siteId", siteId, "action", "collect",
                "what", "notes", "state", "pending", "reason", null, "note", null, "snapshot", null, "createdByUserId", owner.get("id"),
                "createdAt", Instant.now().minus(1, ChronoUnit.HOURS).toString(), "sentAt", null, "finishedAt", null, "collection", null));
        notify(siteId, "boardOffline", "Bay 2 went offline", "Board R7-1002 stopped answering.", map("kind", "bay", "id", num(bay2.get("id"))));
        notify(siteId, "cash_full", "Coin box nearly full", "Changer CH-2001 coin box is 90% full.", map("kind", "changer", "id", 2001L));
        notify(siteId, "cashCollected", "Cash collected", "Bay 1 was collected.", null);
        // A technician, tech@example.com / carwash123, of a car wash listed for him alone: no capability scopes are sent,
        // so his role decides what the app allows him (no finances).
        Map<String, Object> tech = new LinkedHashMap<>(owner);
        tech.putAll(map("id", 2L, "email", "tech@example.com", "name", "Tom Technician", "company", null, "capabilities", new ArrayList<>()));
        users.put("tech@example.com", tech);
        passwords.put("tech@example.com", "carwash123");
        createSite(tech, map("name", "Hill Road Wash", "country", "DE", "cityId", 1L, "currency", CURRENCY))
                .putAll(map("myRole", "technician", "capabilities", new ArrayList<>()));
        routes();
    }

    Map<String, Object> authorize(String header) {
        if (header == null || !header.startsWith("Bearer ")) throw new Fail(401, "unauthorized", "missing token");
        Map<String, Object> user = accessTokens.get(header.substring(7).trim());
        if (user == null) throw new Fail(401, "unauthorized", "invalid or expired token");
        return user;
    }

    Map<String, Object> session(Map<String, Object> user) {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, user);
        refreshTokens.put(refresh, access);
        Instant t = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        return map("accessToken", access, "accessExpiresAt", t.plus(1, ChronoUnit.HOURS).toString(), "refreshToken", refresh,
                "refreshExpiresAt", t.plus(30, ChronoUnit.DAYS).toString(), "user", user);
    }

    Map<String, Object> site(Req r, String id) {
        Map<String, Object> s = sites.get(num(id));
        if (s == null || !r.user.get("id").equals(s.get("_ownerId"))) throw new Fail(404, "notFound", "no site " + id);
        return s;
    }

    Map<String, Object> bay(String id) {
        Map<String, Object> b = bays.get(id);
        if (b == null) throw new Fail(404, "notFound", "no bay " + id);
        return b;
    }

    Map<String, Object> board(String id) {
        Map<String, Object> b = boards.get(id);
        if (b == null) throw new Fail(404, "notFound", "no board " + id);
        return b;
    }

    Map<String, Object> changer(String siteId, String boardId) {
        Map<String, Object> c = changers.get(boardId);
        if (c == null || num(siteId) != (Long) c.get("siteId")) throw new Fail(404, "notFound", "no changer " + boardId);
        return c;
    }

    // The site owner gets every capability scope the app's permission catalog names.
    static final List<String> OWNER_CAPABILITIES = List.of("read", "money", "action.finance", "action.service",
            "settings.write", "firmware", "bays.write", "site.write", "invite.create", "site.delete", "bays.delete",
            "boards.detach", "members.write", "action.handover");

    Map<String, Object> createSite(Map<String, Object> user, Map<String, Object> in) {
        long id = nextId++;
        Map<String, Object> s = map("id", id, "name", need(in, "name"), "myName", null, "address", str(in, "address"),
                "timezone", in.get("timezone") != null ? str(in, "timezone") : in.get("cityId") != null ? city(in.get("cityId")).get("timezone") : TZ,
                "currency", need(in, "currency"),
                "country", need(in, "country"), "myRole", "owner", "bayCount", 0, "boardsOnline", 0, "boardsOffline", 0,
                "capabilities", new ArrayList<>(OWNER_CAPABILITIES), "cityId", in.get("cityId"),
                "cityName", in.get("cityId") != null ? city(in.get("cityId")).get("name") : str(in, "cityName"), "_ownerId", user.get("id"));
        sites.put(id, s);
        return s;
    }

    Map<String, Object> createBay(long siteId, String name, String type) {
        String id = String.valueOf(nextId++);
        Map<String, Object> b = map("id", id, "siteId", siteId, "name", name, "type", type, "r7", null, "plc", null, "myName", null);
        bays.put(id, b);
        return b;
    }

    void attachBoard(Map<String, Object> bay, String boardId, String kind) {
        if (boards.containsKey(boardId)) throw new Fail(409, "boardAlreadyAttached", "board " + boardId + " is attached already");
        bay.put("r7".equals(kind) || kind == null ? "r7" : "plc", map("boardId", boardId, "kind", kind == null ? "r7" : kind, "online", true));
        Map<String, Object> board = map("boardId", boardId, "bayId", bay.get("id"), "siteId", bay.get("siteId"), "kind", kind == null ? "r7" : kind,
                "name", bay.get("name"), "generation", 3, "modes", 6, "firmwareVersion", "3.2.0", "hardwareVersion", "r7-b",
                "pendingCommands", 0, "status", map("online", true, "lastSeenAt", now(), "lastPollAt", now(), "lastHeartbeatAt", now(),
                        "rssi", -61, "uptimeS", 86400L, "link", "wifi", "freeMode", map("active", false, "endsAt", null, "source", null),
                        "service", map("due", false, "hoursSinceService", 12.5, "nextServiceHours", 250.0, "motorHours", 812.0)));
        boards.put(boardId, board);
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        boardSettings.put(boardId, groups);
        if ("plc".equals(kind)) {
            // A PLC's groups: per program (eight) its relays and VFD outputs (bit masks), the VFD frequency, foam, wax and
            // dosing; the names of its relays and doses; the stop logic; the VFD drive on RS485.
            String[][] perProgram = {{"plcRelays", "masks", "128"}, {"plcVfdOutputs", "masks", "8"}, {"plcVfdFrequency", "hz", "50"},
                    {"plcFoam", "percent", "20"}, {"plcWax", "percent", "10"}, {"plcDosing", "percent", "5"}};
            for (String[] g : perProgram) groups.put(g[0], settingsGroup(g[0], map(g[1], new ArrayList<>(java.util.Collections.nCopies(8, g[2])))));
            groups.put("plcNames", settingsGroup("plcNames", map("relays", new ArrayList<>(List.of("PUMP", "FOAM", "WAX", "OSMOSIS", "LIGHT",
                    "HEATER", "AIR", "SPARE")), "doses", new ArrayList<>(List.of("SHAMPOO", "WAX", "FOAM", "RINSE")))));
            groups.put("plcLogic", settingsGroup("plcLogic", map("delayOnStopMs", "2000", "dumpReliefMask", "64", "motorRelaysMask", "128")));
            groups.put("plcVfdDrive", settingsGroup("plcVfdDrive", map("model", "-1", "modelIndex", "0", "baudRate", "9600", "serialType", "0",
                    "slaveId", "1", "accelS", "5", "decelS", "5")));
            return;
        }
        // The board's settings groups as a board reports them: pulse values, the display, six programs, the card reader, service.
        groups.put("pulse", settingsGroup("pulse", map("coinMinor", "100", "billMinor", "500", "cashlessMinor", "100")));
        groups.put("display", settingsGroup("display", map("mode", "1", "costMode", "0", "loadZero", "false", "currency", CURRENCY,
                "language", "en", "intro", "4", "brandText", "WELCOME", "introColor", "WHITE", "logo", "none")));
        List<Object> modes = new ArrayList<>();
        String[] names = {"FOAM", "WATER", "SHAMPOO", "WAX", "OSMOSIS", "CUSTOM"};
        for (int i = 0; i < names.length; i++) {
            modes.add(map("index", String.valueOf(i + 1), "name", names[i], "customName", i == 5 ? "TURBO DRY" : "N/A", "color", "BLUE",
                    "pricePerMinuteMinor", String.valueOf(100 + 50 * i)));
        }
        groups.put("modes", settingsGroup("modes", map("modes", modes, "pauseMode", "0", "freePauseSeconds", "60")));
        groups.put("card", settingsGroup("card", map("mode", "0", "deviceId", "", "timezone", "Europe/Berlin")));
        groups.put("service", settingsGroup("service", map("nextServiceHours", "250")));
    }

    // What a group takes from a write: a value replaces the stored one, an array replaces item by item (a null item keeps
    // the stored one), and program entries (modes) merge by their index.
    static void mergeValues(Map<String, Object> into, Map<String, Object> in) {
        for (Map.Entry<String, Object> e : in.entrySet()) {
            Object now = into.get(e.getKey());
            if (!(e.getValue() instanceof List) || !(now instanceof List)) {
                into.put(e.getKey(), e.getValue());
                continue;
            }
            List<Object> items = new ArrayList<>((List<Object>) now);
            List<Object> sent = (List<Object>) e.getValue();
            for (int i = 0; i < sent.size(); i++) {
                Object item = sent.get(i);
                if (item instanceof Map && ((Map<String, Object>) item).containsKey("index")) {
                    String index = String.valueOf(((Map<String, Object>) item).get("index"));
                    Map<String, Object> entry = null;
                    for (Object o : items) {
                        if (o instanceof Map && index.equals(String.valueOf(((Map<String, Object>) o).get("index")))) entry = (Map<String, Object>) o;
                    }
                    if (entry == null) items.add(item);
                    else for (Map.Entry<String, Object> kv : ((Map<String, Object>) item).entrySet()) if (!kv.getKey().equals("index")) entry.put(kv.getKey(), kv.getValue());
                } else if (item != null) {
                    if (i < items.size()) items.set(i, item);
                    else items.add(item);
                }
            }
            into.put(e.getKey(), items);
        }
    }

    // Firmware: the latest a board can take; a board running an older one is offered it.
    static final String LATEST_FIRMWARE = "3.3.0";

    static boolean older(String version, String than) {
        String[] a = version.split("\\."), b = than.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) return x < y;
        }
        return false;
    }

    // The board takes an update on its next poll: here, after the app has seen it waiting once.
    Map<String, Object> firmware(Map<String, Object> board) {
        Map<String, Object> pending = commands.get(board.get("_firmwareCommand"));
        if (pending != null && "queued".equals(pending.get("state")) && Boolean.TRUE.equals(board.get("_firmwareSeen"))) {
            applied(pending);
            board.put("firmwareVersion", LATEST_FIRMWARE);
            pending = null;
        }
        if (pending != null && !"queued".equals(pending.get("state"))) pending = null;
        board.put("_firmwareSeen", pending != null);
        String current = (String) board.get("firmwareVersion");
        boolean offered = pending == null && older(current, LATEST_FIRMWARE);
        return map("current", current, "latest", LATEST_FIRMWARE, "updateAvailable", offered,
                "notes", "Faster coin counting; the intro text scrolls.", "pendingCommand", pending);
    }

    static Map<String, Object> option(String code, String label, String iso) {
        return map("code", code, "label", label, "labels", map(), "aliases", List.of(), "iso", iso, "availableOnBoard", true);
    }

    static Map<String, Object> settingsGroup(String group, Map<String, Object> values) {
        return map("group", group, "revision", "1", "values", values, "sync", map("state", "applied", "commandId", null, "requestedAt", null, "appliedAt", now()));
    }

    void addSale(Map<String, Object> bay, Instant at, String channel, long minor) {
        Map<String, Object> r7 = (Map<String, Object>) bay.get("r7");
        sales.add(map("siteId", bay.get("siteId"), "bayId", bay.get("id"), "boardId", r7 == null ? null : r7.get("boardId"), "at", at,
                "channel", channel, "minor", minor, "collected", false));
    }

    // Moves the bay's uncollected coin and bill takings into a new collection record.
    Map<String, Object> collect(Map<String, Object> bay, String requestedBy, String commandId) {
        long coin = 0, bill = 0, cashless = 0;
        for (Map<String, Object> s : sales) {
            if (!bay.get("id").equals(s.get("bayId")) || (Boolean) s.get("collected")) continue;
            String ch = (String) s.get("channel");
            long v = (Long) s.get("minor");
            if (ch.equals("coin")) coin += v;
            else if (ch.equals("bill")) bill += v;
            else continue;
            s.put("collected", true);
        }
        Map<String, Object> r7 = (Map<String, Object>) bay.get("r7");
        Map<String, Object> c = map("id", nextId++, "bayId", bay.get("id"), "bayName", bay.get("name"),
                "bayDisplayName", bay.get("myName") != null ? bay.get("myName") : bay.get("name"), "boardId", r7 == null ? "" : r7.get("boardId"),
                "at", now(), "coinMinor", coin, "billMinor", bill, "cashlessMinor", cashless, "cashlessSource", null,
                "requestedBy", requestedBy, "commandId", commandId, "_siteId", bay.get("siteId"));
        collections.add(0, c);
        return c;
    }

    Map<String, Object> uncollected(String bayId) {
        long[] m = new long[6];
        for (Map<String, Object> s : sales) {
            if (bayId.equals(s.get("bayId")) && !(Boolean) s.get("collected")) m[channel((String) s.get("channel"))] += (Long) s.get("minor");
        }
        return money(m);
    }

    static final String[] CHANNELS = {"coin", "bill", "cashless", "card", "qr", "bonus"};

    static int channel(String c) {
        for (int i = 0; i < CHANNELS.length; i++) if (CHANNELS[i].equals(c)) return i;
        return 2;
    }

    static Map<String, Object> money(long[] m) {
        Map<String, Object> out = new LinkedHashMap<>();
        long total = 0;
        for (int i = 0; i < CHANNELS.length; i++) {
            out.put(CHANNELS[i], m[i]);
            total += m[i];
        }
        out.put("total", total);
        return out;
    }

    void createChanger(long siteId, String boardId, String name) {
        Map<String, Object> c = map("boardId", boardId, "siteId", siteId, "gen", "g3", "name", name, "online", true,
                "lastSeenAt", now(), "state", "idle", "fwVersion", "2.4.1", "notesMinor", 45000L, "coinsMinor", 12800L,
                "notesSince", "2024-01-01T00:00:00Z", "coinsSince", "2024-01-01T00:00:00Z", "hopper1", 420L, "hopper2", 380L,
                "cards", 57L, "settingsVersion", 1L, "machineVersion", 1L);
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("hopper1_coin", settingField("hopper1_coin", "100", "number", 10L, 1000L, null));
        fields.put("card_price", settingField("card_price", "500", "number", 0L, 10000L, null));
        fields.put("language", settingField("language", "en", "option", null, null, List.of("en", "ru", "hy", "ka")));
        fields.put("currency", map("field", "currency", "value", CURRENCY, "editable", false, "who", "machine", "rule", null,
                "ruleType", null, "min", null, "max", null, "options", null, "changedAt", null, "changedBy", null, "changedByUserId", null));
        c.put("fields", fields);
        changers.put(boardId, c);
        changerErrors.add(map("id", nextId++, "boardId", boardId, "code", "HOPPER_LOW", "text", "Hopper 2 is low", "raisedAt", now(),
                "clearedAt", null, "creditHeldMinor", 0L, "clears", true, "open", true, "endedBy", null, "endedAt", null, "_siteId", siteId));
    }

    static Map<String, Object> settingField(String field, String value, String ruleType, Long min, Long max, List<String> options) {
        return map("field", field, "value", value, "editable", true, "who", "app", "rule", null, "ruleType", ruleType, "min", min,
                "max", max, "options", options, "changedAt", null, "changedBy", null, "changedByUserId", null);
    }

    void notify(long siteId, String type, String title, String body, Map<String, Object> ref) {
        notifications.add(0, map("id", nextId++, "siteId", siteId, "type", type, "title", title, "body", body, "createdAt", now(),
                "readAt", null, "ref", ref));
    }

    List<Map<String, Object>> siteBays(long siteId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : bays.values()) if ((Long) b.get("siteId") == siteId) out.add(b);
        return out;
    }

    Map<String, Object> siteView(Map<String, Object> s) {
        List<Map<String, Object>> bs = siteBays((Long) s.get("id"));
        int online = 0, offline = 0;
        for (Map<String, Object> b : bs) {
            for (String k : new String[] {"r7", "plc"}) {
                Map<String, Object> ref = (Map<String, Object>) b.get(k);
                if (ref == null) continue;
                if (Boolean.TRUE.equals(ref.get("online"))) online++;
                else offline++;
            }
        }
        Map<String, Object> v = map("id", s.get("id"), "name", s.get("name"), "myName", s.get("myName"), "address", s.get("address"),
                "timezone", s.get("timezone"), "currency", s.get("currency"), "country", s.get("country"), "myRole", s.get("myRole"),
                "bayCount", bs.size(), "boardsOnline", online, "boardsOffline", offline, "capabilities", s.get("capabilities"));
        return v;
    }

    Map<String, Object> siteLocation(Map<String, Object> s) {
        return map("id", s.get("id"), "name", s.get("name"), "address", s.get("address"), "timezone", s.get("timezone"),
                "currency", s.get("currency"), "country", s.get("country"), "myRole", s.get("myRole"), "capabilities", s.get("capabilities"),
                "cityId", s.get("cityId"), "city", s.get("cityName"), "cityStatus", s.get("cityId") != null ? "known" : "custom",
                "countrySource", "user", "citySuggestion", null);
    }

    // A board command waits queued until the board takes it (here: when the app next reads it).
    Map<String, Object> command(String boardId, String action, Map<String, Object> user) {
        String id = String.valueOf(nextId++);
        Map<String, Object> c = map("id", id, "boardId", boardId, "kind", "action", "name", action, "state", "queued",
                "doorbell", null, "createdAt", now(), "sentAt", null, "appliedAt", null, "retries", 0,
                "createdBy", map("userId", user.get("id"), "name", user.get("name")), "error", null, "snapshot", null);
        commands.put(id, c);
        Map<String, Object> board = boards.get(boardId);
        if (board != null) board.put("pendingCommands", (Integer) board.get("pendingCommands") + 1);
        return c;
    }

    void applied(Map<String, Object> c) {
        if (!"queued".equals(c.get("state"))) return;
        c.put("state", "applied");
        c.put("sentAt", now());
        c.put("appliedAt", now());
        Map<String, Object> board = boards.get(c.get("boardId"));
        if (board != null) board.put("pendingCommands", Math.max(0, (Integer) board.get("pendingCommands") - 1));
    }

    // Runs a board command: cash collection moves the takings, free mode and counters change the board's status.
    Map<String, Object> runBoardCommand(Map<String, Object> board, Map<String, Object> in, Map<String, Object> user) {
        String action = need(in, "action");
        Map<String, Object> status = (Map<String, Object>) board.get("status");
        String kind = action.replace("_", "").toLowerCase();
        if (!List.of("cashcollect", "freemodeon", "freemodeoff", "resetservicecounter", "resettimers").contains(kind)) {
            throw new Fail(400, "unknownAction", "unknown action " + action);
        }
        Map<String, Object> c = command((String) board.get("boardId"), action, user);
        switch (kind) {
            case "cashcollect" -> {
                Map<String, Object> bay = bay((String) board.get("bayId"));
                Map<String, Object> before = uncollected((String) bay.get("id"));
                collect(bay, (String) user.get("name"), (String) c.get("id"));
                c.put("snapshot", map("coin", before.get("coin"), "bill", before.get("bill"), "cashless", before.get("cashless"),
                        "card", before.get("card"), "qr", before.get("qr"), "bonus", before.get("bonus"), "total", before.get("total"),
                        "currency", sites.get((Long) board.get("siteId")).get("currency")));
            }
            case "freemodeon" -> {
                long minutes = in.get("freeModeMinutes") == null ? 30 : num(in.get("freeModeMinutes"));
                status.put("freeMode", map("active", true, "endsAt", Instant.now().plus(minutes, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS).toString(), "source", "app"));
            }
            case "freemodeoff" -> status.put("freeMode", map("active", false, "endsAt", null, "source", null));
            case "resetservicecounter" -> ((Map<String, Object>) status.get("service")).put("hoursSinceService", 0.0);
            default -> status.put("uptimeS", 0L);
        }
        return c;
    }

    // Revenue per period: the sales in [from, to) grouped by day, month or hour, per channel and per bay.
    Map<String, Object> revenue(Map<String, Object> site, Req r) {
        long siteId = (Long) site.get("id");
        ZoneId z = zone(site);
        Instant from = instant(r.q("from"), Instant.now().minus(30, ChronoUnit.DAYS), z);
        Instant to = instant(r.q("to"), Instant.now().plus(1, ChronoUnit.DAYS), z);
        String groupBy = r.q("groupBy") != null ? r.q("groupBy") : r.q("group") != null ? r.q("group") : "day";
        String bayFilter = r.q("bayId");
        Map<String, long[]> points = new java.util.TreeMap<>();
        Map<String, long[]> perBay = new LinkedHashMap<>();
        Map<String, Map<String, long[]>> bayPoints = new LinkedHashMap<>();
        long[] totals = new long[6];
        // Every bucket of the range is answered, zero where nothing was sold, for the site and each of its bays.
        List<String> keys = new ArrayList<>();
        for (Instant t = instant(bucket(from, groupBy, z), from, z); t.isBefore(to); t = next(t, groupBy, z)) keys.add(bucket(t, groupBy, z));
        for (Map<String, Object> b : siteBays(siteId)) {
            if (bayFilter != null && !bayFilter.equals(b.get("id"))) continue;
            perBay.put((String) b.get("id"), new long[6]);
            bayPoints.put((String) b.get("id"), new java.util.TreeMap<>());
            for (String k : keys) bayPoints.get(b.get("id")).put(k, new long[6]);
        }
        for (String k : keys) points.put(k, new long[6]);
        for (Map<String, Object> s : sales) {
            Instant at = (Instant) s.get("at");
            if ((Long) s.get("siteId") != siteId || at.isBefore(from) || !at.isBefore(to)) continue;
            if (bayFilter != null && !bayFilter.equals(s.get("bayId"))) continue;
            String key = bucket(at, groupBy, z);
            int ch = channel((String) s.get("channel"));
            long v = (Long) s.get("minor");
            points.computeIfAbsent(key, k -> new long[6])[ch] += v;
            perBay.computeIfAbsent((String) s.get("bayId"), k -> new long[6])[ch] += v;
            bayPoints.computeIfAbsent((String) s.get("bayId"), k -> new java.util.TreeMap<>()).computeIfAbsent(key, k -> new long[6])[ch] += v;
            totals[ch] += v;
        }
        List<Object> pts = new ArrayList<>();
        points.forEach((k, v) -> pts.add(map("start", k, "revenue", money(v))));
        List<Object> byBay = new ArrayList<>();
        perBay.forEach((bayId, v) -> {
            Map<String, Object> bay = bays.get(bayId);
            Map<String, Object> r7 = bay == null ? null : (Map<String, Object>) bay.get("r7");
            List<Object> bp = new ArrayList<>();
            bayPoints.get(bayId).forEach((k, m) -> bp.add(map("start", k, "revenue", money(m))));
            byBay.add(map("bayId", bayId, "bayName", bay == null ? null : bay.get("name"), "bayMyName", bay == null ? null : bay.get("myName"),
                    "boardId", r7 == null ? null : r7.get("boardId"), "totals", money(v), "points", bp));
        });
        return map("currency", site.get("currency"), "timezone", site.get("timezone"), "generatedAt", now(), "groupBy", groupBy,
                "points", pts, "totals", money(totals), "bays", byBay, "converted", null);
    }

    // A date (or a month) is the site's day: it begins at midnight in the site's zone z.
    static Instant instant(String s, Instant dflt, ZoneId z) {
        if (s == null || s.isBlank()) return dflt;
        if (s.length() == 10) return LocalDate.parse(s).atStartOfDay(z).toInstant();
        if (s.length() == 7) return LocalDate.parse(s + "-01").atStartOfDay(z).toInstant();
        try {
            return Instant.parse(s);
        } catch (RuntimeException e) {
            return Instant.ofEpochSecond(Long.parseLong(s));
        }
    }

    static Instant next(Instant t, String groupBy, ZoneId z) {
        return switch (groupBy) {
            case "month" -> t.atZone(z).plusMonths(1).toInstant();
            case "hour" -> t.plus(1, ChronoUnit.HOURS);
            default -> t.atZone(z).plusDays(1).toInstant();
        };
    }

    // The start of the bucket holding at: the site's hour, or its midnight of the day or of the month's first day, with
    // the site's offset (the app reads the site's clock time from it).
    static String bucket(Instant at, String groupBy, ZoneId z) {
        ZonedDateTime t = at.atZone(z).truncatedTo(ChronoUnit.HOURS);
        return (switch (groupBy) {
            case "month" -> t.toLocalDate().withDayOfMonth(1).atStartOfDay(z);
            case "hour" -> t;
            default -> t.toLocalDate().atStartOfDay(z);
        }).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    // ---- changers ----

    Map<String, Object> box(Map<String, Object> c, String prefix) {
        return map("amountMinor", c.get(prefix + "Minor"), "testAmountMinor", c.getOrDefault("test" + prefix + "Minor", 0L), "since", c.get(prefix + "Since"));
    }

    Map<String, Object> openCommand(Map<String, Object> c) {
        for (Map<String, Object> cmd : changerCommands) {
            if (cmd.get("boardId").equals(c.get("boardId")) && !"done".equals(cmd.get("state")) && !"failed".equals(cmd.get("state"))) {
                return map("id", cmd.get("id"), "what", cmd.get("what"), "state", cmd.get("state"), "createdAt", cmd.get("createdAt"));
            }
        }
        return null;
    }

    Map<String, Object> changerItem(Map<String, Object> c) {
        return map("boardId", c.get("boardId"), "gen", c.get("gen"), "name", c.get("name"), "online", c.get("online"),
                "lastSeenAt", c.get("lastSeenAt"), "state", c.get("state"), "fwVersion", c.get("fwVersion"), "noteBox", box(c, "notes"),
                "coinBox", box(c, "coins"), "openCommand", openCommand(c));
    }

    Map<String, Object> changerDetail(Map<String, Object> c) {
        List<Object> errors = new ArrayList<>();
        for (Map<String, Object> e : changerErrors) if (e.get("boardId").equals(c.get("boardId"))) errors.add(e.get("code"));
        ZoneId z = zone(sites.get(c.get("siteId")));
        return map("boardId", c.get("boardId"), "gen", c.get("gen"), "siteId", c.get("siteId"), "currency", CURRENCY, "timezone", z.getId(),
                "online", c.get("online"), "lastSeenAt", c.get("lastSeenAt"), "fwVersion", c.get("fwVersion"), "state", c.get("state"),
                "creditHeldMinor", 0L, "queueLen", 0L, "queueLost", 0L, "rssi", -58, "settingsVersion", c.get("settingsVersion"),
                "settingsServerVersion", c.get("settingsVersion"), "recentErrors", errors,
                "hopper1", map("status", "ok", "coins", c.get("hopper1"), "coinValueMinor", 100L, "cards", null),
                "hopper2", map("status", (Long) c.get("hopper2") < 100 ? "low" : "ok", "coins", c.get("hopper2"), "coinValueMinor", 200L, "cards", null),
                "cardStock", map("status", "ok", "coins", null, "coinValueMinor", null, "cards", c.get("cards")),
                "billValidator", "ok", "reader", "ok", "noteBox", box(c, "notes"), "coinBox", box(c, "coins"),
                "day", map("since", LocalDate.now(z).atStartOfDay(z).toInstant().toString(), "coinsMinor", 0L, "changePaidMinor", 0L, "cardsSold", 0L,
                        "cardPricesMinor", 0L, "newCardBalanceMinor", 0L, "topupPaidMinor", 0L, "bonusGivenMinor", 0L),
                "openCommand", openCommand(c));
    }

    // A collection of the changer's boxes at t, newest first; the test money in a collected box goes with it.
    void changerCollection(Map<String, Object> c, String t, String what, long notes, List<Object> byNote, long coins, Map<String, Object> user, String commandId) {
        changerCollections.add(0, map("id", nextId++, "at", t, "boardTime", t, "what", what, "by", "app", "byUserId", user.get("id"),
                "byName", user.get("name"), "commandId", commandId, "since", c.get("notesSince"), "sinceCoins", c.get("coinsSince"),
                "notes", what.equals("coins") ? null : map("totalMinor", notes, "byNote", byNote, "testTotalMinor", c.getOrDefault("testnotesMinor", 0L)),
                "coins", what.equals("notes") ? null : map("totalMinor", coins, "testTotalMinor", 0L), "day", null, "_boardId", c.get("boardId")));
        changerCollections.sort((x, y) -> ((String) y.get("at")).compareTo((String) x.get("at")));
    }

    // The changer takes new settings on its next poll: here, after the app has read them once.
    Map<String, Object> changerSettings(Map<String, Object> c, Boolean changed) {
        boolean inSync = c.get("machineVersion").equals(c.get("settingsVersion"));
        Map<String, Object> out = map("siteId", c.get("siteId"), "boardId", c.get("boardId"), "version", c.get("settingsVersion"),
                "machineVersion", c.get("machineVersion"), "inSync", inSync, "waitingForMachine", !inSync,
                "fields", new ArrayList<>(((Map<String, Object>) c.get("fields")).values()), "changed", changed);
        if (changed == null) c.put("machineVersion", c.get("settingsVersion"));
        return out;
    }

    // A changer collect command: empties the note and/or coin box into a collection record (which holds only the boxes it
    // took). It stays "sent" until the app reads it back.
    Map<String, Object> runChangerCommand(Map<String, Object> c, Map<String, Object> in, Map<String, Object> user) {
        String what = in.get("what") != null ? str(in, "what") : "all";
        if (!List.of("notes", "coins", "all").contains(what)) throw new Fail(400, "validation", "what must be notes, coins or all");
        long notes = what.equals("coins") ? 0 : (Long) c.get("notesMinor");
        long coins = what.equals("notes") ? 0 : (Long) c.get("coinsMinor");
        String t = now();
        String id = String.valueOf(nextId++);
        Map<String, Object> result = map("what", what, "notesMinor", notes, "coinsMinor", coins, "testNotesMinor", 0L, "testCoinsMinor", 0L,
                "dayCoinsMinor", 0L, "currency", CURRENCY, "boardTime", t, "receivedAt", t);
        changerCollection(c, t, what, notes, List.of(map("valueMinor", 1000L, "count", notes / 1000)), coins, user, id);
        if (!what.equals("coins")) {
            c.put("testnotesMinor", 0L);
            c.put("notesMinor", 0L);
            c.put("notesSince", t);
        }
        if (!what.equals("notes")) {
            c.put("coinsMinor", 0L);
            c.put("coinsSince", t);
        }
        Map<String, Object> cmd = map("id", id, "boardId", c.get("boardId"), "siteId", c.get("siteId"), "action", "collect",
                "what", what, "state", "sent", "reason", null, "note", null,
                "snapshot", map("notesMinor", notes, "testNotesMinor", 0L, "coinsMinor", coins, "testCoinsMinor", 0L, "dayCoinsMinor", 0L,
                        "currency", CURRENCY, "lastCollection", c.get("notesSince"), "lastCoinsCollection", c.get("coinsSince"), "heartbeatAt", t),
                "createdByUserId", user.get("id"), "createdAt", t, "sentAt", t, "finishedAt", null, "collection", null, "_result", result);
        changerCommands.add(0, cmd);
        return cmd;
    }

    // ---- routes ----

    static final List<Map<String, Object>> CITIES = List.of(map("id", 1L, "name", "Berlin", "region", "Berlin", "timezone", "Europe/Berlin", "country", "DE"),
            map("id", 2L, "name", "Yerevan", "region", "Yerevan", "timezone", "Asia/Yerevan", "country", "AM"),
            map("id", 3L, "name", "Tbilisi", "region", "Tbilisi", "timezone", "Asia/Tbilisi", "country", "GE"),
            map("id", 4L, "name", "Hamburg", "region", "Hamburg", "timezone", "Europe/Berlin", "country", "DE"));

    // The listed city with this id (an empty one without one).
    static Map<String, Object> city(Object id) {
        return CITIES.stream().filter(c -> id != null && String.valueOf(c.get("id")).equals(String.valueOf(id))).findFirst().orElse(Map.of());
    }

    void routes() {
        open("GET", "health", r -> map("ok", true, "env", "stub", "version", "1", "routes", "full", "features", List.of("changers", "notifications")));
        open("POST", "auth/login", r -> {
            Map<String, Object> in = r.obj();
            String email = need(in, "email").trim().toLowerCase();
            if (!users.containsKey(email) || !passwords.get(email).equals(str(in, "password"))) {
                return error(401, "wrongCredentials", "Wrong e-mail or password");
            }
            return session(users.get(email));
        });
        open("POST", "auth/refresh", r -> {
            String access = refreshTokens.remove(need(r.obj(), "refreshToken"));
            Map<String, Object> user = access == null ? null : accessTokens.remove(access);
            if (user == null) throw new Fail(401, "unauthorized", "invalid refresh token");
            return session(user);
        });
        on("POST", "auth/logout", r -> {
            accessTokens.remove(r.token);
            refreshTokens.values().remove(r.token);
            return null;
        });
        open("POST", "auth/otp/request", r -> {
            String email = need(r.obj(), "email").trim().toLowerCase();
            // No mail is sent here: the code is printed where the server runs.
            String code = String.valueOf(100000 + (int) (Math.random() * 900000));
            otps.put(email, code);
            otpTries.put(email, 5);
            System.out.println("one-time code for " + email + ": " + code);
            return null;
        });
        open("POST", "auth/otp/verify", r -> {
            Map<String, Object> in = r.obj();
            String email = need(in, "email").trim().toLowerCase();
            if (!otps.containsKey(email)) throw new Fail(400, "otpExpired", "no code is pending for this e-mail");
            if (!need(in, "code").equals(otps.get(email))) {
                // A wrong code uses up one try; with none left the code is gone.
                int left = otpTries.merge(email, -1, Integer::sum);
                if (left <= 0) otps.remove(email);
                throw new Fail(400, "otpInvalid", "wrong code, " + left + " tries left");
            }
            otps.remove(email);
            String token = "ot-" + UUID.randomUUID();
            otpTokens.put(token, email);
            return map("otpToken", token);
        });
        open("POST", "auth/signup", r -> {
            Map<String, Object> in = r.obj();
            String email = otpTokens.remove(need(in, "otpToken"));
            if (email == null) throw new Fail(400, "otpExpired", "the code is no longer valid");
            if (users.containsKey(email)) throw new Fail(409, "emailTaken", "an account with this e-mail exists");
            Map<String, Object> u = map("id", nextId++, "email", email, "name", need(in, "name"), "phone", in.get("phone"),
                    "company", in.get("company"), "locale", in.get("locale"), "technician", null, "superAdmin", false,
                    "displayCurrency", null, "country", null, "cityId", null, "cityName", null, "createdAt", now(), "globalRole", "user",
                    "capabilities", new ArrayList<>());
            users.put(email, u);
            passwords.put(email, need(in, "password"));
            return session(u);
        });
        open("POST", "auth/password-reset", r -> {
            Map<String, Object> in = r.obj();
            String email = otpTokens.remove(need(in, "otpToken"));
            if (email == null || !users.containsKey(email)) throw new Fail(400, "otpExpired", "the code is no longer valid");
            passwords.put(email, need(in, "newPassword"));
            return null;
        });

        on("GET", "me", r -> r.user);
        on("PATCH|PUT", "me", r -> {
            for (Map.Entry<String, Object> e : r.obj().entrySet()) {
                if (!e.getKey().equals("id") && !e.getKey().equals("email")) r.user.put(e.getKey(), e.getValue());
            }
            // The city's name follows the city id given (none without one).
            if (r.obj().containsKey("cityId")) r.user.put("cityName", city(r.user.get("cityId")).get("name"));
            return r.user;
        });
        on("GET", "me/deletion-preview", r -> {
            List<Object> sole = new ArrayList<>();
            for (Map<String, Object> s : sites.values()) {
                if (r.user.get("id").equals(s.get("_ownerId"))) sole.add(map("siteId", s.get("id"), "name", s.get("name"), "otherMembers", 0));
            }
            return map("soleOwnedSites", sole, "coOwnedSites", List.of(), "otherMemberships", 0, "oldAppAccount", false,
                    "needsDeleteOwnedSites", !sole.isEmpty());
        });
        on("DELETE", "me", r -> {
            Map<String, Object> in = r.obj();
            String email = (String) r.user.get("email");
            if (!passwords.get(email).equals(str(in, "password"))) throw new Fail(403, "wrongPassword", "wrong password");
            boolean owns = sites.values().stream().anyMatch(s -> r.user.get("id").equals(s.get("_ownerId")));
            if (owns && !Boolean.TRUE.equals(in.get("deleteOwnedSites"))) throw new Fail(409, "ownsSites", "the account still owns car washes");
            users.remove(email);
            accessTokens.values().removeIf(u -> u == r.user);
            refreshTokens.values().removeIf(a -> !accessTokens.containsKey(a));
            if (Boolean.TRUE.equals(in.get("deleteOwnedSites"))) sites.values().removeIf(s -> r.user.get("id").equals(s.get("_ownerId")));
            return null;
        });

        on("GET", "me/notifications", r -> {
            int limit = r.q("limit") == null ? 20 : Integer.parseInt(r.q("limit"));
            int start = r.q("cursor") == null || r.q("cursor").isEmpty() ? 0 : Integer.parseInt(r.q("cursor"));
            List<Object> items = new ArrayList<>();
            List<Map<String, Object>> visible = visibleNotifications(r, r.q("siteId"));
            for (int i = start; i < Math.min(visible.size(), start + limit); i++) items.add(visible.get(i));
            return map("items", items, "nextCursor", start + limit < visible.size() ? String.valueOf(start + limit) : null);
        });
        on("GET", "me/notifications/unread-count", r -> {
            int n = 0;
            for (Map<String, Object> m : visibleNotifications(r, r.q("siteId"))) if (m.get("readAt") == null) n++;
            return map("count", n);
        });
        on("POST", "me/notifications/read", r -> {
            Map<String, Object> in = r.obj();
            boolean all = Boolean.TRUE.equals(in.get("all"));
            List<Object> ids = in.get("ids") instanceof List ? (List<Object>) in.get("ids") : List.of();
            for (Map<String, Object> m : visibleNotifications(r, null)) {
                if (m.get("readAt") == null && (all || ids.stream().anyMatch(id -> String.valueOf(id).equals(String.valueOf(m.get("id")))))) m.put("readAt", now());
            }
            return null;
        });
        on("GET", "me/notification-preferences", r -> prefsOf(r));
        on("PUT|PATCH", "me/notification-preferences", r -> {
            List<Object> in = r.body instanceof List ? (List<Object>) r.body : List.of(r.obj());
            for (Object o : in) {
                Map<String, Object> p = (Map<String, Object>) o;
                prefs.removeIf(x -> x.get("userId").equals(r.user.get("id")) && String.valueOf(x.get("siteId")).equals(String.valueOf(p.get("siteId")))
                        && x.get("type").equals(p.get("type")));
                prefs.add(map("siteId", p.get("siteId"), "type", need(p, "type"), "push", p.get("push"), "email", p.get("email"),
                        "isDefault", false, "userId", r.user.get("id")));
            }
            return prefsOf(r);
        });
        on("POST", "me/devices", r -> {
            Map<String, Object> in = r.obj();
            devices.removeIf(d -> d.get("pushToken").equals(in.get("pushToken")));
            Map<String, Object> d = map("id", nextId++, "platform", need(in, "platform"), "lastSeenAt", now(), "pushToken", need(in, "pushToken"),
                    "userId", r.user.get("id"));
            devices.add(d);
            return map("id", d.get("id"), "platform", d.get("platform"), "lastSeenAt", d.get("lastSeenAt"));
        });
        on("DELETE", "me/devices/{}", r -> {
            devices.removeIf(d -> String.valueOf(d.get("id")).equals(r.p[0]));
            return null;
        });

        on("GET", "catalog/currencies", r -> List.of(
                map("boardCode", "EUR", "iso", "EUR", "symbol", "\u20ac", "displayDecimals", 2, "decimals", 2, "minorPerMajor", 100, "subunit", "cent",
                        "minorPerBoardUnit", 10, "builtinGen3", true, "builtinGen2", true, "minFirmware", null, "confirmed", true, "availableOnBoard", true),
                map("boardCode", "AMD", "iso", "AMD", "symbol", "\u058f", "displayDecimals", 0, "decimals", 2, "minorPerMajor", 100, "subunit", "luma",
                        "minorPerBoardUnit", 100, "builtinGen3", true, "builtinGen2", false, "minFirmware", "3.0.0", "confirmed", true, "availableOnBoard", true),
                map("boardCode", "GEL", "iso", "GEL", "symbol", "\u20be", "displayDecimals", 2, "decimals", 2, "minorPerMajor", 100, "subunit", "tetri",
                        "minorPerBoardUnit", 10, "builtinGen3", true, "builtinGen2", false, "minFirmware", "3.0.0", "confirmed", true, "availableOnBoard", true)));
        on("GET", "catalog/countries", r -> List.of(
                map("code", "DE", "name", "Germany", "defaultCurrency", "EUR", "timezones", List.of("Europe/Berlin")),
                map("code", "AM", "name", "Armenia", "defaultCurrency", "AMD", "timezones", List.of("Asia/Yerevan")),
                map("code", "GE", "name", "Georgia", "defaultCurrency", "GEL", "timezones", List.of("Asia/Tbilisi"))));
        on("GET", "catalog/cities", r -> {
            List<Object> out = new ArrayList<>();
            List<Map<String, Object>> all = CITIES;
            String q = r.q("q") != null ? r.q("q") : r.q("query");
            for (Map<String, Object> c : all) {
                if (r.q("country") != null && !r.q("country").equalsIgnoreCase((String) c.get("country"))) continue;
                if (q != null && !((String) c.get("name")).toLowerCase().contains(q.toLowerCase())) continue;
                out.add(map("id", c.get("id"), "name", c.get("name"), "region", c.get("region"), "timezone", c.get("timezone")));
            }
            return out;
        });

        on("GET", "summary", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> s : sites.values()) {
                if (!r.user.get("id").equals(s.get("_ownerId"))) continue;
                LocalDate today = LocalDate.now(zone(s));
                long id = (Long) s.get("id");
                Map<String, Object> v = siteView(s);
                long todayM = 0, yesterday = 0, month = 0, uncollected = 0;
                for (Map<String, Object> sale : sales) {
                    if ((Long) sale.get("siteId") != id) continue;
                    LocalDate d = ((Instant) sale.get("at")).atZone(zone(s)).toLocalDate();
                    long m = (Long) sale.get("minor");
                    if (d.equals(today)) todayM += m;
                    if (d.equals(today.minusDays(1))) yesterday += m;
                    if (d.getMonth() == today.getMonth() && d.getYear() == today.getYear()) month += m;
                    if (!(Boolean) sale.get("collected") && ("coin".equals(sale.get("channel")) || "bill".equals(sale.get("channel")))) uncollected += m;
                }
                int alerts = 0;
                for (Map<String, Object> n : notifications) if (n.get("siteId").equals(id) && n.get("readAt") == null) alerts++;
                out.add(map("siteId", id, "name", s.get("name"), "myName", s.get("myName"), "myRole", s.get("myRole"), "currency", s.get("currency"),
                        "timezone", s.get("timezone"), "todayMinor", todayM, "yesterdayMinor", yesterday, "monthMinor", month,
                        "prevMonthSameTimeMinor", null, "uncollectedMinor", uncollected, "converted", null, "boardsOnline", v.get("boardsOnline"),
                        "boardsOffline", v.get("boardsOffline"), "freeModeActive", List.of(), "alerts", alerts));
            }
            return map("generatedAt", now(), "sites", out);
        });

        on("GET", "sites", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> s : sites.values()) if (r.user.get("id").equals(s.get("_ownerId"))) out.add(siteView(s));
            return out;
        });
        on("POST", "sites", r -> new Res(201, siteLocation(createSite(r.user, r.obj()))));
        on("GET", "sites/{}", r -> siteLocation(site(r, r.p[0])));
        Handler editSite = r -> {
            Map<String, Object> s = site(r, r.p[0]);
            for (String k : new String[] {"name", "myName", "address", "country", "cityId", "cityName", "timezone", "currency"}) {
                if (r.obj().containsKey(k)) s.put(k, r.obj().get(k));
            }
            // A listed city is sent by its id alone: its name follows the id.
            if (r.obj().get("cityId") != null) s.put("cityName", city(s.get("cityId")).get("name"));
            return siteLocation(s);
        };
        on("PATCH|PUT", "sites/{}", editSite);
        on("PATCH|PUT", "sites/{}/location", editSite);
        on("DELETE", "sites/{}", r -> {
            long id = num(site(r, r.p[0]).get("id"));
            sites.remove(id);
            for (Iterator<Map<String, Object>> it = bays.values().iterator(); it.hasNext(); ) {
                Map<String, Object> b = it.next();
                if ((Long) b.get("siteId") == id) {
                    detach(b);
                    it.remove();
                }
            }
            changers.values().removeIf(c -> (Long) c.get("siteId") == id);
            return null;
        });
        on("GET", "sites/{}/bays", r -> siteBays((Long) site(r, r.p[0]).get("id")));
        on("POST", "sites/{}/bays", r -> {
            Map<String, Object> in = r.obj();
            long siteId = (Long) site(r, r.p[0]).get("id");
            String key = r.q("idempotencyKey");
            if (key != null && bays.get(bayKeys.get(key)) != null) return new Res(201, bays.get(bayKeys.get(key)));
            Map<String, Object> bay = createBay(siteId, need(in, "name"), need(in, "type"));
            if (key != null) bayKeys.put(key, (String) bay.get("id"));
            return new Res(201, bay);
        });
        on("GET", "sites/{}/overview", r -> {
            Map<String, Object> s = site(r, r.p[0]);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> b : siteBays((Long) s.get("id"))) {
                Map<String, Object> r7 = (Map<String, Object>) b.get("r7");
                Map<String, Object> board = r7 == null ? null : boards.get(r7.get("boardId"));
                out.add(map("bay", b, "status", board == null ? null : board.get("status"), "uncollected", uncollected((String) b.get("id")),
                        "firmwareUpdateAvailable", board != null && older((String) board.get("firmwareVersion"), LATEST_FIRMWARE), "cashStale", false, "staleSince", null,
                        "pendingCommands", board == null ? 0 : board.get("pendingCommands"), "alerts", List.of()));
            }
            return map("siteId", s.get("id"), "currency", s.get("currency"), "timezone", s.get("timezone"), "myRole", s.get("myRole"),
                    "staleAfterDays", 14, "bays", out);
        });
        on("GET", "sites/{}/revenue", r -> revenue(site(r, r.p[0]), r));
        on("GET", "sites/{}/usage", r -> {
            Map<String, Object> s = site(r, r.p[0]);
            List<Object> out = new ArrayList<>();
            // Each bay's programs over [from, to): the takings of the range (all of them without one) and the paid time they bought.
            Instant from = instant(r.q("from"), Instant.EPOCH, zone(s)), to = instant(r.q("to"), Instant.now().plus(1, ChronoUnit.DAYS), zone(s));
            for (Map<String, Object> b : siteBays((Long) s.get("id"))) {
                if (r.q("bayId") != null && !r.q("bayId").equals(b.get("id"))) continue;
                Map<String, Object> r7 = (Map<String, Object>) b.get("r7");
                long revenue = 0;
                for (Map<String, Object> sale : sales) {
                    Instant at = (Instant) sale.get("at");
                    if (b.get("id").equals(sale.get("bayId")) && !at.isBefore(from) && at.isBefore(to)) revenue += (Long) sale.get("minor");
                }
                out.add(map("bayId", b.get("id"), "boardId", r7 == null ? null : r7.get("boardId"),
                        "modes", List.of(map("index", 1, "name", "Wash", "paidSeconds", revenue / 10, "freeSeconds", 0L, "freeSinceResetSeconds", 0L,
                                "revenueMinor", revenue, "revenueIsEstimate", false))));
            }
            return map("currency", s.get("currency"), "timezone", s.get("timezone"), "generatedAt", now(), "note", null, "freeSince", null, "bays", out);
        });
        // One page of the site's collections, newest first: amount is the cash taken, total adds the cashless part.
        on("GET", "sites/{}/collections", r -> {
            Map<String, Object> s = site(r, r.p[0]);
            long id = (Long) s.get("id");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : collections) {
                if (!c.get("_siteId").equals(id) || (r.q("bayId") != null && !r.q("bayId").equals(c.get("bayId")))) continue;
                if (r.q("from") != null && Instant.parse((String) c.get("at")).isBefore(instant(r.q("from"), Instant.EPOCH, zone(s)))) continue;
                // to is the last day of the range (a date) or an instant the range ends before.
                if (r.q("to") != null && !Instant.parse((String) c.get("at")).isBefore(instant(r.q("to").length() == 10
                        ? LocalDate.parse(r.q("to")).plusDays(1).toString() : r.q("to"), Instant.now(), zone(s)))) continue;
                long cash = (Long) c.get("coinMinor") + (Long) c.get("billMinor");
                long cashless = c.get("cashlessMinor") == null ? 0L : ((Number) c.get("cashlessMinor")).longValue();
                out.add(map("id", c.get("id"), "bayKey", c.get("bayId"), "bayNumber", null, "bayName", c.get("bayName"),
                        "bayLabel", c.get("bayDisplayName"), "at", c.get("at"), "amount", cash, "total", cash + cashless, "note", null,
                        "refId", c.get("commandId"), "source", c.get("cashlessSource")));
            }
            int limit = r.q("limit") == null ? 100 : Integer.parseInt(r.q("limit"));
            int start = r.q("cursor") == null || r.q("cursor").isEmpty() ? 0 : Integer.parseInt(r.q("cursor"));
            return map("siteId", id, "timezone", s.get("timezone"), "currency", s.get("currency"), "items", out.subList(Math.min(start, out.size()), Math.min(out.size(), start + limit)),
                    "nextCursor", start + limit < out.size() ? String.valueOf(start + limit) : null);
        });
        on("POST", "sites/{}/commands", r -> {
            Map<String, Object> s = site(r, r.p[0]);
            Map<String, Object> in = r.obj();
            List<Object> wanted = in.get("bayIds") instanceof List ? (List<Object>) in.get("bayIds") : null;
            List<Object> done = new ArrayList<>(), skipped = new ArrayList<>();
            for (Map<String, Object> b : siteBays((Long) s.get("id"))) {
                if (wanted != null && !wanted.contains(b.get("id"))) continue;
                Map<String, Object> r7 = (Map<String, Object>) b.get("r7");
                if (r7 == null) continue;
                String boardId = (String) r7.get("boardId");
                Map<String, Object> board = board(boardId);
                String skip = null;
                boolean collectAction = need(in, "action").replace("_", "").equalsIgnoreCase("cashCollect");
                if (!Boolean.TRUE.equals(((Map<String, Object>) board.get("status")).get("online"))) skip = "offline";
                else if (collectAction && commands.values().stream().anyMatch(c -> c.get("boardId").equals(boardId) && "queued".equals(c.get("state"))
                        && String.valueOf(c.get("name")).replace("_", "").equalsIgnoreCase("cashCollect"))) skip = "collectPending";
                else if (collectAction && (Long) uncollected((String) b.get("id")).get("coin") + (Long) uncollected((String) b.get("id")).get("bill") == 0) skip = "nothingToCollect";
                if (skip != null) {
                    skipped.add(map("boardId", boardId, "bayId", b.get("id"), "code", skip, "detail", null));
                    continue;
                }
                done.add(runBoardCommand(board, map("action", need(in, "action")), r.user));
            }
            return map("commands", done, "skipped", skipped, "trimmed", List.of());
        });

        on("PATCH", "bays/{}", r -> {
            Map<String, Object> b = bay(r.p[0]);
            for (String k : new String[] {"name", "myName", "type"}) if (r.obj().containsKey(k)) b.put(k, r.obj().get(k));
            return b;
        });
        on("DELETE", "bays/{}", r -> {
            detach(bay(r.p[0]));
            bays.remove(r.p[0]);
            return null;
        });
        on("POST", "bays/{}/boards?", r -> {
            Map<String, Object> in = r.obj();
            Map<String, Object> b = bay(r.p[0]);
            // The codes the app checks: an attached board, else a wrong passkey (an unknown id is answered the same way).
            String boardId = need(in, "boardId");
            if (boards.containsKey(boardId)) throw new Fail(409, "boardAlreadyAttached", boardId + " is attached already");
            if (!String.valueOf(passkeys.get(boardId)).equals(str(in, "passkey"))) throw new Fail(403, "wrongPasskey", "wrong board id or passkey");
            attachBoard(b, boardId, in.get("kind") == null && boardId.equals("1005") ? "plc" : str(in, "kind"));
            passkeys.remove(boardId);
            return b;
        });
        on("DELETE", "bays/{}/boards?/{}", r -> {
            Map<String, Object> b = bay(r.p[0]);
            for (String k : new String[] {"r7", "plc"}) {
                Map<String, Object> ref = (Map<String, Object>) b.get(k);
                if (ref != null && ref.get("boardId").equals(r.p[1])) {
                    boards.remove(r.p[1]);
                    boardSettings.remove(r.p[1]);
                    b.put(k, null);
                    passkeys.put(r.p[1], "0000");
                }
            }
            return null;
        });

        on("GET", "boards/{}", r -> board(r.p[0]));
        on("GET", "boards/{}/status", r -> board(r.p[0]).get("status"));
        on("GET", "boards/{}/settings", r -> {
            Map<String, Object> b = board(r.p[0]);
            return map("boardId", b.get("boardId"), "kind", b.get("kind"), "modes", b.get("modes"), "currency", CURRENCY, "boardCurrency", CURRENCY,
                    "minorPerBoardUnit", 10L, "groups", new ArrayList<>(boardSettings.get(r.p[0]).values()));
        });
        on("GET", "boards/{}/settings/{}", r -> {
            board(r.p[0]);
            Map<String, Object> g = boardSettings.get(r.p[0]).get(r.p[1]);
            if (g == null) throw new Fail(404, "notFound", "no settings group " + r.p[1]);
            return g;
        });
        on("PUT|PATCH|POST", "boards/{}/settings/{}", r -> {
            board(r.p[0]);
            Map<String, Object> in = r.obj();
            Map<String, Object> g = boardSettings.get(r.p[0]).get(r.p[1]);
            if (g == null) throw new Fail(404, "notFound", "no settings group " + r.p[1]);
            if (in.get("revision") != null && !String.valueOf(in.get("revision")).equals(g.get("revision"))) {
                throw new Fail(409, "staleRevision", "the settings changed meanwhile");
            }
            Map<String, Object> values = in.get("values") instanceof Map ? (Map<String, Object>) in.get("values") : in;
            mergeValues((Map<String, Object>) g.get("values"), values);
            ((Map<String, Object>) g.get("values")).remove("revision");
            g.put("revision", String.valueOf(Long.parseLong((String) g.get("revision")) + 1));
            Map<String, Object> c = command(r.p[0], "applySettings", r.user);
            g.put("sync", map("state", "pending", "commandId", c.get("id"), "requestedAt", c.get("createdAt"), "appliedAt", null));
            return g;
        });
        on("POST", "boards/{}/commands", r -> new Res(201, runBoardCommand(board(r.p[0]), r.obj(), r.user)));
        // The option lists a board's catalog fields pick from; modeName and intro are free text on these boards.
        on("GET", "boards/{}/options", r -> {
            Map<String, Object> b = board(r.p[0]);
            List<Object> colors = new ArrayList<>();
            for (String c : List.of("WHITE", "BLUE", "CYAN", "YELLOW", "GREEN", "MAGENTA", "RED")) colors.add(option(c, c.charAt(0) + c.substring(1).toLowerCase(), null));
            return map("boardId", b.get("boardId"), "family", b.get("kind"), "current", map(), "freeText", List.of("modeName", "intro"),
                    "currency", List.of(option(CURRENCY, "Euro", "EUR"), option("USD", "US dollar", "USD")),
                    "language", List.of(option("en", "English", null), option("ru", "Русский", null), option("hy", "Հայերեն", null), option("ka", "ქართული", null)),
                    "intro", List.of(), "color", colors, "introColor", colors, "logo", List.of(option("none", "No logo", null)));
        });
        // One settings group for every board (R7 and PLC) of a site's bays (of one bay type when given): boards without the group are skipped.
        on("PUT", "sites/{}/settings/{}", r -> {
            Map<String, Object> s = site(r, r.p[0]);
            Map<String, Object> in = r.obj();
            Map<String, Object> values = in.get("values") instanceof Map ? (Map<String, Object>) in.get("values") : Map.of();
            List<Object> done = new ArrayList<>(), skipped = new ArrayList<>();
            for (Map<String, Object> b : siteBays((Long) s.get("id"))) {
                if (in.get("bayType") != null && !in.get("bayType").equals(b.get("type"))) continue;
                for (String k : new String[] {"r7", "plc"}) {
                    Map<String, Object> board = (Map<String, Object>) b.get(k);
                    if (board == null) continue;
                    String boardId = (String) board.get("boardId");
                    Map<String, Object> g = boardSettings.get(boardId).get(r.p[1]);
                    if (g == null) {
                        skipped.add(map("boardId", boardId, "bayId", b.get("id"), "code", "noSuchGroup", "detail", null));
                        continue;
                    }
                    mergeValues((Map<String, Object>) g.get("values"), values);
                    g.put("revision", String.valueOf(Long.parseLong((String) g.get("revision")) + 1));
                    Map<String, Object> c = command(boardId, "applySettings", r.user);
                    g.put("sync", map("state", "pending", "commandId", c.get("id"), "requestedAt", c.get("createdAt"), "appliedAt", null));
                    done.add(c);
                }
            }
            return map("commands", done, "skipped", skipped, "trimmed", List.of());
        });
        on("GET", "boards/{}/firmware", r -> firmware(board(r.p[0])));
        // A board running older firmware than the latest is offered an update; the request queues it for the board.
        on("POST", "boards/{}/firmware", r -> {
            Map<String, Object> b = board(r.p[0]);
            if (!Boolean.TRUE.equals(firmware(b).get("updateAvailable"))) {
                throw new Fail(409, "firmwareNotOffered", "no firmware update is offered for this board");
            }
            Map<String, Object> c = command(r.p[0], "firmwareUpdate", r.user);
            b.put("_firmwareCommand", c.get("id"));
            b.put("_firmwareSeen", false);
            return c;
        });
        on("GET", "commands/{}", r -> {
            Map<String, Object> c = commands.get(r.p[0]);
            if (c == null) throw new Fail(404, "notFound", "no command " + r.p[0]);
            applied(c);
            for (Map<String, Map<String, Object>> groups : boardSettings.values()) {
                for (Map<String, Object> g : groups.values()) {
                    Map<String, Object> sync = (Map<String, Object>) g.get("sync");
                    if (c.get("id").equals(sync.get("commandId"))) {
                        sync.put("state", "applied");
                        sync.put("appliedAt", c.get("appliedAt"));
                    }
                }
            }
            return c;
        });

        on("GET", "sites/{}/changers", r -> {
            long id = (Long) site(r, r.p[0]).get("id");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : changers.values()) if ((Long) c.get("siteId") == id) out.add(changerItem(c));
            return out;
        });
        on("POST", "sites/{}/changers", r -> {
            long id = (Long) site(r, r.p[0]).get("id");
            Map<String, Object> in = r.obj();
            String boardId = need(in, "boardId");
            Map<String, Object> c = changers.get(boardId);
            if (c != null && (Long) c.get("siteId") == id) return changerItem(c); // already here: 200 with the same changer
            claim(boardId, need(in, "passkey"));
            passkeys.remove(boardId);
            createChanger(id, boardId, in.get("name") != null ? str(in, "name") : "Changer " + boardId);
            if (r.q("gameType") != null) changers.get(boardId).put("_gameType", r.q("gameType"));
            return new Res(201, changerItem(changers.get(boardId)));
        });
        on("GET", "sites/{}/changers/{}", r -> changerDetail(changer(r.p[0], r.p[1])));
        on("DELETE", "sites/{}/changers/{}", r -> {
            changer(r.p[0], r.p[1]);
            changers.remove(r.p[1]);
            passkeys.put(r.p[1], "0000");
            return null;
        });
        on("GET", "sites/{}/changers/{}/settings", r -> changerSettings(changer(r.p[0], r.p[1]), null));
        on("PATCH|PUT", "sites/{}/changers/{}/settings", r -> {
            Map<String, Object> c = changer(r.p[0], r.p[1]);
            Map<String, Object> in = r.obj();
            if (in.get("baseVersion") != null && num(in.get("baseVersion")) != (Long) c.get("settingsVersion")) {
                throw new Fail(409, "versionConflict", "the settings changed meanwhile");
            }
            Map<String, Object> values = in.get("settings") instanceof Map ? (Map<String, Object>) in.get("settings") : Map.of();
            Map<String, Object> fields = (Map<String, Object>) c.get("fields");
            boolean changed = false;
            for (Map.Entry<String, Object> e : values.entrySet()) {
                Map<String, Object> f = (Map<String, Object>) fields.get(e.getKey());
                if (f == null || !Boolean.TRUE.equals(f.get("editable"))) throw new Fail(422, "readOnly", e.getKey() + " cannot be changed");
                String v = String.valueOf(e.getValue());
                if ("number".equals(f.get("ruleType"))) {
                    long n = num(v);
                    if ((f.get("min") != null && n < (Long) f.get("min")) || (f.get("max") != null && n > (Long) f.get("max"))) {
                        throw new Fail(422, "outOfRange", e.getKey() + " is out of range");
                    }
                }
                if (!v.equals(f.get("value"))) {
                    f.put("value", v);
                    f.put("changedAt", now());
                    f.put("changedBy", r.user.get("name"));
                    f.put("changedByUserId", r.user.get("id"));
                    changed = true;
                }
            }
            if (changed) c.put("settingsVersion", (Long) c.get("settingsVersion") + 1);
            return changerSettings(c, changed);
        });
        on("GET", "sites/{}/changers/{}/collections", r -> {
            Map<String, Object> c = changer(r.p[0], r.p[1]);
            ZoneId z = zone(sites.get(c.get("siteId")));
            Instant from = instant(r.q("from"), Instant.EPOCH, z), to = instant(r.q("to"), Instant.now().plus(1, ChronoUnit.DAYS), z);
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> col : changerCollections) {
                Instant at = Instant.parse((String) col.get("at"));
                if (!col.get("_boardId").equals(c.get("boardId")) || at.isBefore(from) || !at.isBefore(to)) continue;
                if (r.q("what") != null && !r.q("what").equals(col.get("what"))) continue;
                items.add(col);
            }
            return map("currency", CURRENCY, "timezone", z.getId(), "countersApproximate", false, "items", items);
        });
        on("GET", "sites/{}/changers/{}/commands", r -> {
            changer(r.p[0], r.p[1]);
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> cmd : changerCommands) if (cmd.get("boardId").equals(r.p[1])) out.add(cmd);
            return out;
        });
        on("POST", "sites/{}/changers/{}/commands", r -> new Res(201, runChangerCommand(changer(r.p[0], r.p[1]), r.obj(), r.user)));
        // The command as it is now: reading it finishes a sent command, which then holds its result in collection.
        on("GET", "sites/{}/changers/{}/commands/{}", r -> {
            changer(r.p[0], r.p[1]);
            for (Map<String, Object> cmd : changerCommands) {
                if (!cmd.get("id").equals(r.p[2]) || !cmd.get("boardId").equals(r.p[1])) continue;
                if ("sent".equals(cmd.get("state"))) {
                    cmd.put("state", "done");
                    cmd.put("finishedAt", now());
                    cmd.put("collection", cmd.get("_result"));
                }
                return cmd;
            }
            throw new Fail(404, "notFound", "no command " + r.p[2]);
        });
        on("GET", "sites/{}/changer-events", r -> {
            Map<String, Object> s = site(r, r.p[0]);
            long id = (Long) s.get("id");
            List<Object> items = new ArrayList<>();
            Instant from = instant(r.q("from"), Instant.EPOCH, zone(s)), to = instant(r.q("to"), Instant.now().plus(1, ChronoUnit.DAYS), zone(s));
            for (Map<String, Object> e : changerErrors) {
                if (!e.get("_siteId").equals(id) || (r.q("boardId") != null && !r.q("boardId").equals(e.get("boardId")))) continue;
                Instant at = Instant.parse((String) e.get("raisedAt"));
                if (at.isBefore(from) || !at.isBefore(to)) continue;
                items.add(e);
            }
            return map("items", items);
        });
    }

    // A board or changer can be claimed with the passkey printed on it; one that is attached already cannot.
    String claim(String boardId, String passkey) {
        if (boards.containsKey(boardId) || changers.containsKey(boardId)) throw new Fail(409, "alreadyAttached", boardId + " is attached already");
        if (!passkeys.containsKey(boardId)) throw new Fail(404, "notFound", "no board " + boardId);
        if (!passkeys.get(boardId).equals(passkey)) throw new Fail(403, "wrongPasskey", "wrong passkey");
        return boardId;
    }

    void detach(Map<String, Object> bay) {
        for (String k : new String[] {"r7", "plc"}) {
            Map<String, Object> ref = (Map<String, Object>) bay.get(k);
            if (ref != null) {
                boards.remove(ref.get("boardId"));
                boardSettings.remove(ref.get("boardId"));
            }
        }
    }

    List<Map<String, Object>> visibleNotifications(Req r, String siteId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : notifications) {
            Map<String, Object> s = sites.get((Long) n.get("siteId"));
            if (s == null || !r.user.get("id").equals(s.get("_ownerId"))) continue;
            if (siteId != null && !siteId.equals(String.valueOf(n.get("siteId")))) continue;
            out.add(n);
        }
        return out;
    }

    List<Object> prefsOf(Req r) {
        List<Object> out = new ArrayList<>();
        for (String type : new String[] {"boardOffline", "boardOnline", "freeModeChanged", "cashCollected", "cardToBin", "cash_full"}) {
            Map<String, Object> own = null;
            for (Map<String, Object> p : prefs) if (p.get("userId").equals(r.user.get("id")) && p.get("siteId") == null && type.equals(p.get("type"))) own = p;
            out.add(own != null ? map("siteId", null, "type", type, "push", own.get("push"), "email", own.get("email"), "isDefault", false)
                    : map("siteId", null, "type", type, "push", true, "email", false, "isDefault", true));
        }
        for (Map<String, Object> p : prefs) {
            if (p.get("userId").equals(r.user.get("id")) && p.get("siteId") != null) {
                out.add(map("siteId", p.get("siteId"), "type", p.get("type"), "push", p.get("push"), "email", p.get("email"), "isDefault", false));
            }
        }
        return out;
    }

    // ---- JSON ----

    static final class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != text.length()) throw new Fail(400, "badJson", "unexpected text at " + j.i);
            return v;
        }

        void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        Object value() {
            ws();
            if (i >= s.length()) throw new Fail(400, "badJson", "unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                ws();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                while (true) {
                    ws();
                    String k = string();
                    ws();
                    expect(':');
                    m.put(k, value());
                    ws();
                    if (s.charAt(i) == ',') {
                        i++;
                        continue;
                    }
                    expect('}');
                    return m;
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                ws();
                if (s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                while (true) {
                    l.add(value());
                    ws();
                    if (s.charAt(i) == ',') {
                        i++;
                        continue;
                    }
                    expect(']');
                    return l;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) {
                i += 4;
                return true;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return false;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return null;
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw new Fail(400, "badJson", "unexpected character at " + start);
            return n.contains(".") || n.contains("e") || n.contains("E") ? (Object) Double.parseDouble(n) : (Object) Long.parseLong(n);
        }

        void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) throw new Fail(400, "badJson", "expected " + c + " at " + i);
            i++;
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (s.charAt(i) != '"') {
                char c = s.charAt(i++);
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> b.append('\n');
                    case 't' -> b.append('\t');
                    case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'u' -> {
                        b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                    }
                    default -> b.append(e);
                }
            }
            i++;
            return b.toString();
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(b, v);
            return b.toString();
        }

        static void write(StringBuilder b, Object v) {
            if (v == null) {
                b.append("null");
            } else if (v instanceof String || v instanceof Instant) {
                b.append('"');
                for (char c : v.toString().toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else if (v instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    // Fields the server keeps for itself (named with a leading _) are not sent.
                    if (String.valueOf(e.getKey()).startsWith("_")) continue;
                    if (!first) b.append(',');
                    first = false;
                    write(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object o : (List<?>) v) {
                    if (!first) b.append(',');
                    first = false;
                    write(b, o);
                }
                b.append(']');
            } else {
                b.append(v);
            }
        }
    }
}
