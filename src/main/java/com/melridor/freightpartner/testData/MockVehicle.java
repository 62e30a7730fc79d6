/*
 * Builds five sample vehicle audit entities. Each has a plate number ending in the loop index, a
 * fixed type name, type id 6 and a one-element driver list. The driver's name and identity number
 * embed the same index as the plate, so vehicle i always pairs with driver i.
 */
package com.melridor.freightpartner.testData;

import com.melridor.freightpartner.entity.vehicle.VehicleAuditEntity;
import com.melridor.freightpartner.entity.vehicle.VehicleDriversEntity;

import java.util.ArrayList;
import java.util.List;

public class MockVehicle {
    public static List<VehicleAuditEntity> getVehicleist() {
        List<VehicleAuditEntity> list = new ArrayList();
        for (int i = 1; i < 6; i++) {
            VehicleAuditEntity entity = new VehicleAuditEntity();
            entity.setVehicle_type_name("箱车");
            entity.setVehicle_no("陕A0000" + i);
            entity.setVehicle_type_id(6);
            // A new driver list is made for each vehicle, so no two entities share a list and
            // changing one vehicle's drivers leaves the others untouched.
            List<VehicleDriversEntity> vehicleDriversList = new ArrayList<>();
            VehicleDriversEntity vehicleDriversEntity = new VehicleDriversEntity();
            vehicleDriversEntity.setValidation_time("2018.10.10 18:00");
            vehicleDriversEntity.setUser_name("张" + (i) + "封");
            vehicleDriversEntity.setIdentity_card_no("610103199910107" + i + "54");
            vehicleDriversList.add(vehicleDriversEntity);
            entity.setVehicle_drivers(vehicleDriversList);
            list.add(entity);
        }
        return list;
    }
}
