/*
 * Drives the vehicle mall under Robolectric against a backend restarted for each test: browsing
 * types, brands and vehicles, the detail screen's price as options are picked, the order in which
 * the detail asks for missing choices, and the cart from adding through deleting to ordering.
 * Every test starts logged in and reaches its screens through the Mall helpers, which start
 * activities from the intents the app fired and let the main looper run between steps. Assertions
 * read shown text joined by '|', toasts, and the backend's collections.
 */
package com.melridor.freightpartner.automall;

import static com.melridor.freightpartner.automall.Mall.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.automall.ContractDetailActivity;
import com.melridor.freightpartner.main.automall.VehicleCartActivity;
import com.melridor.freightpartner.main.automall.VehicleDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;

/** The mall and the cart. */
@RunWith(RobolectricTestRunner.class)
public class MallTest {
    /**
     * Replaced before every test; tests read its collections to check what the app stored.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Restarting first gives every test the same seeded data, and logging in after it means
        // the screens open as a logged-in user.
        backend = TestBackend.restart();
        TestSession.logIn();
    }

    /**
     * The price as shown, in units of ten thousand, so a total of 144000 reads "14.40".
     */
    private static String price(VehicleDetailActivity d) {
        return ((TextView) d.findViewById(R.id.tv_vehicle_engine_sale_amount)).getText().toString();
    }

    @Test
    public void mallShowsTypesBrandsVehiclesAndTheDetail() {
        View mall = openMallTab();
        RecyclerView types = mall.findViewById(R.id.rv_vehicle_type);
        LabelsView brands = mall.findViewById(R.id.labelsView_vehicle_brand);
        // Exactly three labels: the all-brands entry followed by the first type's two brands.
        await(() -> brands.getChildCount() == 3);
        assertEquals("轻卡|中卡|", text(row(types, 0)) + text(row(types, 1)));
        assertEquals("全部|江淮帅铃|福田欧马可|", text(brands));
        // Index 2 is the second brand, which leaves a single vehicle in the list.
        click(brands.getChildAt(2));
        RecyclerView vehicles = mall.findViewById(R.id.rv_vehicle);
        await(() -> count(vehicles) == 1);
        assertEquals("福田欧马可 欧马可S3 4.2米栏板|轻卡|¥11.80万起|库存 2|", text(row(vehicles, 0)));
        click(row(types, 1));   // the other type lists its own brands
        await(() -> brands.getChildCount() == 2);
        // Label 0 is the all-brands entry of the second type, so its vehicles are listed.
        click(brands.getChildAt(0));
        await(() -> text(row(vehicles, 0)).startsWith("东风天锦"));

        VehicleDetailActivity detail = openDetail();
        assertTrue(text(detail.getWindow().getDecorView()).contains("|江淮帅铃轻卡|"));
        pick(detail, R.id.labelsView_vehicle_brand_style, 0);
        pick(detail, R.id.labelsView_vehicle_brand_engine, 1);
        // Style 0 with engine 1 gives 8000 + 136000 = 144000, shown as 14.40.
        assertEquals("14.40", price(detail));   // box 8000 + engine 136000
        pick(detail, R.id.labelsView_vehicle_brand_engine, 0);
        pick(detail, R.id.labelsView_vehicle_brand_color, 0);
        RecyclerView images = detail.findViewById(R.id.recyclerView);
        assertEquals(2, count(images));
        click(detail, R.id.tv_show_vehicle_inventory_location);
        // Waits for the location panel to open after colour 0 is picked; it lists two warehouses
        // holding one vehicle each.
        await(() -> text(detail.getWindow().getDecorView()).contains("|收起|总部仓库|1|合伙人仓库|1|"));   // stock of white

        // the package locks the child config it holds; the price adds the package and free children
        RecyclerView configs = detail.findViewById(R.id.rv_vehicle_decoration_config);
        pick(detail, R.id.labelsView_vehicle_decoration, 0);
        CheckBox camera = row(configs, 0).findViewById(R.id.cb_decoration_config);
        CheckBox tailLift = row(configs, 1).findViewById(R.id.cb_decoration_config);
        assertEquals("倒车影像", camera.getText().toString());
        // Checked but not clickable, so the user cannot drop a config the package holds.
        assertTrue(camera.isChecked() && !camera.isClickable());
        click(tailLift);
        // Switching back to engine 0 dropped the engine part to 128000, so 8000 + 128000 + 1800 +
        // 6000 = 143800, shown as 14.38.
        assertEquals("14.38", price(detail));   // 8000 + 128000 + package 1800 + tail lift 6000
    }

