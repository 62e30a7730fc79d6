/*
 * Exercises the payment screen opened from a contract row's deposit or down-payment button,
 * against a restarted stub backend with a logged-in session. One test pays a deposit partly from
 * the brand capital pool and partly by Alipay with an uploaded voucher, then checks the contract
 * status, the payment record and the pool balance in the backend collections. Another test walks
 * the deduction checks in the order the screen applies them. The last changes the stored contract
 * under an open screen so that the server refuses the payment. Refusals appear as toasts.
 */
package com.melridor.freightpartner.automall;

import static com.melridor.freightpartner.automall.Mall.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.databinding.ActivityVehicleSalesContractPaymentBinding;
import com.melridor.freightpartner.main.automall.VehicleOrdersActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesContractPaymentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
        TestSession.logIn();
    }

    @Test
    public void depositPaidFromTheCapitalPoolAndAnAlipayVoucher() throws Exception {
        VehicleOrdersActivity orders = openFromMine(R.id.ll_order, VehicleOrdersActivity.class);
        RecyclerView all = list(orders, "All");
        // More than one row is enough here, since the test only needs the VSC1001 row to have
        // loaded.
        await(() -> count(all) > 1);
        click(rowWith(all, "VSC1001").findViewById(R.id.btn_payment_deposit));
        VehicleSalesContractPaymentActivity pay = follow(orders, VehicleSalesContractPaymentActivity.class);
        assertEquals("13000.00", ((TextView) pay.findViewById(R.id.tv_amount)).getText().toString());
        // Confirming with no payment method ticked gives the choose-a-method toast.
        click(pay, R.id.tv_confirm);
        assertEquals("请选择支付方式", toast());

        // A 5000 pool deduction leaves 8000 of the 13000 deposit, so Alipay is added. Confirming
        // before its voucher is uploaded is refused.
        click(pay, R.id.cb_capital_amount);
        ((EditText) pay.findViewById(R.id.et_deduction_amount)).setText("5000");
        click(pay, R.id.cb_alipay);
        click(pay, R.id.tv_confirm);
        assertEquals("请上传支付凭证", toast());
        // The second RecyclerView in the window is the Alipay voucher list.
        RecyclerView alipay = recyclers(pay.getWindow().getDecorView()).get(1);
        click(row(alipay, 0).findViewById(R.id.iv_photo));
        pickPhoto(pay);
        await(() -> count(alipay) == 2);   // the voucher fills the slot and a new empty slot follows
        // The first edit field of the filled voucher row holds the certificate number that is
        // checked in the backend below.
        edits(row(alipay, 0)).get(0).setText("ALI20240001");
        click(pay, R.id.tv_confirm);
        await(pay::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());

        JsonObject contract = find(backend.collection("contracts"), "vehicle_sale_contract_no", "VSC1001");
        assertEquals("AllowApplyInvoice", contract.get("vehicle_sale_contract_status").getAsString());
        JsonObject paid = contract.getAsJsonArray("payment_records").get(0).getAsJsonObject();
        assertEquals(5000, paid.get("payment_by_capital_amount").getAsDouble(), 0);
        JsonObject voucher = paid.getAsJsonArray("vehicle_sale_contract_payment").get(0).getAsJsonObject();
        assertEquals("Alipay", voucher.get("pay_mode").getAsString());
        assertEquals("ALI20240001", voucher.get("payment_certificate_no").getAsString());
        // 200000 in the brand's general account less the 5000 deduction.
        assertEquals(195000, find(backend.collection("capital_accounts"), "capital_pool_account_id", "1").get("balance").getAsDouble(), 0);

        // back on the list, the order has moved on: it now offers the invoice application
        returnTo(orders, pay);
        await(() -> text(rowWith(all, "VSC1001")).endsWith("|申请开票|"));
    }

    @Test
    public void capitalDeductionMustFitTheBalanceAndTheAmountDue() {
        VehicleSalesContractPaymentActivity pay = orderButton("VSC1003", R.id.btn_down_payment, VehicleSalesContractPaymentActivity.class);
        assertEquals("29200.00", ((TextView) pay.findViewById(R.id.tv_amount)).getText().toString());   // 43200 down less 14000 deposit
        EditText deduction = pay.findViewById(R.id.et_deduction_amount);
        click(pay, R.id.cb_capital_amount);
        click(pay, R.id.tv_confirm);
        assertEquals("请输入抵扣的金额", toast());
        // Waits for the brand account to reach the binding, since the balance check needs it.
        await(() -> Mall.<ActivityVehicleSalesContractPaymentBinding>screen(pay).getCapitalPoolBrandAccountDto() != null);
        // 200001 is one over the balance, so the balance check fails before the amount-due checks.
        deduction.setText("200001");   // the brand's general account holds 200000
        click(pay, R.id.tv_confirm);
        assertEquals("抵扣的金额不能大于资金池余额", toast());
        // 20000 fits the balance but is under 29200, and no other method is ticked.
        deduction.setText("20000");
        click(pay, R.id.tv_confirm);
        assertEquals("抵扣的金额不足于抵扣首付款，请添加其他支付方式", toast());
        // One cent over the amount due.
        deduction.setText("29200.01");
        click(pay, R.id.tv_confirm);
        assertEquals("抵扣的金额不能大于首付款金额", toast());
        // Exactly 29200 pays the down payment from the pool alone, so the contract moves on to
        // invoice application.
        deduction.setText("29200");
        click(pay, R.id.tv_confirm);
        await(pay::isFinishing);
        assertEquals("AllowApplyInvoice", find(backend.collection("contracts"), "vehicle_sale_contract_no", "VSC1003")
                .get("vehicle_sale_contract_status").getAsString());
    }

    @Test
    public void aRefusedPaymentShowsTheServersMessageAndStays() {
        VehicleSalesContractPaymentActivity pay = orderButton("VSC1001", R.id.btn_payment_deposit, VehicleSalesContractPaymentActivity.class);
        // The stored status changes after the screen has loaded, so the screen still offers the
        // deposit but the server refuses it.
        find(backend.collection("contracts"), "vehicle_sale_contract_no", "VSC1001").addProperty("vehicle_sale_contract_status", "DepositPaid");
        click(pay, R.id.cb_capital_amount);
        ((EditText) pay.findViewById(R.id.et_deduction_amount)).setText("13000");
        click(pay, R.id.tv_confirm);
        // The toast carries the server's message, and it is awaited because it arrives after the
        // request.
        awaitToast("The deposit is not pending");
        assertFalse(pay.isFinishing());
    }
}
