// Stands in for the app's backend: a test/development stand-in, not the real server.
// Records part: belong users and drivers (with their orders and income), driver contract signing,
// vehicle lookups, deposit refund, health reports, vehicle stop / stop-recover / terminate-contract
// records, and the workflow operation that handles or rejects their tasks.
package stubs.backend;

import com.google.gson.*;

import java.util.*;

import static stubs.backend.BackendServer.*;

final class RecordsRoutes {
  private RecordsRoutes() { }

  static void register(BackendServer s) {
    String A = "/api/v1/PartnerApp", B = A + "/QueryInfoForPartner";

    // ---- belong users and drivers; order counts and amounts come from the orders (a driver's: completed ones)
    s.get(B + "/QueryUserInfo", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject m : s.mine("members", q)) {
        List<JsonObject> os = where(s.mine("orders", q), "user_id", str(m, "user_id"));
        r.add(set(m.deepCopy(), "order_count", os.size(), "freight_cost_amount", sum(os, "freight_cost_amount")));
      }
      return page(r, q);
    });
    s.get(B + "/QueryUserDetail", q -> page(where(s.mine("orders", q), "user_id", q.q("user_id")), q));
    s.get(B + "/QueryBelong", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject d : where(s.mine("drivers", q), "driver_validation_status", "Success")) {
        JsonObject v = s.find("vehicles", "driver_id", str(d, "driver_id"));
        JsonObject o = merge(pick(d, "driver_id", "emergency_phone", "avatar"), v == null ? new JsonObject() : pick(v, "vehicle_id", "vehicle_no",
            "vehicle_status", "vehicle_status_str", "vehicle_category_str", "vehicle_type_name", "vehicle_end_weight", "vehicle_end_stere"));
        List<JsonObject> os = dates(where(where(s.mine("orders", q), "driver_id", str(d, "driver_id")), "order_status", "Complete"), "complete_time", q.q("start"), q.q("end"));
        r.add(set(o, "driver_name", str(d, "user_name"), "driver_phone", str(d, "phone"), "old_order_count", os.size(),
            "old_distance_count", sum(os, "distance_length"), "old_income_amount", sum(os, "freight_cost_amount")));
      }
      return page(filter(r, q, "vehicle_no~vehicle_no"), q);
    });
    s.get(B + "/QueryIncome", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject t : dates(filter(s.mine("transport_batches", q), q, "driver_id"), "create_time", q.q("start"), q.q("end"))) {
        List<JsonObject> os = where(s.mine("orders", q), "vehicle_transport_batch_no", str(t, "vehicle_transport_batch_no"));
        r.add(set(t.deepCopy(), "orders", arr(os), "total_order_number", os.size(), "total_freight_cost_amount", sum(where(os, "order_status", "Complete"), "freight_cost_amount")));
      }
      return page(r, q);
    });

    // ---- vehicles
    s.get(A + "/Vehicle/Exists", q -> {
      JsonObject v = s.find("vehicles", "vehicle_no", q.q("vehicle_no"));
      return v == null ? null : view(s, v);
    });
    s.get(A + "/Vehicle/VehicleInfoByIdentityCardNo/{no}", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject d : where(s.all("drivers"), "identity_card_no", q.p("no")))
        for (JsonObject v : where(s.all("vehicles"), "driver_id", str(d, "driver_id"))) r.add(view(s, v));
      return r;
    });

    // ---- driver contract signing
    String D = A + "/DriverContractSign", DID = "driver_contract_signing_id";
    s.get(D + "/List", q -> page(filter(s.mine("contract_signs", q), q, "contract_sign_status"), q));
    s.get(D, q -> s.one("contract_signs", DID, q.q(DID)));
    s.put(D + "/{id}", q -> sign(s, q, "NewRegister"));
    s.put(D + "/VehicleRenewal/{id}", q -> sign(s, q, "Renewal"));

    // ---- health reports
    s.get(A + "/HealthReport/List", q -> page(where(s.mine("health_reports", q), "user_id", q.uid()), q));
    s.post(A + "/HealthReport", q -> s.add("health_reports", "health_report_id",
        merge(obj("partner_id", q.partnerId(), "user_id", q.uid(), "report_date", now().substring(0, 10)), q.body())));

    // ---- records handled through a workflow task: lists by task status, task view by code
    task(s, A + "/VehicleDepositRefundApplyRecord", "deposit_refunds", "vehicle_deposit_refund_apply_code", (r, st) ->
        set(r, "refund_time", st.equals("Handled") ? now() : "", "is_refunded", st.equals("Handled")));
    task(s, A + "/DriverVehicleApplyStopRecord", "stop_records", "vehicle_apply_stop_record_code", (r, st) -> {
      set(r, "apply_audit_status", st.equals("Handled") ? "Processed" : "Rejected", "apply_audit_status_str", st);
      if (st.equals("Handled")) vehicleStatus(s, r, "ReportedStop");
    });
    task(s, A + "/DriverVehicleApplyStopRecoverRecord", "recover_records", "vehicle_apply_stop_recover_code", (r, st) -> {
      set(r, "apply_audit_status", st, "is_recovered", st.equals("Handled"), "recover_time", now());
      if (st.equals("Handled")) vehicleStatus(s, r, "Runing");
    });
    task(s, A + "/VehicleTerminateContractRecord", "terminate_records", "vehicle_terminate_contract_record_no", (r, st) -> {
      set(r, "vehicle_terminate_contract_status", st.equals("Handled") ? "Processed" : "Rejected", "vehicle_terminate_contract_status_str", st,
          "is_effective", st.equals("Handled"), "update_time", now());
      if (st.equals("Handled")) vehicleStatus(s, r, "Close");
    });
    s.post(A + "/WorkflowOperation", q -> {
      String no = q.b("task_record_no"), st = StartRoutes.status(q.b("handle_status"), "Handled", "Rejected", "Dismissed", "Closed");
      for (Map.Entry<String, java.util.function.BiConsumer<JsonObject, String>> w : s.workflows.entrySet()) {
        JsonObject r = s.find(w.getKey(), "task_record_no", no);
        if (r == null) continue;
        // a task rejected back to the partner (Rejected, with reject records) can be handled again
        if (!eq(r.get("handle_status"), "Pending") && !eq(r.get("handle_status"), "Rejected")) throw bad("The task is already " + str(r, "handle_status"));
        set(r, "handle_status", st, "complete_time", now(), "task_remark", q.b("remark"),
            "task_executer_full_name", str(q.user(), "user_name"));
        w.getValue().accept(r, st);
        return true;
      }
      throw notFound("No task " + no);
    });
  }

  /** Registers TaskRecordList (filter handle_status; with the vehicle's type name) and TaskRecordInfo/{code} for a workflow collection. */
  static void task(BackendServer s, String base, String c, String codeKey, java.util.function.BiConsumer<JsonObject, String> outcome) {
    s.get(base + "/TaskRecordList", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject o : filter(s.mine(c, q), q, "handle_status"))
        r.add(set(o.deepCopy(), "vehicle_type_name", str(s.find("vehicles", "vehicle_id", str(o, "vehicle_id")), "vehicle_type_name")));
      return page(r, q);
    });
    s.get(base + "/TaskRecordInfo/{code}", q -> s.taskView(s.one(c, codeKey, q.p("code"))));
    s.workflows.put(c, outcome);
  }

  static void vehicleStatus(BackendServer s, JsonObject r, String status) {
    JsonObject v = s.find("vehicles", "vehicle_id", str(r, "vehicle_id"));
    if (v != null) set(v, "vehicle_status", status);
  }

  static double sum(List<JsonObject> l, String k) {
    double d = 0;
    for (JsonObject o : l) d += num(o, k);
    return round(d);
  }

  /** VehicleViewDto: the vehicle, its driver's name, and how many signings it guarantees. */
  static JsonObject view(BackendServer s, JsonObject v) {
    int g = 0;
    for (JsonObject c : where(s.all("contract_signs"), "guarantee_vehicle_no", str(v, "vehicle_no")))
      if (!eq(c.get("contract_sign_status"), "Rejected")) g++;
    JsonObject d = s.find("drivers", "driver_id", str(v, "driver_id"));
    return set(v.deepCopy(), "guarantee_count", g, "driver_name", str(d, "user_name"), "driver_phone", str(d, "phone"));
  }

  static JsonObject sign(BackendServer s, Req q, String type) {
    JsonObject c = s.one("contract_signs", "driver_contract_signing_id", q.p("id")), b = q.body().deepCopy();
    if (!eq(c.get("contract_sign_status"), "Pending") && !eq(c.get("contract_sign_status"), "Rejected")) throw bad("The contract is already signed");
    String code = str(c, "driver_contract_signing_code");
    JsonArray photos = new JsonArray(), credit = new JsonArray();
    for (JsonElement p : b.has("driver_contract_signing_extention_photos") ? b.getAsJsonArray("driver_contract_signing_extention_photos") : new JsonArray())
      photos.add(obj("driver_contract_signing_extention_id", s.nextId(), "driver_contract_signing_code", code, "contract_photo", p, "create_time", now()));
    for (JsonElement p : b.has("credit_reporting_contract_signing_extention_dtos") ? b.getAsJsonArray("credit_reporting_contract_signing_extention_dtos") : new JsonArray())
      credit.add(obj("driver_contract_signing_extention_id", s.nextId(), "driver_contract_signing_code", code, "contract_photo", p, "create_time", now()));
    b.remove("driver_contract_signing_extention_photos");
    b.add("credit_reporting_contract_signing_extention_dtos", credit);
    return set(merge(c, b), "driver_contract_signing_extention_dtos", photos, "contract_sign_status", "Processed",
        "contract_sign_type", type, "signing_time", now(), "process_time", now(),
        "partner_id", q.partnerId(), "partner_name", str(StartRoutes.partner(s, q), "partner_name"));
  }
}
