package com.melridor.freightpartner.testData;

import com.melridor.freightpartner.entity.order.OrderExtention;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class MockOrder {

    /**
     * Returns exactly one order with two extension entries in that order. Both share the community
     * name and differ only in end address.
     */
    public static List<OrderInfoEntity> getOrderList() {
        List<OrderInfoEntity> list = new ArrayList();
        OrderInfoEntity en = new OrderInfoEntity();
        en.setOrder_no("1122334455");
        en.setOrder_status_str("运输中");
        en.setVehicle_category_name("高栏");
        en.setVehicle_type_name("9.6m");
        List<OrderExtention> list1 = new ArrayList<>();
        OrderExtention en2 = new OrderExtention();
        en2.setCommunity_name("西安市");
        en2.setEnd_address("你大爷");
        list1.add(en2);
        OrderExtention en3 = new OrderExtention();
        en3.setCommunity_name("西安市");
        en3.setEnd_address("你大爷还是你大爷");
        list1.add(en3);
        en.setOrder_extention_info(list1);
        list.add(en);
        return list;
    }
}
