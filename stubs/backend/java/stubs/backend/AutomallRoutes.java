// Stands in for the app's backend: a test/development stand-in, not the real server.
// Automall part: vehicle types, brands and their style/engine/colour tree, decorations, stock,
// cart, sale contracts (temporary, pre-sale, turn to sale), contract payments (deposit, down
// payment, last payment), delivery, invoices, stage (periodization) info, income invoices,
// periodization configs, invoice companies, closed (cancelled) orders and their late fees.
package stubs.backend;

import com.google.gson.*;

import java.util.*;

import static stubs.backend.BackendServer.*;

final class AutomallRoutes {
  private AutomallRoutes() { }

  static void register(BackendServer s) {
    String A = "/api/v1/PartnerApp", C = A + "/VehicleSaleContract";

    // ---- catalogue
    s.get(A + "/VehicleBrand/QueryAllVehicleType", q -> distinct(s.all("brands"), "vehicle_type_id", "vehicle_type_id", "vehicle_type_name"));
    s.get(A + "/VehicleBrand/QueryAllBrand/{type}", q -> distinct(where(s.all("brands"), "vehicle_type_id", q.p("type")), "vehicle_brand_no",
        "vehicle_brand_id", "vehicle_brand_name", "vehicle_brand_no", "vehicle_brand_short_name", "vehicle_brand_icon", "vehicle_type_id", "vehicle_type_name"));
    s.get(A + "/VehicleBrand/QueryBrandInfo", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject b : filter(s.all("brands"), q, "vehicle_type_id", "vehicle_brand_no")) {
        double min = 0; int stock = 0;
        for (JsonObject e : engines(b)) {
          min = min == 0 ? num(e, "sale_amount") : Math.min(min, num(e, "sale_amount"));
          for (JsonObject c : list(e, "vehicle_brand_color_list")) stock += (int) num(c, "stock_count");
        }
        JsonObject v = set(b.deepCopy(), "start_price", min, "stock_count_num", stock);
        List<String> styles = new ArrayList<>();
        for (JsonObject st : list(v, "brand_style_list")) {   // each level names its brand, as the detail screen reads it
          styles.add(str(st, "vehicle_brand_style"));
          set(st, "vehicle_brand_id", lng(b, "vehicle_brand_id"));
          for (JsonObject e : list(st, "vehicle_brand_engine_list")) {
            set(e, "vehicle_brand_id", lng(b, "vehicle_brand_id"));
            for (JsonObject c : list(e, "vehicle_brand_color_list")) set(c, "vehicle_brand_id", lng(b, "vehicle_brand_id"));
          }
        }
        r.add(set(v, "vehicle_brand_style", String.join(" / ", styles)));
      }
      return page(r, q);
    });
    s.get(A + "/VehicleDecorationConfig/QueryList", q -> page(filter(s.all("decorations"), q, "vehicle_brand_id", "vehicle_type_id"), q));
    s.get(A + "/VehicleInventoryRecord/LocationStatistics", q -> {
      Map<String, JsonObject> r = new LinkedHashMap<>();
      for (JsonObject i : filter(s.mine("inventory", q), q, "vehicle_brand_id", "vehicle_brand_style", "vehicle_brand_engine_id", "vehicle_brand_color_id")) {
        JsonObject g = r.computeIfAbsent(str(i, "vehicle_currently_location"), k ->
            set(pick(i, "vehicle_currently_location", "vehicle_currently_location_name"), "inventory_count", 0));
        g.addProperty("inventory_count", lng(g, "inventory_count") + 1);
      }
      return new ArrayList<>(r.values());
    });
    s.get(A + "/PeriodizationConfig", q -> {
      Map<String, JsonObject> r = new LinkedHashMap<>();
      for (JsonObject c : s.all("periodization_configs"))
        r.computeIfAbsent(str(c, "down_payment_ratio"), k -> obj("down_payment_ratio", num(c, "down_payment_ratio"),
            "periodization_config_children", new JsonArray())).getAsJsonArray("periodization_config_children").add(c);
      return new ArrayList<>(r.values());
    });
    s.get(A + "/VehicleBrandColor/{id}/PeriodizationConfigs", q -> where(s.all("color_periodization_configs"), "vehicle_brand_color_id", q.p("id")));
    s.get(A + "/InvoiceCompany", q -> page(s.mine("invoice_companies", q), q));

    // ---- cart (items leave the cart when a contract takes them)
    s.post(A + "/VehicleSaleShoppingCart", q -> s.add("cart", "vehicle_sale_shopping_cart_id", cartItem(s, q)));
    s.delete(A + "/VehicleSaleShoppingCart", q -> {
      JsonElement codes = q.body().get("sale_unique_code");
      if (codes == null || !codes.isJsonArray() || codes.getAsJsonArray().size() == 0) throw bad("sale_unique_code is required");
      for (JsonElement c : codes.getAsJsonArray()) s.all("cart").remove(s.one("cart", "sale_unique_code", c.getAsString()));
      return true;
    });
    s.get(A + "/VehicleSaleShoppingCart/Count", q -> cart(s, q).size());
    s.get(A + "/VehicleSaleShoppingCart/Query", q -> {
      Map<String, JsonObject> groups = new LinkedHashMap<>();
      for (JsonObject c : cart(s, q))
        groups.computeIfAbsent(str(c, "vehicle_brand_no"), k -> obj("vehicle_brand_no", k, "vehicle_brand_name", str(c, "vehicle_brand_name"),
            "is_selected", false, "sipping_cart_goods", new JsonArray())).getAsJsonArray("sipping_cart_goods").add(c);
      return page(new ArrayList<>(groups.values()), q);
    });

    // ---- contracts
    s.get(C + "/ContractBaseInfo", q -> {
      JsonObject p = StartRoutes.partner(s, q);
      return obj("vehicle_sale_contract_no", s.code("VSC"), "saler_name", str(p, "partner_name"), "saler_address", str(p, "partner_address"),
          "saler_phone", str(p, "partner_phone"), "saler_id_card", str(p, "business_license_no"));
    });
    s.get(C, q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject c : s.mine("contracts", q))
        if (has(c, q.q("contract_status"), "vehicle_sale_contract_status", "process_status") && has(c, q.q("is_pre_sale"), "is_pre_sale", "is_pre_sale")
            && has(c, q.q("is_need_upload_income_invoice"), "-", "is_need_upload_income_invoice")
            && has(c, q.q("is_upload_income_invoice"), "-", "is_upload_income_invoice")) r.add(c);
      return page(r, q);
    });
    s.post(C + "/Temporary", q -> newContract(s, q, false, true));
    s.post(C, q -> newContract(s, q, false, false));
    s.post(C + "/PreSaleContract", q -> newContract(s, q, true, false));
    s.put(C + "/PreSaleTurnSaleContract/{no}", q -> {
      JsonObject c = contract(s, q.p("no")), b = q.body();
      if (!bool(c, "is_pre_sale")) throw bad("Not a pre-sale contract");
      if (!eq(c.get("vehicle_sale_contract_status"), "DepositPaid")) throw bad("The deposit is not paid yet");
      JsonObject cfg = config(s, b);
      set(c, "is_pre_sale", false, "pay_mode", str(b, "pay_mode"));
      if (cfg != null) merge(c, pick(cfg, "down_payment_ratio", "periodization_number", "interest_rate"));
      for (JsonObject i : list(c, "contract_check_list")) {
        for (JsonObject r : list(b, "contract_check_list")) if (eq(i.get("sale_unique_code"), str(r, "sale_unique_code"))) merge(i, r);
        set(i, "is_pre_sale", false, "is_once_pre_sale", true, "pay_mode", str(b, "pay_mode"));
        if (num(b, "actual_sale_amount") > 0) set(i, "actual_sale_amount", round(num(b, "actual_sale_amount") / list(c, "contract_check_list").size()));
        set(i, "last_payment_amount", round(num(i, "actual_sale_amount") - num(i, "deposit_amount")), "allow_apply_invoice", cfg == null);
        stages(i, cfg);
      }
      status(c, cfg == null ? "AllowApplyInvoice" : "DepositPaid", cfg == null ? "AllowApplyInvoice" : "DepositPaid");
      return true;
    });

    // ---- payments and the steps after them (same URL takes a single payment or a capital-pool payment)
    s.put(C + "/PaymentDeposit/{no}", q -> {
      JsonObject c = contract(s, q.p("no"));
      if (!eq(c.get("vehicle_sale_contract_status"), "PendingDepositPayment")) throw bad("The deposit is not pending");
      pay(s, q, c, "deposit");
      boolean cash = !eq(c.get("pay_mode"), "Periodization") && !bool(c, "is_pre_sale");   // a pre-sale contract waits to be turned
      set(c, "deposit_paid_time", now(), "deposit_amount_certificate", certificate(q));
      status(c, cash ? "AllowApplyInvoice" : "DepositPaid", cash ? "AllowApplyInvoice" : "DepositPaid");   // periodization: stage info comes next
      for (JsonObject i : list(c, "contract_check_list"))
        set(i, "paid_deposit_amount", num(i, "deposit_amount"), "is_deposit_record", true, "allow_apply_invoice", cash);
      return true;
    });
    s.put(C + "/PaymentDownPayment/{no}", q -> {
      JsonObject c = contract(s, q.p("no"));
      if (!eq(c.get("pay_mode"), "Periodization") || !eq(c.get("vehicle_sale_contract_status"), "DepositPaid")) throw bad("No down payment is pending");
      pay(s, q, c, "down payment");
      status(c, "AllowApplyInvoice", "AllowApplyInvoice");
      for (JsonObject i : list(c, "contract_check_list")) set(i, "down_payment_paid_time", now(), "allow_apply_invoice", true);
      return true;
    });
    s.put(C + "/PaymentLast/{no}", q -> {
      JsonObject c = contract(s, q.p("no"));
      for (JsonObject i : list(c, "contract_check_list")) if (bool(i, "is_last_paid")) throw bad("The last payment is already paid");
      pay(s, q, c, "last payment");
      status(c, "PendingLastPaid", "PendingSignInInvoice");
      for (JsonObject i : list(c, "contract_check_list"))
        set(i, "is_last_paid", true, "last_paid_time", now(), "last_paid_sum", num(i, "last_payment_amount"), "is_last_payment_record", true,
            "settlement_status", "AllowApplySettlement", "allow_apply_settlement", true);
      return true;
    });
    s.post(C + "/ApplyInvoice/{no}", q -> applyInvoice(s, q));
    s.post(C + "/ApplyInvoicePeriodization/{no}", q -> applyInvoice(s, q));
    s.put(C + "/ConfirmDelivery/{no}", q -> deliver(s, q));
    s.put(C + "/ConfirmDeliveryPeriodization/{no}", q -> deliver(s, q));
    s.put(C + "/ConfirmSignforInvoice/{no}", q -> {
      JsonObject c = contract(s, q.p("no"));
      boolean paid = true;
      for (JsonObject i : list(c, "contract_check_list")) paid &= bool(i, "is_last_paid");
      status(c, "SignInInvoice", "SignInInvoice");
      set(c, "is_done", paid);
      return c;
    });
    s.put(C + "/PeriodizationInfo/{id}", q -> {
      JsonObject[] ci = checkList(s, q, q.p("id"));
      merge(ci[1], without(q.body(), "warrantor_contracts"));
      set(ci[1], "is_submited_periodization_info", true, "periodization_handle_status", "Pending", "periodization_handle_start_time", now());
      if (!ci[0].has("contract_additional_list")) ci[0].add("contract_additional_list", new JsonArray());
      for (JsonObject w : list(q.body(), "warrantor_contracts"))
        ci[0].getAsJsonArray("contract_additional_list").add(merge(obj("vehicle_sale_contract_additional_id", s.nextId(),
            "vehicle_sale_contract_no", str(ci[0], "vehicle_sale_contract_no"), "contract_type_str", str(w, "contract_type"), "create_time", now()), w));
      return true;
    });
    s.post(A + "/VehicleSaleUploadIncomeInvoiceRecord/IncomeInvoice", q -> {
      JsonObject[] ci = checkList(s, q, q.b("vehicle_sale_check_list_id"));
      set(ci[1], "is_upload_income_invoice", true, "income_invoice_audit_status", "ToBeAudited");
      return s.add("income_invoices", "vehicle_sale_upload_income_invoice_record_id", merge(obj("partner_id", q.partnerId(),
          "sale_contract_no", str(ci[0], "vehicle_sale_contract_no"), "invoice_batch_no", s.code("IB"), "invoice_audit_status", "ToBeAudited",
          "vehicle_brand_no", str(ci[1], "vehicle_brand_no"), "brand", str(ci[1], "vehicle_brand_name")), q.body()));
    });

    // ---- closed (cancelled) orders and their late fees
    s.get(A + "/VehicleSaleCancelRecord/Query", q -> page(filter(s.mine("cancel_records", q), q, "is_issue_receipt_late_fee", "is_paid_late_fee"), q));
    s.put(A + "/VehicleSaleCancelRecord/PaymentLateFee/{id}", q -> {
      JsonObject r = s.one("cancel_records", "vehicle_sale_cancel_record_id", q.p("id"));
      if (bool(r, "is_paid_late_fee")) throw bad("The late fee is already paid");
      s.capitalPay(q, str(r, "vehicle_brand_no"), num(q.body(), "payment_by_capital_amount"), str(r, "vehicle_sale_contract_no"), "Late fee");
      set(r, "is_paid_late_fee", true, "payment_time", now(), "payment_receipt_certificate_no", certificate(q));
      return true;
    });
  }

  /** Cart items of the partner that no contract took yet. */
  static List<JsonObject> cart(BackendServer s, Req q) { return where(s.mine("cart", q), "is_contract", false); }

  static List<JsonObject> engines(JsonObject brand) {
    List<JsonObject> r = new ArrayList<>();
    for (JsonObject st : list(brand, "brand_style_list")) r.addAll(list(st, "vehicle_brand_engine_list"));
    return r;
  }

  /** One object per distinct value of key, holding the given fields. */
  static List<JsonObject> distinct(List<JsonObject> l, String key, String... fields) {
    Map<String, JsonObject> r = new LinkedHashMap<>();
    for (JsonObject o : l) r.putIfAbsent(str(o, key), pick(o, fields));
    return new ArrayList<>(r.values());
  }

  /** Whether the contract (field cf) or any of its check lists (field lf) equals the value; null matches. */
  static boolean has(JsonObject c, String v, String cf, String lf) {
    if (v == null) return true;
    if (eq(c.get(cf), v)) return true;
    for (JsonObject i : list(c, "contract_check_list")) if (eq(i.get(lf), v)) return true;
    return false;
  }

  static JsonObject contract(BackendServer s, String no) { return s.one("contracts", "vehicle_sale_contract_no", no); }

  /** {contract, check list} for a check list id of the partner. */
  static JsonObject[] checkList(BackendServer s, Req q, String id) {
    for (JsonObject c : s.mine("contracts", q))
      for (JsonObject i : list(c, "contract_check_list")) if (eq(i.get("vehicle_sale_check_list_id"), id)) return new JsonObject[]{c, i};
    throw notFound("No check list " + id);
  }

  /** All check lists of the partner's contracts, each with its contract's buyer and number. */
  static List<JsonObject> checkLists(BackendServer s, Req q) {
    List<JsonObject> r = new ArrayList<>();
    for (JsonObject c : s.mine("contracts", q))
      for (JsonObject i : list(c, "contract_check_list"))
        r.add(merge(i.deepCopy(), pick(c, "vehicle_sale_contract_id", "vehicle_sale_contract_no", "buyer_name", "buyer_phone")));
    return r;
  }

  static void status(JsonObject c, String contractStatus, String listStatus) {
    set(c, "vehicle_sale_contract_status", contractStatus);
    for (JsonObject i : list(c, "contract_check_list")) set(i, "process_status", listStatus);
  }

  static String certificate(Req q) {
    JsonObject b = q.body();
    List<JsonObject> l = list(b, "vehicle_sale_contract_payment");
    return l.isEmpty() ? str(b, "payment_certificate_no") : str(l.get(0), "payment_certificate_no");
  }

  /** Records a contract payment; the capital-pool share is taken from the brand's pool. */
  static void pay(BackendServer s, Req q, JsonObject c, String what) {
    List<JsonObject> items = list(c, "contract_check_list");
    s.capitalPay(q, items.isEmpty() ? null : str(items.get(0), "vehicle_brand_no"), num(q.body(), "payment_by_capital_amount"),
        str(c, "vehicle_sale_contract_no"), "Contract " + what);
    if (!c.has("payment_records")) c.add("payment_records", new JsonArray());
    c.getAsJsonArray("payment_records").add(merge(obj("payment", what, "create_time", now()), q.body()));
  }

  static JsonObject cartItem(BackendServer s, Req q) {
    JsonObject b = q.body(), brand = s.one("brands", "vehicle_brand_id", str(b, "vehicle_brand_id")), engine = null, style = null, color = null;
    for (JsonObject st : list(brand, "brand_style_list"))
      for (JsonObject e : list(st, "vehicle_brand_engine_list"))
        if (eq(e.get("vehicle_brand_engine_id"), str(b, "vehicle_brand_engine_id"))) { engine = e; style = st; }
    if (engine == null) throw bad("No such engine for this brand");
    for (JsonObject c : list(engine, "vehicle_brand_color_list")) if (eq(c.get("vehicle_brand_color_id"), str(b, "vehicle_brand_color_id"))) color = c;
    if (color == null) throw bad("No such colour for this engine");
    String code = s.code("SU");
    JsonArray atts = new JsonArray();
    double config = 0;
    if (b.has("vehicle_decoration_config_id") && b.get("vehicle_decoration_config_id").isJsonArray())
      for (JsonElement id : b.getAsJsonArray("vehicle_decoration_config_id")) {
        JsonObject d = s.one("decorations", "vehicle_decoration_config_id", id.getAsString());
        config += num(d, "sale_amount");
        atts.add(obj("vehicle_sale_shopping_cart_attachment_id", s.nextId(), "sale_unique_code", code, "vehicle_decoration_config_id", id,
            "attachment_name", str(d, "config_name"), "purchase_amount", num(d, "purchase_amount"), "sale_amount", num(d, "sale_amount")));
      }
    double naked = num(engine, "sale_amount") + num(style, "box_sale_amount");
    JsonObject e = s.employee(q);
    return obj("sale_unique_code", code, "is_partner", true, "partner_id", q.partnerId(), "partner_extend_reference_id", lng(e, "partner_extend_reference_id"),
        "saler_full_name", str(q.user(), "user_name"), "vehicle_goods_count", 1, "vehicle_type_id", lng(brand, "vehicle_type_id"),
        "vehicle_type_name", str(brand, "vehicle_type_name"), "vehicle_brand_id", lng(brand, "vehicle_brand_id"), "vehicle_brand_no", str(brand, "vehicle_brand_no"),
        "vehicle_brand_name", str(brand, "vehicle_brand_name"), "vehicle_brand_style", str(style, "vehicle_brand_style"),
        "vehicle_brand_color_id", lng(color, "vehicle_brand_color_id"), "vehicle_brand_engine_id", lng(engine, "vehicle_brand_engine_id"),
        "engine_name", str(engine, "engine_name"), "color_name", str(color, "color_name"), "vehicle_photo_address", str(color, "vehicle_photo_address"),
        "naked_sale_amount", naked, "config_sale_amount", config, "sale_amount", naked + config, "deposit_amount", round((naked + config) * 0.1),
        "is_contract", false, "shopping_cart_attachments", atts);
  }

  /** Creates a contract from cart items (a temporary one with the same number is replaced). */
  static Object newContract(BackendServer s, Req q, boolean preSale, boolean temporary) {
    JsonObject b = q.body();
    String no = str(b, "vehicle_sale_contract_no").isEmpty() ? s.code("VSC") : str(b, "vehicle_sale_contract_no");
    JsonObject old = s.find("contracts", "vehicle_sale_contract_no", no);
    if (old != null && !bool(old, "is_temporary")) throw bad("Contract " + no + " already exists");
    List<JsonObject> reqs = list(b, "contract_check_list");
    if (reqs.isEmpty()) throw bad("The contract has no vehicles");
    if (old != null) s.all("contracts").remove(old);
    String payMode = preSale ? "Cash" : str(b, "pay_mode").isEmpty() ? "Cash" : str(b, "pay_mode");
    JsonObject cfg = config(s, b), p = StartRoutes.partner(s, q);
    long id = old != null ? lng(old, "vehicle_sale_contract_id") : s.nextId();
    JsonArray items = new JsonArray();
    double total = 0, naked = 0, config = 0;
    for (JsonObject r : reqs) {
      JsonObject ci = s.find("cart", "sale_unique_code", str(r, "sale_unique_code"));
      if (ci == null) throw bad("No cart item " + str(r, "sale_unique_code"));
      if (!temporary) set(ci, "is_contract", true);
      double actual = num(b, "actual_sale_amount") > 0 ? round(num(b, "actual_sale_amount") / reqs.size()) : num(ci, "sale_amount");
      JsonObject i = merge(pick(ci, "sale_unique_code", "vehicle_goods_count", "vehicle_type_id", "vehicle_type_name", "vehicle_brand_id", "vehicle_brand_no",
          "vehicle_brand_name", "vehicle_brand_style", "vehicle_brand_color_id", "vehicle_brand_engine_id", "engine_name", "color_name",
          "vehicle_photo_address", "naked_sale_amount", "config_sale_amount", "sale_amount"), r);
      set(i, "vehicle_sale_check_list_id", s.nextId(), "vehicle_sale_contract_id", id, "vehicle_sale_contract_no", no, "pay_mode", payMode,
          "actual_sale_amount", actual, "deposit_amount", num(b, "deposit_amount") > 0 ? round(num(b, "deposit_amount") / reqs.size()) : num(ci, "deposit_amount"),
          "is_pre_sale", preSale, "store_status", "Deliverable", "allow_apply_invoice", false, "is_apply_invoice", false, "is_delivery", false,
          "is_last_paid", false, "is_upload_income_invoice", false, "is_need_upload_income_invoice", false, "is_cancel", false);
      List<String> configs = new ArrayList<>();
      for (JsonObject a : list(ci, "shopping_cart_attachments")) configs.add(str(a, "attachment_name"));
      set(i, "last_payment_amount", round(actual - num(i, "deposit_amount")), "decoration_config_remark", configs.isEmpty() ? "无" : String.join("+", configs));
      stages(i, "Periodization".equals(payMode) ? cfg : null);
      items.add(i);
      total += actual; naked += num(ci, "naked_sale_amount"); config += num(ci, "config_sale_amount");
    }
    JsonObject c = merge(obj("vehicle_sale_contract_id", id, "vehicle_sale_contract_no", no, "saler_name", str(p, "partner_name"),
        "saler_address", str(p, "partner_address"), "saler_phone", str(p, "partner_phone"), "vehicle_goods_count", reqs.size(), "pay_mode", payMode,
        "partner_id", q.partnerId(), "partner_extend_reference_id", lng(s.employee(q), "partner_extend_reference_id"),
        "saler_full_name", str(q.user(), "user_name"), "is_partner_sale", true, "sale_amount", round(total), "naked_sale_amount", naked,
        "config_sale_amount", config, "is_done", false, "is_cancel", false, "is_temporary", temporary, "is_pre_sale", preSale,
        "deposit_amount", num(b, "deposit_amount")), pick(b, "buyer_name", "buyer_address", "buyer_phone", "buyer_id_card", "buyer_signature",
        "periodization_number"));
    if (cfg != null && !preSale) merge(c, pick(cfg, "down_payment_ratio", "periodization_number", "interest_rate"));
    JsonObject first = reqs.get(0);
    for (String f : new String[]{"name", "phone", "id_card", "address"})
      if (str(c, "buyer_" + f).isEmpty() && !str(first, "custom_" + f).isEmpty()) set(c, "buyer_" + f, str(first, "custom_" + f));
    c.add("contract_check_list", items);
    c.add("contract_additional_list", new JsonArray());
    status(c, temporary ? "Staged" : "PendingDepositPayment", "PendingDepositPayment");
    s.add("contracts", null, c);
    return true;
  }

  /**
   * The colour's periodization config a contract request names (periodization_config_id holds its
   * vehicle_periodization_config_id), with the chosen period count; null for none.
   */
  static JsonObject config(BackendServer s, JsonObject b) {
    JsonObject cfg = s.find("color_periodization_configs", "vehicle_periodization_config_id", str(b, "periodization_config_id"));
    return cfg == null ? null : set(cfg.deepCopy(), "periodization_number", lng(b, "periodization_number"));
  }

  /** Down payment, staged amount, interest and monthly repayment of a check list under a config (ratio and rate in percent). */
  static void stages(JsonObject i, JsonObject cfg) {
    if (cfg == null) return;
    double actual = num(i, "actual_sale_amount"), down = round(actual * num(cfg, "down_payment_ratio") / 100), staged = round(actual - down);
    double n = Math.max(1, num(cfg, "periodization_number")), interest = round(staged * num(cfg, "interest_rate") / 100 * n / 12);
    double extras = 0;   // fees paid with the down payment, less the matching amount and the deposit already paid
    for (String f : new String[]{"other_amount", "insurance_amount", "additional_amount", "service_amount", "security_deposit_amount", "gps_amount", "pledge_amount"})
      extras += num(i, f);
    set(i, "down_payment_amount_total", round(down + extras - num(i, "matching_amount") - num(i, "deposit_amount")));
    set(i, "down_payment_amount", down, "stages_amount", staged, "actual_stages_amount", staged, "interest_amount", interest,
        "month_repayment_amount", round((staged + interest) / n), "periodization_number", (int) n);
  }

  static Object applyInvoice(BackendServer s, Req q) {
    JsonObject c = contract(s, q.p("no"));
    List<JsonObject> items = list(c, "contract_check_list");
    for (JsonObject i : items) if (!bool(i, "allow_apply_invoice") || bool(i, "is_apply_invoice")) throw bad("Invoice cannot be applied for now");
    status(c, "InvoiceCreating", "InvoiceCreating");
    for (JsonObject i : items) {
      merge(i, q.body());
      set(i, "is_apply_invoice", true, "apply_invoice_time", now());
    }
    return items.get(0);
  }

  static Object deliver(BackendServer s, Req q) {
    JsonObject c = contract(s, q.p("no"));
    for (JsonObject i : list(c, "contract_check_list")) {
      if (bool(i, "is_delivery")) throw bad("Already delivered");
      merge(i, q.body());
      set(i, "is_delivery", true, "delivery_time", now());
    }
    return c;
  }
}
