/*
 * Covers pre-sale contracts end to end: configuring a vehicle and signing a pre-sale contract,
 * then paying a seeded pre-order's deposit and turning that pre-order into a sale contract. Each
 * screen is followed from the intent that started it. returnTo passes a finished screen back to
 * the one that opened it, so later list checks see refreshed data. Backend collections are read
 * directly to confirm what the server stored.
 */
package com.melridor.freightpartner.automall;

import static com.melridor.freightpartner.automall.Mall.*;
import static org.junit.Assert.*;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.automall.ContractSignatureActivity;
import com.melridor.freightpartner.main.automall.VehicleDetailActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesContractPaymentActivity;
import com.melridor.freightpartner.main.automall.pre.PreContractDetailActivity;
import com.melridor.freightpartner.main.automall.pre.PreVehicleOrderDetailActivity;
import com.melridor.freightpartner.main.automall.pre.PreVehicleOrdersActivity;
import com.melridor.freightpartner.main.automall.pre.TurnContractDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PreOrderTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
        TestSession.logIn();
    }

    @Test
    public void preContractIsSignedAndListed() {
        VehicleDetailActivity detail = openDetail();
        // Picks the first style and engine and the second color label.
        pick(detail, R.id.labelsView_vehicle_brand_style, 0);
        pick(detail, R.id.labelsView_vehicle_brand_engine, 0);
        pick(detail, R.id.labelsView_vehicle_brand_color, 1);
        click(detail, R.id.btn_place_order);
        // The order dialog offers the pre-order route, which leads to the pre-sale contract
        // detail.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.rl_pre_vehicle_order));
        PreContractDetailActivity contract = follow(detail, PreContractDetailActivity.class);
        // The contract number arrives asynchronously, and text wraps values in pipes, which are
        // stripped to get the bare number.
        await(() -> text(contract.findViewById(R.id.tv_contract_no)).startsWith("VSC"));
        String no = text(contract.findViewById(R.id.tv_contract_no)).replace("|", "");
        click(contract, R.id.btn_contract_signature);
        // Signing without a deposit amount is refused; once 5000 is entered the signature pad
        // opens.
        assertEquals("请输入定金金额", toast());
        ((EditText) contract.findViewById(R.id.et_deposit_amount)).setText("5000");
        click(contract, R.id.btn_contract_signature);
        ContractSignatureActivity pad = follow(contract, ContractSignatureActivity.class);
        sign(pad);
        awaitToast("生成预销售合同成功");
        // The stored contract is found by the number read off the screen, and it must be flagged
        // pre-sale with the 5000 deposit.
        JsonObject stored = find(backend.collection("contracts"), "vehicle_sale_contract_no", no);
        assertTrue(stored.get("is_pre_sale").getAsBoolean());
        assertEquals(5000, stored.get("deposit_amount").getAsDouble(), 0);
        // Two steps back, contract then detail, after which the detail screen has started the
        // pre-order list.
        returnTo(contract, pad);
        returnTo(detail, contract);
        PreVehicleOrdersActivity orders = follow(detail, PreVehicleOrdersActivity.class);
        RecyclerView all = list(orders, "All");
        await(() -> count(all) == 2);   // the new one and the seeded VSC1005
        // The new contract leads the list.
        assertTrue(text(row(all, 0)).startsWith(no + "|"));
        ((TabLayout) orders.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The fragment is looked up by tag after the tab switch and may not exist yet, so the wait
        // checks for it before counting its rows.
        await(() -> orders.getSupportFragmentManager().findFragmentByTag("PendingDepositPayment") != null
                && count(list(orders, "PendingDepositPayment")) == 2);
        // A 5000 deposit shows as 0.50 in units of ten thousand, with the pay-deposit action still
        // offered.
        assertTrue(text(row(all, 0)).endsWith("|定金(万)|0.50|缴纳定金|"));
    }

    @Test
    public void preOrderDepositIsPaidAndTheContractTurnedIntoASale() {
        PreVehicleOrdersActivity orders = openFromMine(R.id.ll_pre_vehicle_order, PreVehicleOrdersActivity.class);
        RecyclerView all = list(orders, "All");
        // VSC1005 is the seeded pre-sale contract and the only row here.
        await(() -> count(all) == 1 && text(row(all, 0)).startsWith("VSC1005"));
        click(row(all, 0));
        PreVehicleOrderDetailActivity detail = follow(orders, PreVehicleOrderDetailActivity.class);
        RecyclerView items = detail.findViewById(R.id.recyclerView);
        click(row(items, 0).findViewById(R.id.btn_payment_deposit));
        VehicleSalesContractPaymentActivity pay = follow(detail, VehicleSalesContractPaymentActivity.class);
        click(pay, R.id.cb_capital_amount);
        ((EditText) pay.findViewById(R.id.et_deduction_amount)).setText("10000");
        click(pay, R.id.tv_confirm);
        await(pay::isFinishing);
        returnTo(detail, pay);
        // Receiving the payment result closes the pre-order detail as well, which returnTo then
        // hands back to the list.
        assertTrue(detail.isFinishing());
        returnTo(orders, detail);
        await(() -> text(row(all, 0)).endsWith("|转销售合同|"));   // the deposit is paid: the contract can be turned

        click(row(all, 0).findViewById(R.id.btn_turn_sale_contract));
        TurnContractDetailActivity turn = follow(orders, TurnContractDetailActivity.class);
        // The first item's edit fields in order: name, phone, ID number, then address.
        List<EditText> customer = edits(row(turn.findViewById(R.id.recyclerView), 0));
        customer.get(0).setText("马超");
        customer.get(1).setText("13600001005");
        customer.get(2).setText("110112198801011005");
        click(turn, R.id.btn_turn_contract);
        // The turn is refused while only the address is empty, which isolates the address check.
        assertEquals("请输入客户常用联系地址", toast());
        customer.get(3).setText("北京市通州区梨园镇5号");
        ((EditText) turn.findViewById(R.id.et_actual_sale_amount)).setText("125000");
        // Sale amount and cash payment complete the form.
        click(turn, R.id.rb_cash);
        click(turn, R.id.btn_turn_contract);
        await(turn::isFinishing);
        JsonObject sale = find(backend.collection("contracts"), "vehicle_sale_contract_no", "VSC1005");
        assertFalse(sale.get("is_pre_sale").getAsBoolean());
        // Turning the contract clears the pre-sale flag and leaves it in the same
        // invoice-application status a paid sale reaches.
        assertEquals("AllowApplyInvoice", sale.get("vehicle_sale_contract_status").getAsString());
        returnTo(orders, turn);
        await(() -> !text(row(all, 0)).contains("VSC1005"));   // now a sale contract, off the pre-order list
    }
}
