// Stands in for the app's backend: a test/development stand-in, not the real server.
// Wallet part: wallet, flow and payment records, payment channels, recharge (and its sign check),
// payments from the balance, cash-withdrawal authorisation, bank cards (bind, untie, detect),
// payment password (first set, reset).
package stubs.backend;

import com.google.gson.*;

import java.util.*;

import static stubs.backend.BackendServer.*;

final class WalletRoutes {
  private WalletRoutes() { }

  static void register(BackendServer s) {
    String A = "/api/v1/PartnerApp", P = "/api/v1/ClientApp/Payments";

    // ---- wallet and payment password
    s.get(A + "/Wallet", q -> view(wallet(s, q)));
    s.post(A + "/Wallet/FirstSetPayPassword", q -> {
      JsonObject w = wallet(s, q);
      if (bool(w, "has_pay_pwd")) throw bad("The payment password is already set");
      return view(set(w, "pay_password", payPassword(q.b("pay_password")), "has_pay_pwd", true));
    });
    s.post(A + "/Wallet/ResetPayPassword", q -> {
      JsonObject w = wallet(s, q);
      if (!q.b("pass_code").isEmpty()) s.checkPassCode(str(q.user(), "phone"), q.b("pass_code"));
      else if (!q.b("source_password").equals(str(w, "pay_password"))) throw bad("The old payment password is wrong");
      return view(set(w, "pay_password", payPassword(q.b("pay_password")), "has_pay_pwd", true));
    });
    s.get(A + "/Wallet/UserFlowRecord", q -> page(where(s.all("flow_records"), "user_id", q.uid()), q));
    s.get(A + "/PaymentRecord", q -> page(where(s.all("payment_records"), "user_id", q.uid()), q));

    // ---- bank cards (binding and untying are confirmed with a pass code sent to the card's phone)
    s.get(A + "/UserBankCard/List", q -> page(where(s.all("bank_cards"), "user_id", q.uid()), q));
    s.get(A + "/UserBankCard/DetectionBankCard", q -> bin(s, q.q("bankCardNo")));
    s.post(A + "/UserBankCard", q -> {
      String no = q.b("bank_card_no").replace(" ", "");
      s.checkPassCode(q.b("phone"), q.b("pass_code"));
      if (s.find("bank_cards", "bank_card_no", no) != null) throw bad("The card is already bound");
      JsonObject bin = bin(s, no);
      s.add("bank_cards", "user_bank_card_id", merge(obj("user_id", q.uid(), "wallet_id", lng(wallet(s, q), "wallet_id"), "bank_card_no", no,
          "phone", q.b("phone"), "bind_time", now()), without(bin, "bank_card_no")));
      return true;
    });
    s.delete(A + "/UserBankCard", q -> {
      JsonObject c = s.one("bank_cards", "user_bank_card_id", q.b("user_bank_card_id"));
      if (!eq(c.get("user_id"), q.uid())) throw new ApiError(403, "Forbidden", "Not your card");
      s.checkPassCode(q.b("phone").isEmpty() ? str(c, "phone") : q.b("phone"), q.b("pass_code"));
      s.all("bank_cards").remove(c);
      return true;
    });

    // ---- payments: channels, recharge, payment creation, sign checks, balance payment
    s.get(P + "/Channels", q -> {
      List<JsonObject> r = new ArrayList<>();
      for (JsonObject c : s.all("payment_channels"))
        if (q.q("order_type") == null || str(c, "order_types").contains(q.q("order_type"))) r.add(without(c, "order_types"));
      return r;
    });
    s.post(P + "/BalanceRecharge", q -> {
      if (num(q.body(), "amount") <= 0) throw bad("Amount must be positive");
      return payment(s, q, "BalanceRecharge");
    });
    s.post(P + "/Create", q -> payment(s, q, q.b("order_type").isEmpty() ? "Order" : q.b("order_type")));
    s.post(P + "/RechargeCheckSign", q -> checkSign(s, q));
    s.post(P + "/CheckSign", q -> checkSign(s, q));
    s.post("/api/v1/Payments/CheckPaymentResultInformation", q -> str(record(s, q), "payment_status"));
    s.post(P + "/OrderPayBalance", q -> {
      JsonObject w = wallet(s, q), r = record(s, q);
      if (!bool(w, "has_pay_pwd")) throw bad("Set a payment password first");
      if (!q.b("pay_password").equals(str(w, "pay_password"))) throw bad("The payment password is wrong");
      if (num(w, "balance") < num(r, "amount")) throw bad("The balance is not enough");
      set(r, "pay_channel_type", "Balance");
      return paid(s, q, r) != null;
    });
    // cash withdrawal goes out through an Alipay authorisation: pre-authorise, then bind the auth code
    s.post(P + "/AppAuthLogin", q -> {
      String state = s.code("AUTH");
      set(wallet(s, q), "auth_state", state);
      return obj("auth_info", "apiname=com.alipay.account.auth&app_id=2021000000000000&method=alipay.open.auth.sdk.code.get&target_id=" + state,
          "target_id", state);
    });
    s.post(P + "/AuthLoginInfo", q -> {
      JsonObject w = wallet(s, q);
      if (str(w, "auth_state").isEmpty()) throw bad("Call AppAuthLogin first");
      set(w, "alipay_bound", true, "alipay_auth_time", now(), "auth_state", "");
      return true;
    });
  }

