/*
 * Drives the vehicle mall's sale-contract screens with a logged-in partner against a freshly
 * seeded backend. It checks both the toasts and dialogs the screens show and the records the
 * backend stores. A contract is reached either from a vehicle's detail screen or from the cart.
 * The tests then fill the customer row, amounts and pay mode, and go on to the signature pad,
 * where the contract is stored or its request is inspected.
 */
package com.melridor.freightpartner.automall;

import static com.melridor.freightpartner.automall.Mall.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.databinding.ActivityContractDetailBinding;
import com.melridor.freightpartner.entity.vehicle.VehiclePayMode;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractRequest;
import com.melridor.freightpartner.main.automall.ContractDetailActivity;
import com.melridor.freightpartner.main.automall.ContractSignatureActivity;
import com.melridor.freightpartner.main.automall.VehicleCartActivity;
import com.melridor.freightpartner.main.automall.VehicleDetailActivity;
import com.melridor.freightpartner.main.automall.VehicleOrdersActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ContractTest {
    /**
     * Set anew for each test, so stored collections read here start from the seed data.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // The backend has to be up before logIn, because the login screen sends its request to it.
        backend = TestBackend.restart();
        TestSession.logIn();
    }

    /** The vehicle detail's "place order": the configured vehicle goes to the cart and on to a sale contract. */
    private ContractDetailActivity placeOrder(VehicleDetailActivity detail) {
        // The first option of style, engine and colour is chosen so that the vehicle is fully
        // configured before the order is placed.
        pick(detail, R.id.labelsView_vehicle_brand_style, 0);
        pick(detail, R.id.labelsView_vehicle_brand_engine, 0);
        pick(detail, R.id.labelsView_vehicle_brand_color, 0);
        click(detail, R.id.btn_place_order);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rl_vehicle_order));
        // Waiting for three cart records ensures the order has reached the backend before the
        // contract screen is followed.
        await(() -> backend.collection("cart").size() == 3);
        return follow(detail, ContractDetailActivity.class);
    }

    /**
     * Values fill the first row's edit fields in order. Fields past the last value keep their
     * text, so passing only a name and a phone leaves the ID and address fields as they were.
     */
    private static void fillCustomer(Activity contract, String... values) {
        RecyclerView rv = contract.findViewById(R.id.recyclerView);
        List<EditText> fields = edits(row(rv, 0));
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
    }

    @Test
    public void contractIsSignedOnThePadAndStored() {
        VehicleDetailActivity detail = openDetail();
        ContractDetailActivity contract = placeOrder(detail);
        // A contract number starting with "VSC" shows that the screen's data has arrived, so the
        // typed values are not overwritten by a late answer.
        await(() -> text(contract.findViewById(R.id.tv_contract_no)).startsWith("VSC"));
        fillCustomer(contract, "周杰", "13912345678", "110101199001011237", "北京市东城区1号");
        ((EditText) contract.findViewById(R.id.et_actual_sale_amount)).setText("136000");
        ((EditText) contract.findViewById(R.id.et_deposit_amount)).setText("10000");
        click(contract, R.id.rb_cash);
        click(contract, R.id.btn_contract_signature);
        ContractSignatureActivity pad = follow(contract, ContractSignatureActivity.class);

        // Confirming an empty pad must only toast "请签名" and must not store anything yet.
        click(pad, R.id.btn_confirm_signature);
        assertEquals("请签名", toast());
        sign(pad);
        awaitToast("生成销售合同成功");
        assertTrue(pad.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());

        // The first stored contract is read. It should carry the typed buyer, the pending-deposit
        // status, and a signature value containing "/files/".
        JsonObject stored = backend.collection("contracts").get(0);
        assertEquals("周杰", stored.get("buyer_name").getAsString());
        assertEquals("PendingDepositPayment", stored.get("vehicle_sale_contract_status").getAsString());
        assertTrue(stored.get("buyer_signature").getAsString().contains("/files/"));

        // the signed result closes the contract screen and the detail screen opens the vehicle orders
        returnTo(contract, pad);
        // The contract screen finishes first, and only then does the detail screen receive its
        // result and start the orders screen.
        assertTrue(contract.isFinishing());
        returnTo(detail, contract);
        started(detail, VehicleOrdersActivity.class);
    }

    /** The cart's way to a sale contract for one vehicle (the seeded silver-grey FOTON). */
    private static ContractDetailActivity contractFromCart() {
        VehicleCartActivity cart = openFromMine(R.id.ll_cart, VehicleCartActivity.class);
        RecyclerView rv = cart.findViewById(R.id.recyclerView);
        await(() -> count(rv) > 1);
        // The cart's rows load asynchronously, so the wait for more than one row comes first; then
        // only the silver-grey ("银灰") vehicle is selected.
        click(rowWith(rv, "银灰").findViewById(R.id.iv_cart_vehicle_child));
        click(cart, R.id.btn_commit);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rl_vehicle_order));
        ContractDetailActivity contract = follow(cart, ContractDetailActivity.class);
        // The signature button does nothing until the contract's base info has come back.
        await(() -> Mall.<ActivityContractDetailBinding>screen(contract).getVehicleSaleContractBaseInfoDto() != null);
        return contract;
    }

    @Test
    public void customerEnteredForAVehicleIsKeptAndFilledInNextTime() {
        ContractDetailActivity first = contractFromCart();
        fillCustomer(first, "吴敏", "13712345678", "110101198505052345", "北京市西城区2号", "月底提车");
        // The temporary save must succeed with a filled customer row and no amounts.
        click(first, R.id.btn_contract_temporary);
        awaitToast("合同信息已保存");

        ContractDetailActivity again = contractFromCart();
        RecyclerView rv = again.findViewById(R.id.recyclerView);
        // Opening the same vehicle again should prefill all five fields in their original order,
        // as the joined text checks.
        await(() -> "吴敏".equals(edits(row(rv, 0)).get(0).getText().toString()));
        StringBuilder shown = new StringBuilder();
        for (EditText e : edits(row(rv, 0))) shown.append(e.getText()).append('|');
        assertEquals("吴敏|13712345678|110101198505052345|北京市西城区2号|月底提车|", shown.toString());
    }

    @Test
    public void customerAndAmountsAreCheckedBeforeSigning() {
        ContractDetailActivity contract = contractFromCart();
        click(contract, R.id.btn_contract_signature);
        assertEquals("请输入客户姓名", toast());
        // "1371234567" has ten digits, which RegexUtils.isMobileExact would reject since it needs
        // eleven.
        fillCustomer(contract, "吴敏", "1371234567");
        click(contract, R.id.btn_contract_signature);
        assertEquals("请输入正确的手机号码", toast());
        // Month 13 in the birth date fails the 18-character ID pattern's 01 to 12 month range. The
        // temporary-save button runs the same check.
        fillCustomer(contract, "吴敏", "13712345678", "110101198513052345");
        click(contract, R.id.btn_contract_temporary);
        assertEquals("请输入正确的身份证号码", toast());
        fillCustomer(contract, "吴敏", "13712345678", "110101198505052345", "北京市西城区2号");
        click(contract, R.id.btn_contract_signature);
        assertEquals("请输入实际销售金额", toast());
        ((EditText) contract.findViewById(R.id.et_actual_sale_amount)).setText(".");
        click(contract, R.id.btn_contract_signature);
        assertEquals("请输入实际销售金额", toast());
        ((EditText) contract.findViewById(R.id.et_actual_sale_amount)).setText("120000");
        click(contract, R.id.btn_contract_signature);
        assertEquals("请输入定金金额", toast());
    }

    @Test
    public void periodizationShowsTheScheduleAndGoesToTheContract() {
        ContractDetailActivity contract = contractFromCart();
        fillCustomer(contract, "吴敏", "13712345678", "110101198505052345", "北京市西城区2号");
        ((EditText) contract.findViewById(R.id.et_actual_sale_amount)).setText("120000");
        ((EditText) contract.findViewById(R.id.et_deposit_amount)).setText("12000");
        // Choosing the first down-payment label (20%) also switches the pay mode to periodization,
        // as the radio button check confirms.
        pick(contract, R.id.labelsView_down_payment_ratio, 0);
        assertEquals("20%|", text(contract.findViewById(R.id.labelsView_down_payment_ratio)));
        assertTrue(((RadioButton) contract.findViewById(R.id.rb_periodization)).isChecked());
        pick(contract, R.id.labelsView_periodization_number, 0);   // 12 months
        click(contract, R.id.ll_vehicle_stage_tip);
        // 20% of 120000 down, 96000 over 12 months at 6% a year: 8262.38 a month, 3148.53 interest
        View schedule = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The headline amounts are shown in units of 10000 with two decimals: 24000 becomes
        // "2.40万", 96000 becomes "9.60万" and 3148.53 becomes "0.31万".
        assertTrue(text(schedule).startsWith("还款计划|首付金额|2.40万|贷款金额|9.60万|总利息|0.31万|期数|月供|1期|8262.38|2期|"));
        // The schedule holds one row for each of the twelve months.
        assertEquals(12, count(recyclers(schedule).get(0)));

        click(contract, R.id.btn_contract_signature);
        // The signature screen is only started here, not followed. The request it would sign
        // arrives as a serializable extra, so pay mode, periodization settings and customer can be
        // checked without signing.
        VehicleSaleContractRequest request = (VehicleSaleContractRequest) started(contract, ContractSignatureActivity.class)
                .getSerializableExtra(ContractSignatureActivity.Extra_Key_Vehicle_Sale_Contract_Request);
        assertEquals(VehiclePayMode.Periodization, request.getPay_mode());
        assertEquals(44, request.getPeriodization_config_id());
        assertEquals(12, request.getPeriodization_number());
        assertEquals("吴敏", request.getContract_check_list().get(0).getCustom_name());
    }
}
