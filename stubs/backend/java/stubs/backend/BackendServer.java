// Stands in for the app's backend: a test/development stand-in, not the real server.
// Core: HTTP server on 127.0.0.1, router, token auth, JSON and store helpers, paging, errors.
// Routes live in one file per app area (StartRoutes, AutomallRoutes, MineRoutes, RecordsRoutes,
// WalletRoutes); each registers its paths through get/post/put/delete/open below.
package stubs.backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.BiConsumer;

public final class BackendServer {
  public static final Gson GSON = new Gson();
  static final String STATUS = ".*(status|_type|_mode)";
  final Map<String, List<JsonObject>> db = new LinkedHashMap<>();
  final Map<String, Long> sessions = new HashMap<>();          // token -> user_id
  final Map<String, String> passCodes = new HashMap<>();       // phone -> last pass code
  final Map<String, Raw> files = new HashMap<>();              // uploaded files by name
  /** Collections whose records carry a workflow task (task_record_no); value applies the outcome. */
  final Map<String, BiConsumer<JsonObject, String>> workflows = new LinkedHashMap<>();
  private final List<Route> routes = new ArrayList<>();
  private final HttpServer http;
  private final Random random = new Random();
  private long seq = 1000;

  public interface Handler { Object handle(Req q) throws Exception; }

  /** Raw bytes answer (file download). */
  public static final class Raw {
    final String type; final byte[] data;
    Raw(String type, byte[] data) { this.type = type; this.data = data; }
  }