  /** The user's wallet (made on first use). */
  static JsonObject wallet(BackendServer s, Req q) {
    JsonObject w = s.find("wallets", "user_id", q.uid());
    return w != null ? w : s.add("wallets", "wallet_id", obj("user_id", q.uid(), "balance", 0.0, "has_pay_pwd", false));
  }

  static JsonObject view(JsonObject w) { return without(w, "pay_password", "auth_state"); }

  static String payPassword(String p) {
    if (!p.matches("\\d{6}")) throw bad("The payment password must be 6 digits");
    return p;
  }

  /** Bank info for a card number from its BIN (the longest matching prefix in bank_bins). */
  static JsonObject bin(BackendServer s, String no) {
    JsonObject best = null;
    if (no != null) for (JsonObject b : s.all("bank_bins"))
      if (no.startsWith(str(b, "bin")) && (best == null || str(b, "bin").length() > str(best, "bin").length())) best = b;
    if (best == null || no.length() < 12) throw bad("Unknown bank card number");
    return set(without(best, "bin"), "bank_card_no", no);
  }

  /** A pending payment record and the PaymentResult the app hands to the pay SDK. */
  static JsonObject payment(BackendServer s, Req q, String orderType) {
    JsonObject b = q.body();
    String channel = str(b, "channel_type").isEmpty() ? "Alipay" : str(b, "channel_type"), no = s.code("PAY");
    JsonObject r = s.add("payment_records", "payment_record_id", merge(obj("user_id", q.uid(), "order_no", no, "order_type", orderType,
        "pay_channel_type", channel, "payment_status", "Pending"), without(b, "order_type", "channel_type")));
    String args = channel.equals("Weixin")
        ? obj("appid", "wx0000000000000000", "partnerid", "1900000000", "prepayid", "wx" + no, "noncestr", s.newToken().substring(0, 16),
        "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay", "sign", "STAND-IN").toString()
        : "app_id=2021000000000000&method=alipay.trade.app.pay&out_trade_no=" + no + "&total_amount=" + num(r, "amount");
    return obj("payment_record_id", lng(r, "payment_record_id"), "order_no", no, "amount", num(r, "amount"), "pay_channel_type", channel,
        "action_arguments", args);
  }

  /**
   * The payment record named by the body: payment_record_id, parameters.PaymentRecordId, order_no, or
   * the out_trade_no of Alipay's signed response. A body that names none is refused.
   */
  static JsonObject record(BackendServer s, Req q) {
    JsonObject b = q.body(), p = b.has("parameters") && b.get("parameters").isJsonObject() ? b.getAsJsonObject("parameters") : new JsonObject();
    for (String id : new String[]{str(b, "payment_record_id"), str(p, "PaymentRecordId")})
      if (!id.isEmpty() && !id.equals("0")) return s.one("payment_records", "payment_record_id", id);
    String no = str(p, "alipay_trade_app_pay_response").isEmpty() ? str(b, "order_no")
        : str(JsonParser.parseString(str(p, "alipay_trade_app_pay_response")).getAsJsonObject(), "out_trade_no");
    if (!no.isEmpty()) return s.one("payment_records", "order_no", no);
    throw bad("No payment record named");
  }

  /**
   * The provider's verdict on a named payment. This stand-in pays nothing: a record counts as paid only
   * where its provider payment was set paid (provider_paid, which only tests set); else it stays pending.
   */
  static boolean checkSign(BackendServer s, Req q) {
    JsonObject r = record(s, q);
    if (!bool(r, "provider_paid")) throw bad("The payment has not been paid");
    return paid(s, q, r) != null;
  }

  /** Marks a payment paid and moves the wallet balance: recharges in, other payments out of the balance when paid from it. */
  static JsonObject paid(BackendServer s, Req q, JsonObject r) {
    if (!eq(r.get("payment_status"), "Pending")) throw bad("The payment is already " + str(r, "payment_status"));
    JsonObject w = wallet(s, q);
    boolean in = eq(r.get("order_type"), "BalanceRecharge"), balance = eq(r.get("pay_channel_type"), "Balance");
    set(r, "payment_status", "Paid", "paid_time", now());
    if (!in && !balance) return r;
    double amount = num(r, "amount");
    set(w, "balance", round(num(w, "balance") + (in ? amount : -amount)));
    s.add("flow_records", "user_flow_record_id", obj("user_id", q.uid(), "user_name", str(q.user(), "user_name"), "order_no", str(r, "order_no"),
        "flow_type", in ? "Recharge" : "Payment", "flow_type_desc", in ? "Recharge" : "Payment", "flow_direction", in ? "Income" : "Outlay",
        "flow_direction_desc", in ? "Income" : "Outlay", "amount", amount, "balance", num(w, "balance"), "channel", str(r, "pay_channel_type"),
        "channel_desc", str(r, "pay_channel_type")));
    return r;
  }
}
