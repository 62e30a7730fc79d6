// Stands in for the app's backend: a test/development stand-in, not the real server.
// Mine part: abnormal repayments, liquidated damages (penalties), employees, invoice requests,
// settlements, capital pools and withdrawals, capital amount records, inventory checks, invoice
// info, task messages (service notifications), deposit modify applications, stage (client) info,
// vehicle archives (pending-learning vehicles).
package stubs.backend;

import com.google.gson.*;

import java.util.*;

import static stubs.backend.BackendServer.*;

/**
 * Registers partner-app routes on a BackendServer, and each handler reads or changes JSON records
 * in the server's named collections, then returns a list, a paged list, a single record or a
 * boolean. Penalty payments and new withdrawals are charged through the server's capitalPay.
 * Cancelling a withdrawal that is in NewCreate or Processing adds its amount back to the brand's
 * Generally accounts and records an Income flow for each. Inventory replenishment and stage info
 * writes share helpers that number photo entries in order and set the record's status back to
 * Pending.
 */
final class MineRoutes {
  private MineRoutes() { }

  static void register(BackendServer s) {
    String A = "/api/v1/PartnerApp";

    // ---- repayments and penalties
    s.get(A + "/VehicleSalePaymentAbnormalRecord/Query", q -> page(filter(s.mine("payment_abnormal_records", q), q, "is_abnormal"), q));
    s.get(A + "/VehicleSalePaymentAbnormalRecord/GetPeriodizationPenaltyAbnormalList/{no}", q ->
        where(s.all("penalty_abnormal_records"), "vehicle_sale_contract_no", q.p("no")));
    s.get(A + "/SaleFinancePenaltyRecord/Query", q -> page(filter(s.mine("penalty_records", q), q, "is_clean_up"), q));
    s.put(A + "/SaleFinancePenaltyRecord/PaymentLastPenalty/{id}", q -> {
      JsonObject r = s.one("penalty_records", "sale_finance_penalty_record_id", q.p("id"));
      if (bool(r, "is_paid")) throw bad("The penalty is already paid");
      s.capitalPay(q, str(r, "vehicle_brand_no"), num(q.body(), "payment_by_capital_amount"), str(r, "vehicle_sale_contract_no"), "Penalty");
      return set(r, "is_paid", true, "is_clean_up", true, "clean_up_time", now(), "actual_penalty_amountpaid_time", now(),
          "actual_sale_finance_penalty_amount", num(r, "sale_finance_penalty_amount"));
    });

    // ---- employees (staff of the partner; a new one can log in with the given password)
    s.get(A + "/Partner/List", q -> page(filter(s.mine("employees", q), q, "user_name~user_name", "phone~phone"), q));
    s.post(A + "/Partner/{partner_id}", q -> {
      JsonObject b = q.body();
      if (q.pl("partner_id") != q.partnerId()) throw new ApiError(403, "Forbidden", "Not your partner");
      if (str(b, "phone").isEmpty() || str(b, "user_name").isEmpty()) throw bad("Name and phone are required");
      if (s.find("users", "phone", str(b, "phone")) != null) throw bad("The phone is already registered");
      JsonObject u = s.add("users", "user_id", obj("user_name", str(b, "user_name"), "phone", str(b, "phone"), "password", str(b, "password"),
          "identity_card_no", str(b, "identity_card_no"), "partner_id", q.partnerId(), "unique_code", s.code("U"), "role", "Partner", "account_status", "Using"));
      return s.add("employees", "partner_extend_reference_id", obj("partner_id", q.partnerId(), "user_id", lng(u, "user_id"),
          "user_name", str(b, "user_name"), "phone", str(b, "phone"), "identity_card_no", str(b, "identity_card_no"), "is_main", bool(b, "is_main")));
    });

    // ---- invoice requests and settlements (read from the sale contracts' check lists)
    String C = A + "/VehicleSaleContract";
    s.get(C + "/PendingInvoice", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject i : dates(AutomallRoutes.checkLists(s, q), "create_time", q.q("start"), q.q("end")))
        if (bool(i, "allow_apply_invoice") && (q.q("is_apply") == null || eq(i.get("is_apply_invoice"), q.q("is_apply")))
            && !eq(i.get("process_status"), "SignInInvoice")) r.add(i);
      return page(r, q);
    });
    s.get(C + "/InvoicedList", q -> page(where(dates(AutomallRoutes.checkLists(s, q), "apply_invoice_time", q.q("start"), q.q("end")),
        "is_apply_invoice", true), q));
    s.get(C + "/QuerySettleRecord", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject i : AutomallRoutes.checkLists(s, q)) if (i.has("settlement_status")) r.add(i);
      return page(filter(r, q, "settlement_status"), q);
    });
    s.put(C + "/ApplySettle/{no}", q -> {
      JsonObject c = AutomallRoutes.contract(s, q.p("no"));
      boolean any = false;
      for (JsonObject i : list(c, "contract_check_list"))
        if (eq(i.get("settlement_status"), "AllowApplySettlement")) {
          set(i, "settlement_status", "ApplySettlement", "is_apply_settlement", true,
              "allow_apply_settlement", false, "apply_settlement_time", now());
          any = true;
        }
      if (!any) throw bad("Nothing to settle on this contract");
      return true;
    });
    s.get(A + "/VehicleSaleSettlementOtherRecord/List/{id}", q -> where(s.all("settlement_other_records"), "vehicle_sale_check_list_id", q.p("id")));

    // ---- capital pools
    s.get(A + "/CapitalPools", q -> {
      List<JsonObject> l = filter(s.mine("capital_flows", q), q, "capital_pool_account_type=type", "direction_type", "reference_capital_pool_account_type",
          "reference_order_no~reference_order_no", "brand_no");
      return page(dates(l, "create_time", q.q("start_create_date"), q.q("end_create_date")), q);
    });
    s.get(A + "/CapitalPools/Accounts", q -> {
      Map<String, JsonObject> r = new LinkedHashMap<>();
      for (JsonObject a : s.mine("capital_accounts", q)) {
        JsonObject t = r.computeIfAbsent(str(a, "type"), k -> set(pick(a, "type", "type_text"), "balance", 0.0));
        t.addProperty("balance", round(num(t, "balance") + num(a, "balance")));
      }
      return new ArrayList<>(r.values());
    });
    s.get(A + "/CapitalPools/BrandAccounts", q -> filter(s.mine("capital_accounts", q), q, "brand_no"));
    s.get(A + "/CapitalPoolWithDrawConfig", q -> page(filter(s.all("withdraw_configs"), q, "brand_no"), q));
    s.get(A + "/CapitalPoolWithDraws", q ->
        page(dates(filter(s.mine("withdraws", q), q, "status"), "create_time", q.q("start_create_date"), q.q("end_create_date")), q));
    s.get(A + "/CapitalPoolWithDraws/{id}", q -> s.one("withdraws", "capital_pool_withdraw_id", q.p("id")));
    s.post(A + "/CapitalPoolWithDraws", q -> {
      JsonObject b = q.body(), cfg = s.find("withdraw_configs", "brand_no", str(b, "brand_no"));
      double amount = num(b, "amount");
      if (amount <= 0) throw bad("Amount must be positive");
      if (cfg != null && amount < num(cfg, "min_amount")) throw bad("Amount is below the minimum " + num(cfg, "min_amount"));
      int month = 0;
      for (JsonObject w : where(s.mine("withdraws", q), "brand_no", str(b, "brand_no")))
        if (str(w, "create_time").startsWith(now().substring(0, 7)) && !eq(w.get("status"), "Closed")) month++;
      if (cfg != null && month >= num(cfg, "times_pre_month")) throw bad("No more withdrawals allowed this month");
      s.capitalPay(q, str(b, "brand_no"), amount, "", "Withdraw");
      return s.add("withdraws", "capital_pool_withdraw_id", merge(obj("partner_id", q.partnerId(), "partner_name",
          str(StartRoutes.partner(s, q), "partner_name"), "status", "NewCreate", "status_text", "NewCreate", "create_partner_id", q.partnerId(),
          "create_partner_name", str(q.user(), "user_name")), b));
    });
    s.post(A + "/CapitalPoolWithDraws/{id}/Cancel", q -> {
      JsonObject w = s.one("withdraws", "capital_pool_withdraw_id", q.p("id"));
      if (!eq(w.get("status"), "NewCreate") && !eq(w.get("status"), "Processing")) throw bad("This withdrawal cannot be cancelled");
      for (JsonObject a : where(s.mine("capital_accounts", q), "brand_no", str(w, "brand_no")))
        if (eq(a.get("type"), "Generally")) {
          set(a, "balance", round(num(a, "balance") + num(w, "amount")));
          s.add("capital_flows", "capital_pool_account_flow_id", obj("partner_id", q.partnerId(), "brand_no", str(a, "brand_no"), "type", "Generally",
              "type_text", str(a, "type_text"), "direction_type", "Income", "direction_text", "Income", "amount", num(w, "amount"),
              "balance", num(a, "balance"), "remark", "Withdraw cancelled"));
        }
      return set(w, "status", "Closed", "status_text", "Closed", "remark", q.b("remark"), "edit_time", now(), "edit_partner_id", q.partnerId(),
          "edit_partner_name", str(q.user(), "user_name"));
    });
    s.get(A + "/PartnerCapitalAmountRecord/Query", q -> page(s.mine("capital_amount_records", q), q));

    // ---- inventory checks
    s.get(A + "/CheckInventoryRecord", q -> page(filter(s.mine("check_inventory_records", q), q, "check_inventory_status"), q));
    s.get(A + "/CheckInventoryRecord/GetSingle/{id}", q -> s.one("check_inventory_records", "check_inventory_record_id", q.p("id")));
    s.put(A + "/CheckInventoryRecord/Replenish/{id}", q -> replenish(s, q, "replenish"));
    s.put(A + "/CheckInventoryRecord/ReplyReplenish/{id}", q -> replenish(s, q, "reply") != null);

    // ---- invoice info (buyer invoice details kept by the partner)
    String I = A + "/PartnerInvoiceUserInformationConfig", ID = "partner_invoice_user_information_config_id";
    s.post(I, q -> s.add("invoice_infos", ID, merge(obj("partner_id", q.partnerId()), q.body())));
    s.get(I + "/List", q -> s.mine("invoice_infos", q));
    s.put(I + "/{id}", q -> set(merge(s.one("invoice_infos", ID, q.p("id")), without(q.body(), ID)), "edit_time", now()) != null);
    s.delete(I + "/{id}", q -> s.all("invoice_infos").remove(s.one("invoice_infos", ID, q.p("id"))));

    // ---- task messages and deposit modify applications
    s.get(A + "/VehicleServiceNotificationRecord/QueryMessageList", q -> page(s.mine("service_notifications", q), q));
    s.post(A + "/VehicleDepositModifyApplyRecord", q -> {
      JsonObject b = q.body(), n = s.find("service_notifications", "vehicle_service_notification_order_code", str(b, "vehicle_service_notification_order_code"));
      if (num(b, "new_deposit") < 0) throw bad("The new deposit is invalid");
      long inst = s.nextId();
      JsonObject r = merge(n == null ? new JsonObject() : pick(n, "driver_name", "phone", "vehicle_no", "notification_title", "notification_content"), b);
      return s.add("deposit_modify_records", "vehicle_deposit_modify_apply_record_id", merge(r, obj("partner_id", q.partnerId(),
          "fee_amount", num(b, "old_deposit"),
          "vehicle_deposit_modify_apply_record_code", s.code("DM"), "is_rejected", false, "is_completed", false, "notification_time", now(),
          "task_record_no", s.code("TR"), "workflow_activity_instance_id", inst, "handle_status", "Pending",
          "business_type", "VehicleDepositModify", "business_type_str", "Deposit modify", "currently_step", 2, "role_type", "Partner")));
    });
    s.get(A + "/VehicleDepositModifyApplyRecord/List", q -> page(s.mine("deposit_modify_records", q), q));
    s.get(A + "/VehicleDepositModifyApplyRecord/VehicleDepositModify/{code}", q ->
        s.taskView(s.one("deposit_modify_records", "vehicle_deposit_modify_apply_record_code", q.p("code"))));
    s.workflows.put("deposit_modify_records", (r, st) -> set(r, "is_completed", st.equals("Handled"), "is_rejected", st.equals("Rejected"), "modify_time", now()));

    // ---- stage (buyer) info
    String S = A + "/VehicleSaleClientInfo", SID = "vehicle_sale_client_info_id";
    s.post(S, q -> s.add("stage_infos", SID, stageInfo(s, q, obj("partner_id", q.partnerId(), "vehicle_sale_client_info_code", s.code("CI"),
        "is_use", false, "create_partner_id", q.partnerId(), "create_partner_name", str(q.user(), "user_name")))));
    s.put(S + "/{id}", q -> stageInfo(s, q, s.one("stage_infos", SID, q.p("id"))));
    s.get(S + "/{id}", q -> s.one("stage_infos", SID, q.p("id")));
    s.put(S + "/BindingClient/{id}", q -> {
      JsonObject i = s.one("stage_infos", SID, q.p("id"));
      if (bool(i, "is_use")) throw bad("This client info is already bound");
      for (JsonObject c : list(AutomallRoutes.contract(s, q.b("vehicle_sale_contract_no")), "contract_check_list"))
        if (eq(c.get("sale_unique_code"), q.b("sale_unique_code"))) set(c, "is_submited_periodization_info", true);
      return set(merge(i, pick(q.body(), "sale_unique_code", "vehicle_sale_contract_no")), "is_use", true, "use_time", now()) != null;
    });
    s.get(S + "/GetList", q -> filter(s.mine("stage_infos", q), q, "is_use"));
    s.get(S + "/Query", q -> page(filter(s.mine("stage_infos", q), q, "check_status"), q));

    // ---- vehicle archives
    s.get(A + "/PendingLearningVehicle/Query", q -> page(s.mine("learning_vehicles", q), q));
  }

  static JsonObject replenish(BackendServer s, Req q, String who) {
    JsonObject r = s.one("check_inventory_records", "check_inventory_record_id", q.p("id"));
    if (!r.has("check_inventory_extends")) r.add("check_inventory_extends", new JsonArray());
    int n = r.getAsJsonArray("check_inventory_extends").size();
    for (JsonObject e : list(q.body(), "check_inventory_extend_requests"))
      r.getAsJsonArray("check_inventory_extends").add(merge(obj("check_inventory_extend_id", s.nextId(), "check_inventory_record_no",
          str(r, "check_inventory_record_no"), "photo_index", ++n, "create_time", now(), "create_partner_id", q.partnerId(),
          "create_partner_name", str(q.user(), "user_name")), e));
    return set(r, "check_inventory_remark", q.b("check_inventory_remark"), "is_replenish", true, who + "_time", now(),
        who + "_partner_id", q.partnerId(), who + "_partner_name", str(q.user(), "user_name"), "check_inventory_status", "Pending");
  }

  /** Writes a VehicleStageInfoRequest into a stage info record: photo lists typed, guarantors numbered, back to Pending. */
  static JsonObject stageInfo(BackendServer s, Req q, JsonObject r) {
    JsonObject b = q.body().deepCopy();
    String[][] kinds = {{"buyer_credit_investigation_list", "BuyerCreditInvestigation"}, {"spouse_credit_investigation_list", "SpouseCreditInvestigation"},
        {"household_register_list", "HouseholdRegister"}, {"other_list", "Other"}, {"warrantor_credit_investigation_list", "BuyerCreditInvestigation"},
        {"warrantor_household_register_list", "HouseholdRegister"}};
    for (JsonObject w : list(b, "warrantor_list")) {
      set(w, "vehicle_sale_client_warrantor_info_id", s.nextId(), "create_time", now());
      photos(s, w, kinds);
    }
    photos(s, b, kinds);
    return set(merge(r, b), "check_status", "Pending", "edit_time", now(), "edit_partner_id", q.partnerId(),
        "edit_partner_name", str(q.user(), "user_name"));
  }

  static void photos(BackendServer s, JsonObject o, String[][] kinds) {
    for (String[] k : kinds) {
      int n = 0;
      for (JsonObject p : list(o, k[0]))
        set(p, "vehicle_sale_client_info_extendreference_id", s.nextId(), "photo_type", k[1],
            "photo_page_order", String.valueOf(++n), "create_time", now());
    }
  }
}