    @Test
    public void detailAsksForEachChoiceInTurn() {
        VehicleDetailActivity detail = openDetail();
        // The two buttons alternate, so both must check the choices in the same order: style, then
        // engine, then colour.
        click(detail, R.id.btn_add_to_cart);
        assertEquals("请选择款式", toast());
        pick(detail, R.id.labelsView_vehicle_brand_style, 0);
        click(detail, R.id.btn_place_order);
        assertEquals("请选择发动机型号", toast());
        pick(detail, R.id.labelsView_vehicle_brand_engine, 0);
        click(detail, R.id.btn_add_to_cart);
        assertEquals("请选择颜色", toast());
    }

    @Test
    public void addToCartManageDeleteAndOrder() {
        VehicleDetailActivity detail = openDetail();
        pick(detail, R.id.labelsView_vehicle_brand_style, 0);
        pick(detail, R.id.labelsView_vehicle_brand_engine, 0);
        pick(detail, R.id.labelsView_vehicle_brand_color, 0);
        click(detail, R.id.btn_add_to_cart);
        awaitToast("添加购物车成功");
        // The backend holds three cart entries once this vehicle is added.
        assertEquals(3, backend.collection("cart").size());
        // The first text in the bottom bar is the cart count, matching the three entries.
        assertEquals("3", text(detail.findViewById(R.id.ll_bottom)).split("\\|")[0]);

        click(detail, R.id.iv_vehicle_cart);
        VehicleCartActivity cart = follow(detail, VehicleCartActivity.class);
        RecyclerView rv = cart.findViewById(R.id.recyclerView);
        // Seven rows are two headers, two footers and the three cart entries.
        await(() -> count(rv) == 7);   // two brands, each a header, its vehicles and a footer
        assertTrue(text(row(rv, 1)).contains("白色") && text(row(rv, 5)).contains("银灰"));
        // a picked vehicle counts once when its brand is then picked whole
        click(rowWith(rv, "白色").findViewById(R.id.iv_cart_vehicle_child));
        click(row(rv, 0).findViewById(R.id.iv_cart_vehicle_group));
        // The group tick after the white vehicle's own tick must not add that vehicle a second
        // time.
        assertEquals("27.32万", ((TextView) cart.findViewById(R.id.tv_total_sale_amount)).getText().toString());

        // manage: mark the blue one and delete it; the stand-in drops it and the list reloads
        click(cart, R.id.tv_vehicle_cart_manager);
        click(cart, R.id.btn_delete);
        // Deleting with nothing marked only shows a toast and sends nothing.
        assertEquals("请选择要删除的商品", toast());
        click(rowWith(rv, "蓝色").findViewById(R.id.iv_cart_vehicle_child));
        assertEquals("删除(1)", ((TextView) cart.findViewById(R.id.btn_delete)).getText().toString());
        click(cart, R.id.btn_delete);
        // After the delete, two entries remain and the list has 4 + 2 = 6 rows.
        await(() -> backend.collection("cart").size() == 2 && count(rv) == 6);
        assertFalse(text(cart.getWindow().getDecorView()).contains("蓝色"));

        // back to buying: pick the new vehicle and order it
        click(cart, R.id.tv_vehicle_cart_manager);
        click(cart, R.id.btn_commit);
        // Leaving manage mode and reloading leaves nothing picked, so the commit is refused.
        assertEquals("请选择商品", toast());
        click(rowWith(rv, "白色").findViewById(R.id.iv_cart_vehicle_child));
        // The white vehicle alone costs 13.60 (ten thousands).
        assertEquals("13.60万", ((TextView) cart.findViewById(R.id.tv_total_sale_amount)).getText().toString());
        click(cart, R.id.btn_commit);
        // A complete commit opens a dialog for the kind of order; its vehicle-order entry leads to
        // the contract screen.
        Dialog type = ShadowDialog.getLatestDialog();
        click(type.findViewById(R.id.rl_vehicle_order));
        ContractDetailActivity contract = follow(cart, ContractDetailActivity.class);
        RecyclerView vehicles = contract.findViewById(R.id.recyclerView);
        // Only the picked vehicle reaches the contract.
        assertEquals(1, count(vehicles));
        assertTrue(text(row(vehicles, 0)).contains("白色"));
    }
}