  /** A 4xx/5xx answer with {"error_code":..,"error_message":..}. */
  public static final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status; final String code;
    ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
  }

  private static final class Route {
    String method; String[] parts; boolean open; Handler h; int literals;
  }

  // ---------------------------------------------------------------- lifecycle

  public static BackendServer start(int port, Path seedJson) throws IOException {
    return new BackendServer(port, seedJson);
  }

  private BackendServer(int port, Path seed) throws IOException {
    JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
    for (Map.Entry<String, JsonElement> e : root.entrySet()) {
      if (!e.getValue().isJsonArray()) continue;
      List<JsonObject> list = all(e.getKey());
      for (JsonElement x : e.getValue().getAsJsonArray()) list.add(prepare(x).getAsJsonObject());
    }
    open("GET", "/files/{name}", q -> {
      Raw r = files.get(q.p("name"));
      if (r == null) throw notFound("No such file");
      return r;
    });
    StartRoutes.register(this);
    AutomallRoutes.register(this);
    MineRoutes.register(this);
    RecordsRoutes.register(this);
    WalletRoutes.register(this);
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::serve);
    http.start();
  }

  /**
   * Seed strings like "@-3d" (now minus 3 days) become yyyy-MM-dd HH:mm:ss, so seeded dates stay
   * recent; a status/type/mode field without its "_str" display twin gets one holding its value.
   */
  private static JsonElement prepare(JsonElement e) {
    if (e.isJsonObject()) {
      JsonObject o = e.getAsJsonObject();
      for (Map.Entry<String, JsonElement> x : o.entrySet()) x.setValue(prepare(x.getValue()));
      for (String k : new ArrayList<>(o.keySet()))
        if (k.matches(STATUS) && o.get(k).isJsonPrimitive() && !o.has(k + "_str")) o.add(k + "_str", o.get(k));
    } else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, prepare(e.getAsJsonArray().get(i)));
    else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().matches("@[+-]?\\d+d"))
      return new JsonPrimitive(time(Long.parseLong(e.getAsString().replaceAll("[@d+]", "")) * 86400));
    return e;
  }

  public int port() { return http.getAddress().getPort(); }

  public void stop() { http.stop(0); }

  /** The last pass code made for a phone by /api/v1/Sms/GeneratePassCode (what the SMS would carry). */
  public synchronized String passCode(String phone) { return passCodes.get(phone); }

  /** A live collection of the in-memory store, for tests that want to look or seed more. */
  public synchronized List<JsonObject> collection(String name) { return all(name); }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
    Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/backend/seed.json");
    BackendServer s = start(port, seed);
    System.out.println("Backend stand-in listening on http://127.0.0.1:" + s.port());
  }

  // ---------------------------------------------------------------- routing

  void get(String p, Handler h) { add("GET", p, false, h); }
  void post(String p, Handler h) { add("POST", p, false, h); }
  void put(String p, Handler h) { add("PUT", p, false, h); }
  void delete(String p, Handler h) { add("DELETE", p, false, h); }
  /** A path served without a token. */
  void open(String method, String p, Handler h) { add(method, p, true, h); }

  private void add(String method, String pattern, boolean open, Handler h) {
    Route r = new Route();
    r.method = method; r.parts = pattern.substring(1).split("/"); r.open = open; r.h = h;
    for (String s : r.parts) if (!s.startsWith("{")) r.literals++;
    routes.add(r);
  }

  private static Map<String, String> match(Route r, String[] segs) {
    if (r.parts.length != segs.length) return null;
    Map<String, String> m = new HashMap<>();
    for (int i = 0; i < segs.length; i++) {
      String p = r.parts[i];
      if (p.startsWith("{")) m.put(p.substring(1, p.length() - 1), segs[i]);
      else if (!p.equalsIgnoreCase(segs[i])) return null;
    }
    return m;
  }

  private void serve(HttpExchange ex) throws IOException {
    int status = 200; Object out;
    try {
      String method = ex.getRequestMethod();
      String[] segs = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "").split("/");
      for (int i = 0; i < segs.length; i++) segs[i] = URLDecoder.decode(segs[i], "UTF-8");
      Route best = null; Map<String, String> pp = null; boolean known = false;
      for (Route r : routes) {
        Map<String, String> m = match(r, segs);
        if (m == null) continue;
        known = true;
        if (r.method.equals(method) && (best == null || r.literals > best.literals)) { best = r; pp = m; }
      }
      if (best == null) throw new ApiError(known ? 405 : 404, known ? "MethodNotAllowed" : "NotFound",
          (known ? "Method not allowed: " : "Not found: ") + method + " " + ex.getRequestURI().getPath());
      Req q = new Req(this, ex, pp);
      synchronized (this) {
        if (!best.open) {
          String a = q.header("authorization");
          Long uid = a != null && a.regionMatches(true, 0, "Bearer ", 0, 7) ? sessions.get(a.substring(7).trim()) : null;
          if (uid == null || find("users", "user_id", uid) == null)
            throw new ApiError(401, "Unauthorized", "Not logged in or token invalid");
          q.user = find("users", "user_id", uid);
        }
        out = best.h.handle(q);
      }
    } catch (ApiError e) {
      status = e.status; out = obj("error_code", e.code, "error_message", e.getMessage());
    } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
      status = 400; out = obj("error_code", "BadRequest", "error_message", "Bad request: " + e.getMessage());
    } catch (Exception e) {
      status = 500; out = obj("error_code", "ServerError", "error_message", String.valueOf(e));
    }
    byte[] body; String type = "application/json; charset=utf-8";
    if (out instanceof Raw) { body = ((Raw) out).data; type = ((Raw) out).type; }
    else body = GSON.toJson(out == null ? JsonNull.INSTANCE : out).getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(status, body.length);
    try (OutputStream os = ex.getResponseBody()) { os.write(body); }
  }

  // ---------------------------------------------------------------- request

  /** One request: path params, query params (keys trimmed), JSON body, the logged-in user. */
  public static final class Req {
    final BackendServer s; final HttpExchange ex; final Map<String, String> pp;
    final Map<String, String> qp = new LinkedHashMap<>();
    final byte[] raw; JsonElement json; JsonObject user;

    Req(BackendServer s, HttpExchange ex, Map<String, String> pp) throws IOException {
      this.s = s; this.ex = ex; this.pp = pp;
      String query = ex.getRequestURI().getRawQuery();
      if (query != null) for (String kv : query.split("&")) {
        if (kv.isEmpty()) continue;
        int i = kv.indexOf('=');
        String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8").trim();
        qp.putIfAbsent(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
      }
      raw = ex.getRequestBody().readAllBytes();
    }

    String p(String k) { return pp.get(k); }
    long pl(String k) { return Long.parseLong(pp.get(k)); }
    /** Query value, null when absent or empty. */
    String q(String k) { String v = qp.get(k); return v == null || v.isEmpty() ? null : v; }
    int qi(String k, int d) { String v = q(k); return v == null ? d : Integer.parseInt(v); }
    String header(String k) { return ex.getRequestHeaders().getFirst(k); }
    String contentType() { String c = header("Content-Type"); return c == null ? "" : c; }

    JsonElement bodyEl() {
      if (json == null) {
        String t = new String(raw, StandardCharsets.UTF_8).trim();
        json = t.isEmpty() || contentType().startsWith("multipart/") ? new JsonObject() : JsonParser.parseString(t);
      }
      return json;
    }

    /** The JSON body as an object ({} when empty). */
    JsonObject body() { JsonElement e = bodyEl(); return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(); }
    String b(String k) { return str(body(), k); }
    JsonObject user() { return user; }
    long uid() { return lng(user, "user_id"); }
    long partnerId() { return lng(user, "partner_id"); }
  }

  // ---------------------------------------------------------------- store helpers

  /** The live list of a collection (created empty when missing). */
  List<JsonObject> all(String c) { return db.computeIfAbsent(c, k -> new ArrayList<>()); }

  /** First record whose field equals v, or null. */
  JsonObject find(String c, String key, Object v) {
    for (JsonObject o : all(c)) if (eq(o.get(key), v)) return o;
    return null;
  }

  /** First record whose field equals v, or a 404. */
  JsonObject one(String c, String key, Object v) {
    JsonObject o = find(c, key, v);
    if (o == null) throw notFound("No " + c + " with " + key + "=" + v);
    return o;
  }

  /** Records of a list whose field equals v. */
  static List<JsonObject> where(List<JsonObject> l, String key, Object v) {
    List<JsonObject> r = new ArrayList<>();
    for (JsonObject o : l) if (eq(o.get(key), v)) r.add(o);
    return r;
  }

  /** The current partner's records of a collection (records without partner_id count as the partner's). */
  List<JsonObject> mine(String c, Req q) {
    List<JsonObject> r = new ArrayList<>();
    for (JsonObject o : all(c)) if (!o.has("partner_id") || eq(o.get("partner_id"), q.partnerId())) r.add(o);
    return r;
  }

  /**
   * Filters by query parameters. Each key is "param" (field of the same name equals the value),
   * "param=field" (equals), or "param~field" (contains, case-insensitive). Absent or empty params,
   * and "0" (the app's "any" for ids), do not filter.
   */
  static List<JsonObject> filter(List<JsonObject> l, Req q, String... keys) {
    List<JsonObject> r = new ArrayList<>(l);
    for (String k : keys) {
      boolean like = k.contains("~");
      String[] pf = k.split("[=~]");
      String v = q.q(pf[0]);
      if (v == null || v.equals("0")) continue;
      String f = pf.length > 1 ? pf[1] : pf[0];
      r.removeIf(o -> like ? !str(o, f).toLowerCase().contains(v.toLowerCase()) : !eq(o.get(f), v));
    }
    return r;
  }

  /** Keeps records whose date field (yyyy-MM-dd...) lies within [from, to]; null bounds are open. */
  static List<JsonObject> dates(List<JsonObject> l, String field, String from, String to) {
    List<JsonObject> r = new ArrayList<>();
    for (JsonObject o : l) {
      String d = day(str(o, field));
      if ((from == null || d.compareTo(day(from)) >= 0) && (to == null || d.compareTo(day(to)) <= 0)) r.add(o);
    }
    return r;
  }

  /**
   * A page as BasePagingList reads it: {count, page_index, page_size, items}. Reads index/size
   * or page_index/page_size (1-based); size 0 returns every item. Lists come newest first, or
   * by create_time when "ascending" is given.
   */
  static JsonObject page(List<JsonObject> l, Req q) {
    int index = Math.max(1, q.qi("index", q.qi("page_index", 1)));
    int size = q.qi("size", q.qi("page_size", 0));
    List<JsonObject> src = new ArrayList<>(l);
    if (q.q("ascending") != null) {
      src.sort(Comparator.comparing(o -> str(o, "create_time")));
      if (!"true".equalsIgnoreCase(q.q("ascending"))) Collections.reverse(src);
    }
    int from = size <= 0 ? 0 : Math.min(src.size(), (index - 1) * size);
    int to = size <= 0 ? src.size() : Math.min(src.size(), from + size);
    return obj("count", l.size(), "page_index", index, "page_size", size, "items", arr(src.subList(from, to)),
        "server_time", now());
  }

  /** Adds a record first (newest first), giving it the next id under idKey (if given) and a create_time if missing. */
  JsonObject add(String c, String idKey, JsonObject o) {
    if (idKey != null && !o.has(idKey)) {
      long max = 0;
      for (JsonObject x : all(c)) max = Math.max(max, lng(x, idKey));
      o.addProperty(idKey, max + 1);
    }
    if (!o.has("create_time")) o.addProperty("create_time", now());
    all(c).add(0, o);
    return o;
  }

  /** Copies every field of src into target (deep, status twins kept in step), returning target. */
  static JsonObject merge(JsonObject target, JsonObject src) {
    for (Map.Entry<String, JsonElement> e : src.entrySet()) {
      target.add(e.getKey(), e.getValue().deepCopy());
      if (e.getKey().matches(STATUS) && e.getValue().isJsonPrimitive() && !src.has(e.getKey() + "_str")) target.add(e.getKey() + "_str", e.getValue());
    }
    return target;
  }

  /** Sets fields from key/value pairs, returning the object; a status/type/mode string also sets its "_str" twin. */
  static JsonObject set(JsonObject o, Object... kv) {
    for (int i = 0; i < kv.length; i += 2) {
      String k = (String) kv[i];
      o.add(k, kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
      if (kv[i + 1] instanceof String && k.matches(STATUS)) o.addProperty(k + "_str", (String) kv[i + 1]);
    }
    return o;
  }

  static JsonObject obj(Object... kv) { return set(new JsonObject(), kv); }

  static JsonArray arr(Collection<? extends JsonElement> c) {
    JsonArray a = new JsonArray();
    for (JsonElement e : c) a.add(e);
    return a;
  }

  /** A copy of o holding only the given fields. */
  static JsonObject pick(JsonObject o, String... keys) {
    JsonObject r = new JsonObject();
    for (String k : keys) if (o.has(k)) r.add(k, o.get(k).deepCopy());
    return r;
  }

  /** A copy of o without the given fields. */
  static JsonObject without(JsonObject o, String... keys) {
    JsonObject r = o.deepCopy();
    for (String k : keys) r.remove(k);
    return r;
  }

  static List<JsonObject> list(JsonObject o, String k) {
    List<JsonObject> r = new ArrayList<>();
    if (o != null && o.has(k) && o.get(k).isJsonArray()) for (JsonElement e : o.getAsJsonArray(k)) r.add(e.getAsJsonObject());
    return r;
  }

  /** Loose equality of a stored value and a query/body value; an absent field equals "false". */
  static boolean eq(JsonElement e, Object v) {
    if (e == null || e.isJsonNull()) return "false".equalsIgnoreCase(String.valueOf(v));
    if (!e.isJsonPrimitive() || v == null) return false;
    String a = e.getAsString(), b = String.valueOf(v);
    if (a.equalsIgnoreCase(b)) return true;
    try { return Double.parseDouble(a) == Double.parseDouble(b); } catch (NumberFormatException x) { return false; }
  }

  static String str(JsonObject o, String k) {
    JsonElement e = o == null ? null : o.get(k);
    return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  static double num(JsonObject o, String k) { String s = str(o, k); return s.isEmpty() ? 0 : Double.parseDouble(s); }
  static long lng(JsonObject o, String k) { return (long) num(o, k); }
  static boolean bool(JsonObject o, String k) { return "true".equalsIgnoreCase(str(o, k)); }
  static double round(double d) { return Math.round(d * 100) / 100.0; }

  static String day(String d) { return d.length() > 10 ? d.substring(0, 10) : d; }

  static String now() { return time(0); }

  /** Now plus some seconds, as yyyy-MM-dd HH:mm:ss. */
  static String time(long plusSeconds) {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + plusSeconds * 1000L));
  }

  /** A fresh business code like PREFIX202401011001. */
  String code(String prefix) { return prefix + now().replaceAll("\\D", "").substring(0, 8) + (++seq); }

  long nextId() { return ++seq; }

  /** The logged-in user's staff record (PartnerExtendReferenceDto), or null. */
  JsonObject employee(Req q) { return find("employees", "user_id", q.uid()); }

  String newToken() { return UUID.randomUUID().toString().replace("-", ""); }

  String newPassCode(String phone) {
    String c = String.format("%06d", random.nextInt(1000000));
    passCodes.put(phone, c);
    System.out.println("[backend stand-in] pass code for " + phone + ": " + c);
    return c;
  }

  /** Checks a pass code made for the phone (valid until the next one is made). */
  void checkPassCode(String phone, String code) {
    if (code == null || code.isEmpty() || !code.equals(passCodes.get(phone))) throw bad("Wrong or expired pass code");
  }

  static ApiError bad(String msg) { return new ApiError(400, "BadRequest", msg); }
  static ApiError notFound(String msg) { return new ApiError(404, "NotFound", msg); }

  // ---------------------------------------------------------------- shared domain helpers

  /**
   * Pays an amount out of a brand's capital pool (Generally account, else the first one) and
   * records the outlay flow. Used by contract, late-fee and penalty payments.
   */
  void capitalPay(Req q, String brandNo, double amount, String orderNo, String remark) {
    if (amount <= 0) return;
    JsonObject acc = null;
    for (JsonObject a : mine("capital_accounts", q))
      if (brandNo == null || brandNo.isEmpty() || eq(a.get("brand_no"), brandNo))
        if (acc == null || eq(a.get("type"), "Generally") && !eq(acc.get("type"), "Generally")) acc = a;
    if (acc == null) throw bad("No capital pool account");
    if (num(acc, "balance") < amount) throw bad("Capital pool balance is not enough");
    set(acc, "balance", round(num(acc, "balance") - amount));
    add("capital_flows", "capital_pool_account_flow_id", obj("partner_id", q.partnerId(), "brand_no", str(acc, "brand_no"),
        "type", str(acc, "type"), "type_text", str(acc, "type_text"), "direction_type", "Outlay", "direction_text", "Outlay",
        "amount", amount, "balance", num(acc, "balance"), "reference_order_no", orderNo, "remark", remark));
  }

  /**
   * The workflow view (TaskRecordViewDto) of a record that carries a task: its task fields, the
   * instance with its task records and reject records, and the step list.
   */
  JsonObject taskView(JsonObject r) {
    JsonObject v = pick(r, "task_record_no", "workflow_activity_instance_id", "task_category", "business_type", "business_type_str",
        "business_type_name", "task_remark", "handle_status", "handle_status_str", "create_time", "start_time", "complete_time",
        "currently_step", "task_executer_full_name", "applicant", "role_type", "position", "position_str");
    long inst = lng(r, "workflow_activity_instance_id");
    JsonArray tasks = new JsonArray();
    tasks.add(obj("task_record_no", str(r, "task_record_no") + "-0", "workflow_activity_instance_id", inst, "handle_status", "Handled",
        "currently_step", 1, "role_type", "Driver", "create_time", str(r, "create_time"),
        "complete_time", str(r, "create_time"), "applicant", str(r, "driver_name"), "task_executer_full_name", str(r, "driver_name")));
    tasks.add(v.deepCopy());
    v.add("workflow_activity_instance_record", obj("workflow_activity_instance_id", inst, "workflow_activity_instance_no", "WF" + inst,
        "workflow_name", str(r, "business_type_str"), "total_step", 2, "currently_step", lng(r, "currently_step"),
        "activity_status", str(r, "handle_status"), "create_time", str(r, "create_time"), "task_records", tasks,
        "task_reject_records", arr(where(all("task_reject_records"), "workflow_activity_instance_id", inst)),
        "task_resource_records", new JsonArray()));
    JsonArray steps = new JsonArray();
    for (int i = 1; i <= 2; i++)
      steps.add(obj("workflow_activity_instance_id", inst, "task_step", i, "step_name", i == 1 ? "Apply" : "Partner review",
          "assign_based", i == 1 ? "UserDefined" : "Role", "role", i == 1 ? "Driver" : "Partner", "step_type", i == 1 ? "Start" : "End"));
    v.add("step_instance_list", steps);
    return v;
  }
}
