/*
 * Returns a one-element sample order list. Its single order carries a status, a vehicle category
 * and a vehicle size, plus two extension entries. Both extensions share the same community name
 * and differ only in end address, so a view that lists extensions shows two rows for the one
 * order.
 */
package com.melridor.freightpartner.testData;

import com.melridor.freightpartner.entity.order.OrderExtention;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class MockOrder {

    public static List<OrderInfoEntity> getOrderList() {
        List<OrderInfoEntity> list = new ArrayList();
        OrderInfoEntity order = new OrderInfoEntity();
        order.setOrder_no("1122334455");
        order.setOrder_status_str("运输中");
        order.setVehicle_category_name("高栏");
        order.setVehicle_type_name("9.6m");
        // Extensions are appended in creation order, so the first entry in the list is the first
        // one built here.
        List<OrderExtention> extensions = new ArrayList<>();
        OrderExtention firstExtension = new OrderExtention();
        firstExtension.setCommunity_name("西安市");
        firstExtension.setEnd_address("你大爷");
        extensions.add(firstExtension);
        OrderExtention secondExtension = new OrderExtention();
        secondExtension.setCommunity_name("西安市");
        secondExtension.setEnd_address("你大爷还是你大爷");
        extensions.add(secondExtension);
        order.setOrder_extention_info(extensions);
        list.add(order);
        return list;
    }
}
