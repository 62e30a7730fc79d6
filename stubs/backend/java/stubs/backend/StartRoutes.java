// Stands in for the app's backend: a test/development stand-in, not the real server.
// Start part: login and pass codes, user, settings, partner and archives, home counts, orders,
// driver/vehicle/VIP audits, question tasks, task reject replies, stats, notifications, upgrade,
// and the common paths (upload, app exceptions, feedback, cities).
package stubs.backend;

import com.google.gson.*;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import static stubs.backend.BackendServer.*;

final class StartRoutes {
  private StartRoutes() { }

  static void register(BackendServer s) {
    String A = "/api/v1/PartnerApp";

    // ---- pass codes, login, token, current user (pass-code paths, logon, upgrade and exception reports need no token)
    s.open("POST", "/api/v1/Sms/GeneratePassCode", q -> {
      if (q.b("phone").isEmpty()) throw bad("Phone is required");
      s.newPassCode(q.b("phone"));
      return obj("create_time", now(), "next_at", time(60), "expire_time", time(300));
    });
    s.open("POST", "/api/v1/Sms/ValidatePassCode", q -> {
      s.checkPassCode(q.b("phone"), q.b("pass_code"));
      return obj("phone", q.b("phone"), "pass_code", q.b("pass_code"), "is_valid", true, "validate_time", now());
    });
    s.open("POST", A + "/User/Logon", q -> {
      JsonObject u = s.find("users", "phone", q.b("phone"));
      if (u == null) throw bad("Phone or password is wrong");
      if (!q.b("pass_code").isEmpty()) s.checkPassCode(q.b("phone"), q.b("pass_code"));
      else if (q.b("password").isEmpty() || !q.b("password").equals(str(u, "password"))) throw bad("Phone or password is wrong");
      if (eq(u.get("account_status"), "Stop") || eq(u.get("account_status"), "Deleted"))
        throw new ApiError(403, "AccountDisabled", "The account is disabled");
      return token(s, u);
    });
    s.post(A + "/User/RefreshToken", q -> token(s, q.user()));
    s.get(A + "/User/Currently", q -> without(q.user(), "password"));
    s.get(A + "/Partner/Currently", q -> obj("user", without(q.user(), "password"), "partner", partner(s, q),
        "partner_extend_reference", s.employee(q)));
    s.put(A + "/DeviceInfo", q -> {
      JsonObject d = s.find("devices", "user_id", q.uid());
      merge(d != null ? d : s.add("devices", null, obj("user_id", q.uid())), q.body()).addProperty("update_time", now());
      return true;
    });
    s.open("GET", A + "/AppUpgrade/Upgrade", q -> {
      List<JsonObject> l = filter(s.all("app_upgrades"), q, "os_type");
      if (l.isEmpty()) throw notFound("No upgrade for this device");
      return l.get(0);
    });
    s.open("POST", "/api/v1/AppException", q -> s.add("app_exceptions", "app_exception_id", q.body()) != null);
    s.post("/api/v1/Upload", q -> upload(s, q));
    s.post("/api/v1/ClientApp/Feedbacks", q -> s.add("feedbacks", "feedback_id",
        merge(obj("user_id", q.uid()), q.bodyEl().isJsonObject() ? q.body() : obj("content", q.bodyEl()))) != null);
    s.get("/api/v1/Cities/Counties/{province_id}/{community_id}", q ->
        where(where(s.all("counties"), "province_id", q.p("province_id")), "community_id", q.p("community_id")));
    s.get("/api/v1/ClientApp/Orders/OrderAggregate/{id}", q -> s.one("orders", "order_id", q.p("id")));

    // ---- settings
    s.put(A + "/Partner/UpdateAddress", q -> set(partner(s, q), "partner_address", q.b("partner_address")) != null);
    s.put(A + "/Partner/UpdatePhone", q -> set(partner(s, q), "partner_phone", q.b("partner_phone")) != null);
    s.put(A + "/User/UserChangePassword", q -> {
      if (!q.b("password").equals(str(q.user(), "password"))) throw bad("The original password is wrong");
      if (q.b("new_password").length() < 6) throw bad("The new password is too short");
      if (!q.b("new_password").equals(q.b("re_new_password"))) throw bad("The two new passwords differ");
      set(q.user(), "password", q.b("new_password"));
      return true;
    });

    // ---- archives (partner company info goes in as a validation record)
    s.put(A + "/Partner/CompanyInfo", q -> s.add("partner_validation_records", "partner_info_validation_record_id",
        merge(obj("partner_id", q.partnerId(), "validation_status", "Pending", "is_update_partner", false), q.body())));
    s.get(A + "/Partner/QueryValidationRecord", q -> {
      String st = q.q("validation_status");
      List<JsonObject> l = s.mine("partner_validation_records", q);
      return page(st == null ? l : where(l, "validation_status", st), q);
    });

    // ---- home counts and freight orders
    s.get(A + "/Stats/HomeDataCountReport", q -> {
      List<JsonObject> orders = s.mine("orders", q), drivers = s.mine("drivers", q);
      double amount = 0;
      for (JsonObject o : orders) amount += num(o, "freight_cost_amount");
      JsonObject w = s.find("wallets", "user_id", q.uid());
      return obj("vehicle_transport_total_count", where(s.mine("vehicles", q), "car_validation", "Success").size(),
          "user_order_freight_total_amount", round(amount), "wallet_balance", w == null ? 0 : num(w, "balance"),
          "order_total_count", orders.size(), "belong_user_count", s.mine("members", q).size(),
          "belong_driver_count", where(drivers, "driver_validation_status", "Success").size(),
          "user_vip_pending_count", where(s.mine("vip_applications", q), "handle_status", "Pending").size(),
          "validation_pending_driver_count", where(drivers, "driver_validation_status", "Pending").size(),
          "validation_pending_vehicle_group_count", vehicleGroups(s, q).size());
    });
    s.get(A + "/Orders", q -> {
      if (q.q("order_id") != null) return s.one("orders", "order_id", q.q("order_id"));
      List<JsonObject> l = s.mine("orders", q);
      return page("All".equals(q.q("order_status")) ? l : filter(l, q, "order_status"), q);
    });

    // ---- driver audit
    s.get(A + "/Driver/PendingDriverList", q -> page(where(s.mine("drivers", q), "driver_validation_status", "Pending"), q));
    s.put(A + "/Driver/ValidationDriver", q -> {
      JsonObject d = s.one("drivers", "driver_id", q.b("driver_id"));
      String st = status(q.b("validation_status"), "Success", "Fail");
      set(d, "driver_validation_status", st, "driver_validation_fail_remark",
          q.b("validation_fail_remark"), "driver_validation_time", now(), "passed", st.equals("Success"),
          "driver_editer", str(q.user(), "user_name"));
      return new JsonObject();
    });
    s.get(A + "/Driver/RegisteredDriverInfo", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject d : where(s.mine("drivers", q), "driver_validation_status", "Success")) {
        JsonObject o = pick(d, "driver_id", "user_id", "user_name", "phone", "avatar"), v = s.find("vehicles", "driver_id", str(d, "driver_id"));
        if (v != null) merge(o, pick(v, "vehicle_no", "vehicle_category_str", "vehicle_type_name", "vehicle_end_weight", "vehicle_end_stere", "vehicle_status"));
        r.add(o);
      }
      return page(r, q);
    });

    // ---- vehicle audit (pending vehicles grouped by plate)
    s.get(A + "/Vehicle/PendingVehicleGroup", q -> page(vehicleGroups(s, q), q));
    s.put(A + "/Vehicle/ValidationVehicle", q -> {
      JsonObject v = s.one("vehicles", "vehicle_id", q.b("vehicle_id"));
      String st = status(q.b("validation_status"), "Success", "Fail");
      set(v, "car_validation", st, "fail_cause", q.b("validation_fail_remark"),
          "vehicle_validation_time", now(), "vehicle_editer", str(q.user(), "user_name"));
      return new JsonObject();
    });

    // ---- VIP audit: applications (Pending -> Processing -> Done) and validations
    s.get(A + "/UserVipApplication/UserApplicationRecord", q -> {
      List<JsonObject> l = new ArrayList<>(s.mine("vip_applications", q));
      l.removeIf(a -> eq(a.get("handle_status"), "Done"));
      return page(l, q);
    });
    s.put(A + "/UserVipApplication/ProcessStatus/{id}", q -> {
      JsonObject a = s.one("vip_applications", "user_vip_application_id", q.p("id"));
      String st = status(q.b("handle_status"), "Pending", "Processing", "Done");
      set(a, "handle_status", st, "handle_status_desc", st, "handle_remark", q.b("handle_remark"),
          "handle_editer", str(q.user(), "phone"), st.equals("Done") ? "handled_time" : "handle_time", now());
      return page(Collections.singletonList(a), q);
    });
    s.post(A + "/UserVipValidation", q -> {
      JsonObject b = q.body(), a = s.one("vip_applications", "user_vip_application_id", str(b, "user_vip_application_id"));
      JsonArray contracts = new JsonArray();
      for (JsonObject c : list(b, "contract_request_dtos"))
        contracts.add(obj("user_vip_contract_id", s.nextId(), "user_id", lng(a, "user_id"), "user_name", str(a, "user_name"),
            "contract_index", lng(c, "contract_index"), "contract_photo", str(c, "contract_photo"), "create_time", now()));
      merge(a, pick(b, "contract_no", "vip_address", "group_photo", "company_front_photo"));
      set(a, "contract_dtos", contracts, "user_vip_validation_id", s.nextId(), "validation_status", "Success",
          "validation_status_desc", "Success", "validation_time", now(), "handle_status", "Done", "handle_status_desc", "Done", "handled_time", now());
      JsonObject m = s.find("members", "user_id", str(a, "user_id"));
      if (m != null) set(m, "is_vip", true);
      return true;
    });
    s.get(A + "/UserVipValidation/UserVipRecord", q -> {
      String v = q.q("validation");
      return page(v != null ? where(s.mine("vip_applications", q), "validation_status", v)
          : where(s.mine("vip_applications", q), "handle_status", "Processing"), q);
    });

    // ---- question tasks
    s.get(A + "/Question/QuestionTaskList", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject t : filter(s.mine("question_tasks", q), q, "handle_status")) {
        List<JsonObject> replies = where(s.all("question_task_replies"), "question_task_id", str(t, "question_task_id"));
        r.add(set(t.deepCopy(), "replys", obj("count", replies.size(), "page_index", 1, "page_size", replies.size(), "items", arr(replies))));
      }
      return page(r, q);
    });
    s.get(A + "/Question/NoneDoneCount", q -> {
      int n = 0;
      for (JsonObject t : s.mine("question_tasks", q)) if (!eq(t.get("handle_status"), "Done")) n++;
      return n;
    });
    s.put(A + "/Question/QuestionTaskReply", q -> {
      JsonObject t = s.one("question_tasks", "question_task_id", q.b("question_task_id")), e = s.employee(q);
      if (q.b("reply_content").isEmpty()) throw bad("Reply content is required");
      s.add("question_task_replies", "question_task_reply_id", obj("question_task_id", lng(t, "question_task_id"),
          "reply_content", q.b("reply_content"), "user_id", q.uid(), "partner_id", q.partnerId(),
          "partner_extend_reference_id", lng(e, "partner_extend_reference_id"), "partner_name", str(partner(s, q), "partner_name"),
          "partner_staff_name", str(q.user(), "user_name"), "partner_staff_avatar", str(q.user(), "avatar")));
      set(t, "handle_status", "PendingValidation");
      return true;
    });
    s.get(A + "/Question/QuestionTaskReplyList", q ->
        page(where(s.all("question_task_replies"), "question_task_id", q.q("question_task_id")), q));

    // ---- replies to a workflow task's reject record
    s.post(A + "/TaskRejectReplyRecord", q -> {
      JsonObject r = s.one("task_reject_records", "task_reject_record_id", q.b("task_reject_record_id"));
      if (q.b("reply_content").isEmpty()) throw bad("Reply content is required");
      JsonObject reply = obj("task_reject_reply_record_id", s.nextId(), "workflow_activity_instance_id", lng(r, "workflow_activity_instance_id"),
          "task_reject_record_id", lng(r, "task_reject_record_id"), "reply_content", q.b("reply_content"), "reply_time", now(),
          "reply_admin_id", q.uid(), "reply_full_name", str(q.user(), "user_name"));
      if (!r.has("replys")) r.add("replys", new JsonArray());
      r.getAsJsonArray("replys").add(reply);
      return reply;
    });

    // ---- sale stats, computed from the partner's sale contracts
    s.get(A + "/Stats/VehicleSaleAllCompany/{year}/{month}", q ->
        stats(s.mine("contracts", q), q.p("year"), q.p("month"), obj("partner_id", q.partnerId(), "partner_name", str(partner(s, q), "partner_name"), "is_partner", true)));
    s.get(A + "/Stats/VehicleSalePerson/{year}/{month}", q -> person(s, q, s.employee(q)));
    s.get(A + "/Stats/VehicleSaleAllPerson/{year}/{month}", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject e : s.mine("employees", q)) r.add(person(s, q, e));
      return page(r, q);
    });
    s.get(A + "/Stats/LineChart/{months}", q -> {
      List<JsonObject> cs = filter(s.mine("contracts", q), q, "partner_extend_reference_id");
      String last = now().substring(0, 7);
      if (!s.mine("contracts", q).isEmpty()) {
        last = "";
        for (JsonObject c : s.mine("contracts", q)) if (str(c, "create_time").compareTo(last) > 0) last = str(c, "create_time").substring(0, 7);
      }
      int y = Integer.parseInt(last.substring(0, 4)), m = Integer.parseInt(last.substring(5, 7)), n = Integer.parseInt(q.p("months"));
      LinkedList<JsonObject> r = new LinkedList<>();
      for (int i = 0; i < n; i++, m--) {
        if (m == 0) { m = 12; y--; }
        r.addFirst(stats(cs, "" + y, "" + m, obj("partner_id", q.partnerId())));
      }
      return r;
    });

    // ---- notifications
    s.get(A + "/NotificationMessageRecord", q -> page(filter(s.mine("notifications", q), q, "is_read"), q));
    s.put(A + "/NotificationMessageRecord/{id}", q ->
        set(s.one("notifications", "notification_message_id", q.p("id")), "is_read", true, "read_time", now()));
  }

  static JsonObject partner(BackendServer s, Req q) { return s.one("partners", "partner_id", q.partnerId()); }

  static JsonObject token(BackendServer s, JsonObject u) {
    String t = s.newToken();
    s.sessions.put(t, lng(u, "user_id"));
    set(u, "last_login_time", now());
    return obj("access_token", t, "token_type", "Bearer", "expires_in", 7 * 86400, "end_time", time(7 * 86400), "user_id", lng(u, "user_id"));
  }

  /** The value if it is one of the allowed ones, else a 400. */
  static String status(String v, String... allowed) {
    for (String a : allowed) if (a.equalsIgnoreCase(v)) return a;
    throw bad("Status must be one of " + Arrays.toString(allowed));
  }

  /** Pending vehicles grouped by plate, each group with its vehicle-driver records. */
  static List<JsonObject> vehicleGroups(BackendServer s, Req q) {
    Map<String, JsonObject> groups = new LinkedHashMap<>();
    for (JsonObject v : where(s.mine("vehicles", q), "car_validation", "Pending")) {
      JsonObject g = groups.computeIfAbsent(str(v, "vehicle_no"), k -> set(pick(v, "vehicle_no", "vehicle_type_id", "vehicle_type_name"),
          "vehicle_drivers", new JsonArray()));
      JsonObject d = s.find("drivers", "driver_id", str(v, "driver_id"));
      g.getAsJsonArray("vehicle_drivers").add(merge(d == null ? new JsonObject() : d.deepCopy(), v));
    }
    return new ArrayList<>(groups.values());
  }

  static JsonObject person(BackendServer s, Req q, JsonObject e) {
    String id = str(e, "partner_extend_reference_id");
    return stats(where(s.mine("contracts", q), "partner_extend_reference_id", id), q.p("year"), q.p("month"),
        obj("partner_extend_reference_id", lng(e, "partner_extend_reference_id"), "full_name", str(e, "user_name"),
            "partner_id", q.partnerId(), "is_partner", bool(e, "is_main")));
  }

  /** VehicleSaleStatsDto for one month of contracts. */
  static JsonObject stats(List<JsonObject> contracts, String year, String month, JsonObject base) {
    String ym = String.format("%04d-%02d", Integer.parseInt(year), Integer.parseInt(month));
    int sales = 0, paid = 0, period = 0, done = 0, progress = 0, settled = 0, settling = 0, none = 0;
    double amount = 0;
    for (JsonObject c : contracts) {
      if (!str(c, "create_time").startsWith(ym) || bool(c, "is_cancel") || bool(c, "is_temporary")) continue;
      List<JsonObject> items = list(c, "contract_check_list");
      sales += items.size();
      amount += num(c, "sale_amount");
      if (!eq(c.get("vehicle_sale_contract_status"), "PendingDepositPayment")) paid++;
      if (eq(c.get("pay_mode"), "Periodization")) period++;
      if (bool(c, "is_done")) done++; else progress++;
      for (JsonObject i : items) {
        if (eq(i.get("settlement_status"), "SettlementDone")) settled++;
        else if (eq(i.get("settlement_status"), "ApplySettlement")) settling++;
        else none++;
      }
    }
    return set(base, "vehicle_sale_stats_id", Math.abs(ym.hashCode() + base.toString().hashCode()), "year", Integer.parseInt(year),
        "month", Integer.parseInt(month), "total_sales", sales, "total_sales_amount", round(amount), "total_payment_count", paid,
        "periodization_count", period, "sale_done_count", done, "progress_count", progress, "settled_count", settled,
        "settling_count", settling, "none_settle_count", none);
  }

  /** Takes the file part of a multipart upload and keeps it under /files/. */
  static JsonObject upload(BackendServer s, Req q) {
    Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(q.contentType());
    if (!b.find()) throw bad("Expected multipart/form-data");
    for (String part : new String(q.raw, StandardCharsets.ISO_8859_1).split("--" + Pattern.quote(b.group(1)))) {
      int h = part.indexOf("\r\n\r\n");
      Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
      if (!f.find()) continue;
      String data = part.substring(h + 4), file = f.group(1).isEmpty() ? "file" : f.group(1);
      if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
      String name = s.nextId() + "-" + file.replaceAll("[^\\w.-]", "_"), host = q.header("Host");
      String type = name.matches("(?i).*\\.png") ? "image/png" : name.matches("(?i).*\\.jpe?g") ? "image/jpeg" : "application/octet-stream";
      s.files.put(name, new Raw(type, data.getBytes(StandardCharsets.ISO_8859_1)));
      return obj("host", "http://" + (host == null ? "127.0.0.1:" + s.port() : host), "src", "/files/" + name,
          "file_name", file, "size", data.length());
    }
    throw bad("No file in the upload");
  }
}
