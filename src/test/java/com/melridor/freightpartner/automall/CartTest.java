package com.melridor.freightpartner.automall;

import static com.melridor.freightpartner.automall.Mall.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

@RunWith(RobolectricTestRunner.class)
public class CartTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.restart();
        TestSession.logIn();
    }

    @Test
    public void addToCartManageDeleteAndOrder() {
        VehicleDetailActivity detail = openDetail();
        pick(detail, R.id.labelsView_vehicle_brand_style, 0);
        pick(detail, R.id.labelsView_vehicle_brand_engine, 0);
        pick(detail, R.id.labelsView_vehicle_brand_color, 0);
        click(detail, R.id.btn_add_to_cart);
        awaitToast("添加购物车成功");
        assertEquals(3, backend.collection("cart").size());
        assertEquals("3", text(detail.findViewById(R.id.ll_bottom)).split("\\|")[0]);

        click(detail, R.id.iv_vehicle_cart);
        VehicleCartActivity cart = follow(detail, VehicleCartActivity.class);
        RecyclerView rv = cart.findViewById(R.id.recyclerView);
        await(() -> count(rv) == 7);   // two brands, each a header, its vehicles and a footer
        assertTrue(text(row(rv, 1)).contains("白色") && text(row(rv, 5)).contains("银灰"));

        // manage: mark the blue one and delete it; the stand-in drops it and the list reloads
        click(cart, R.id.btn_delete);
        click(cart, R.id.tv_vehicle_cart_manager);
        click(cart, R.id.btn_delete);
        assertEquals("请选择要删除的商品", toast());
        click(rowWith(rv, "蓝色").findViewById(R.id.iv_cart_vehicle_child));
        assertEquals("删除(1)", ((TextView) cart.findViewById(R.id.btn_delete)).getText().toString());
        click(cart, R.id.btn_delete);
        await(() -> backend.collection("cart").size() == 2 && count(rv) == 6);
        assertFalse(text(cart.getWindow().getDecorView()).contains("蓝色"));

        // back to buying: pick the new vehicle and order it
        click(cart, R.id.tv_vehicle_cart_manager);
        click(cart, R.id.btn_commit);
        assertEquals("请选择商品", toast());
        click(rowWith(rv, "白色").findViewById(R.id.iv_cart_vehicle_child));
        assertEquals("13.60万", ((TextView) cart.findViewById(R.id.tv_total_sale_amount)).getText().toString());
        click(cart, R.id.btn_commit);
        Dialog type = ShadowDialog.getLatestDialog();
        click(type.findViewById(R.id.rl_vehicle_order));
        ContractDetailActivity contract = follow(cart, ContractDetailActivity.class);
        RecyclerView vehicles = contract.findViewById(R.id.recyclerView);
        assertEquals(1, count(vehicles));
        assertTrue(text(row(vehicles, 0)).contains("白色"));
    }
}
