/*
 * Tests the driver contract signing flow from the home page. A pending signing is signed without a
 * guarantor, after which its stored status, extension photos and partner photo are checked, along
 * with its move to the processed tab. The submit checks are tested in order: holding photo,
 * guarantee mode, then a vehicle that has been reported stopped, plus the plate format. A
 * guarantor ID number is shown to look up that person's vehicles. `openPending` opens a named
 * driver's pending signing and waits for its data to load. Only then can tests press the detail's
 * controls against a loaded record. Photo inputs use `Screens.pickImage` and wait on the binding's
 * request fields, because uploads finish asynchronously.
 */
package com.melridor.freightpartner.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.databinding.ActivityDriverContractSignDetailBinding;
import com.melridor.freightpartner.entity.contractsign.GuaranteeMode;
import com.melridor.freightpartner.main.contractsign.DriverContractSignDetailActivity;
import com.melridor.freightpartner.main.contractsign.DriverContractSignListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ContractSignTest {
    /**
     * Backend handle from the latest restart, used to read and change stored signings and
     * vehicles.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.restart();
    }

    /** Pending signings from the home page; a signing without guarantor, with its photos, is signed at the stand-in. */
    @Test
    public void signAPendingContract() throws Exception {
        DriverContractSignListActivity list = Screens.fromHome(R.id.rl_driver_contract_sign, DriverContractSignListActivity.class);
        // The pending list lives in the fragment tagged Pending, so the list is looked up inside
        // that fragment's view.
        RecyclerView rv = Screens.list(Screens.fragmentView(list, "Pending"), R.id.recyclerView, "吴军");
        assertTrue(Screens.text(rv).contains("周鹏"));
        Screens.tapRow(rv, 0);
        DriverContractSignDetailActivity detail = Screens.next(list, DriverContractSignDetailActivity.class);
        ActivityDriverContractSignDetailBinding b = Screens.binding(detail);
        // The detail loads its signing asynchronously; controls are used only after the loaded
        // data is on the binding.
        Screens.await(() -> b.getDriverContractSigningDto() != null);
        String shown = Screens.text(Screens.root(detail));
        assertTrue(shown, shown.contains("周鹏") && shown.contains("冀C24680"));
        // Choosing no guarantor means the guarantee checks do not apply on commit.
        detail.findViewById(R.id.ll_no_warrantor).performClick();
        detail.findViewById(R.id.iv_holding_contract_photo).performClick();
        Screens.pickImage(detail);
        Screens.await(() -> b.getDriverContractSigningRequest().getHolding_contract_photo() != null);
        detail.findViewById(R.id.iv_holding_contract_photo_partner).performClick();
        Screens.pickImage(detail);
        Screens.await(() -> b.getDriverContractSigningRequest().getHolding_contract_photo_partner() != null);
        // An empty text to match accepts the list as soon as it exists; its single child is the
        // slot used to add a paper photo.
        RecyclerView paper = Screens.list(Screens.root(detail), R.id.recyclerView, "");
        Screens.await(() -> paper.getChildCount() == 1);
        Screens.tapRow(paper, 0);
        Screens.pickImage(detail);
        // One pick brings the adapter's data to 2 items, while the stored signing later holds one
        // extension entry.
        Screens.await(() -> b.getAdapter().data.size() == 2);
        detail.findViewById(R.id.tv_commit).performClick();
        // Commit opens a confirmation dialog, and confirming it submits the signing.
        Screens.dialog(R.id.btn_confirm).findViewById(R.id.btn_confirm).performClick();
        Screens.back(list, detail);
        // The first stored signing is the one just submitted, now Processed, with the uploaded
        // partner photo's file path.
        JsonObject c = server.collection("contract_signs").get(0);
        assertEquals("Processed", c.get("contract_sign_status").getAsString());
        assertEquals(1, c.getAsJsonArray("driver_contract_signing_extention_dtos").size());
        assertTrue(c.get("holding_contract_photo_partner").getAsString().contains("/files/"));
        // the pending list reloads without it; the processed tab shows it
        Screens.await(() -> !Screens.text(rv).contains("周鹏"));
        // Selecting tab 1 shows the processed list, which must now include 周鹏.
        list.<com.google.android.material.tabs.TabLayout>findViewById(R.id.tabLayout).getTabAt(1).select();
        Screens.list(Screens.fragmentView(list, "Processed"), R.id.recyclerView, "周鹏");
    }

    /** The submit checks, in the screen's order, and the guarantee vehicle looked up at the stand-in. */
    @Test
    public void submitChecksTheGuarantee() throws Exception {
        DriverContractSignDetailActivity detail = openPending("吴军");
        ActivityDriverContractSignDetailBinding b = Screens.binding(detail);
        // With nothing filled in, the first check hit is the holding contract photo.
        detail.findViewById(R.id.tv_commit).performClick();
        assertEquals("上传手持合同照片", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.iv_holding_contract_photo).performClick();
        Screens.pickImage(detail);
        Screens.await(() -> b.getDriverContractSigningRequest().getHolding_contract_photo() != null);
        // Having a guarantor makes a guarantee mode required.
        detail.findViewById(R.id.ll_has_warrantor).performClick();
        detail.findViewById(R.id.tv_commit).performClick();
        assertEquals("请选择担保方式", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.rl_vehicle_guarantee).performClick();
        // the guarantor's vehicle has been reported stopped since: the typed plate is looked up
        server.collection("vehicles").get(0).addProperty("vehicle_status", "ReportedStop");
        ((EditText) detail.findViewById(R.id.et_vehicle_no)).setText("京A12345");
        // Typing the plate alone triggers the vehicle lookup; the loaded vehicle reports one
        // existing guarantee.
        Screens.await(() -> b.getVehicle() != null);
        assertEquals(1, b.getVehicle().getGuarantee_count());
        // The stored vehicle's status was changed to ReportedStop after seeding, so commit is
        // refused for that vehicle.
        detail.findViewById(R.id.tv_commit).performClick();
        assertEquals("该车辆已报停", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.et_vehicle_no)).setText("京A1234");
        // A plate one character short is refused by the query button before any lookup.
        detail.findViewById(R.id.tv_vehicle_query).performClick();
        assertEquals("车牌号码不正确", ShadowToast.getTextOfLatestToast());
    }

    /** A guarantor's ID card finds their vehicles at the stand-in; picking one switches to vehicle guarantee. */
    @Test
    public void guarantorIdFindsTheirVehicle() throws Exception {
        DriverContractSignDetailActivity detail = openPending("吴军");
        ActivityDriverContractSignDetailBinding b = Screens.binding(detail);
        detail.findViewById(R.id.ll_has_warrantor).performClick();
        // Choosing natural person guarantee opens a dialog that must be confirmed before the ID
        // field is used.
        detail.findViewById(R.id.rl_natural_person_guarantee).performClick();
        Screens.dialog(R.id.btn_confirm).findViewById(R.id.btn_confirm).performClick();
        ((EditText) detail.findViewById(R.id.et_identity_card_no)).setText("130102198606062222");
        // Entering the ID opens a dialog listing the guarantor's vehicles; it is found as the
        // dialog that holds a `RecyclerView`.
        Dialog vehicles = Screens.dialog(d -> Screens.find(d.getWindow().getDecorView(), RecyclerView.class) != null);
        RecyclerView rv = Screens.list(Screens.find(vehicles.getWindow().getDecorView(), RecyclerView.class), "京B67890");
        // Picking a listed vehicle switches the request to vehicle guarantee and copies its plate
        // in.
        Screens.tapRow(rv, 0);
        assertEquals("该车辆是系统车辆，自动切换为车辆担保", ShadowToast.getTextOfLatestToast());
        assertEquals("京B67890", b.getDriverContractSigningRequest().getGuarantee_vehicle_no());
        assertEquals(GuaranteeMode.VehicleGuarantee, b.getDriverContractSigningRequest().getGuarantee_mode());
    }

    private DriverContractSignDetailActivity openPending(String driver) throws Exception {
        DriverContractSignListActivity list = Screens.fromHome(R.id.rl_driver_contract_sign, DriverContractSignListActivity.class);
        RecyclerView rv = Screens.list(Screens.fragmentView(list, "Pending"), R.id.recyclerView, driver);
        // If the list's text starts with the driver's name, the first row is theirs; otherwise the
        // second is taken. The name check below fails if neither holds.
        Screens.tapRow(rv, Screens.text(rv).startsWith(driver) ? 0 : 1);
        DriverContractSignDetailActivity detail = Screens.next(list, DriverContractSignDetailActivity.class);
        ActivityDriverContractSignDetailBinding b = Screens.binding(detail);
        Screens.await(() -> b.getDriverContractSigningDto() != null);
        // Confirms the opened detail belongs to the requested driver before the caller relies on
        // it.
        assertEquals(driver, b.getDriverContractSigningDto().getDriver_name());
        return detail;
    }
}
