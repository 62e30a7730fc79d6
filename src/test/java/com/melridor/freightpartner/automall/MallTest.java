package com.melridor.freightpartner.automall;

import static com.melridor.freightpartner.automall.Mall.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.automall.VehicleDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MallTest {
    @Before
    public void setUp() throws Exception {
        TestBackend.restart();
        TestSession.logIn();
    }

    private static String price(VehicleDetailActivity d) {
        return ((TextView) d.findViewById(R.id.tv_vehicle_engine_sale_amount)).getText().toString();
    }

    @Test
    public void mallShowsTypesBrandsVehiclesAndTheDetail() {
        View mall = openMallTab();
        RecyclerView types = mall.findViewById(R.id.rv_vehicle_type);
        LabelsView brands = mall.findViewById(R.id.labelsView_vehicle_brand);
        await(() -> brands.getChildCount() == 3);
        assertEquals("轻卡|中卡|", text(row(types, 0)) + text(row(types, 1)));
        assertEquals("全部|江淮帅铃|福田欧马可|", text(brands));
        click(brands.getChildAt(2));
        RecyclerView vehicles = mall.findViewById(R.id.rv_vehicle);
        await(() -> count(vehicles) == 1);
        assertEquals("福田欧马可 欧马可S3 4.2米栏板|轻卡|¥11.80万起|库存 2|", text(row(vehicles, 0)));
        click(row(types, 1));   // the other type lists its own brands
        await(() -> brands.getChildCount() == 2);
        click(brands.getChildAt(0));
        await(() -> text(row(vehicles, 0)).startsWith("东风天锦"));

        VehicleDetailActivity detail = openDetail();
        assertTrue(text(detail.getWindow().getDecorView()).contains("|江淮帅铃轻卡|"));
        pick(detail, R.id.labelsView_vehicle_brand_style, 0);
        pick(detail, R.id.labelsView_vehicle_brand_engine, 1);
        assertEquals("14.40", price(detail));   // box 8000 + engine 136000
        pick(detail, R.id.labelsView_vehicle_brand_engine, 0);
        pick(detail, R.id.labelsView_vehicle_brand_color, 0);
        RecyclerView images = detail.findViewById(R.id.recyclerView);
        assertEquals(2, count(images));
        click(detail, R.id.tv_show_vehicle_inventory_location);
        assertTrue(text(detail.getWindow().getDecorView()).contains("|收起|总部仓库|1|合伙人仓库|1|"));   // stock of white

        // the package locks the child config it holds; the price adds the package and free children
        RecyclerView configs = detail.findViewById(R.id.rv_vehicle_decoration_config);
        pick(detail, R.id.labelsView_vehicle_decoration, 0);
        CheckBox camera = row(configs, 0).findViewById(R.id.cb_decoration_config);
        CheckBox tailLift = row(configs, 1).findViewById(R.id.cb_decoration_config);
        assertEquals("倒车影像", camera.getText().toString());
        assertTrue(camera.isChecked() && !camera.isClickable());
        click(tailLift);
        assertEquals("14.38", price(detail));   // 8000 + 128000 + package 1800 + tail lift 6000
    }

    @Test
    public void detailAsksForEachChoiceInTurn() {
        VehicleDetailActivity detail = openDetail();
        click(detail, R.id.btn_add_to_cart);
        assertEquals("请选择款式", toast());
        pick(detail, R.id.labelsView_vehicle_brand_style, 0);
        click(detail, R.id.btn_place_order);
        assertEquals("请选择发动机型号", toast());
        pick(detail, R.id.labelsView_vehicle_brand_engine, 0);
        click(detail, R.id.btn_add_to_cart);
        assertEquals("请选择颜色", toast());
    }
}
