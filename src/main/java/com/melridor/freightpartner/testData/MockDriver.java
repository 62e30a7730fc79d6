/*
 * Produces two five-entry sample lists for the driver screens, one of registered drivers and one
 * of drivers awaiting audit. Each field is built by joining the loop index i into a fixed text
 * pattern, so entries differ only by i.
 */
package com.melridor.freightpartner.testData;

import com.melridor.freightpartner.entity.driver.DriverAuditEntity;
import com.melridor.freightpartner.entity.driver.RegisteredDriverInfo;

import java.util.ArrayList;
import java.util.List;

public class MockDriver {
    public static List<RegisteredDriverInfo> getDriverList() {
        List<RegisteredDriverInfo> list = new ArrayList<>();
        for (int i = 1; i < 6; i++) {
            RegisteredDriverInfo entity = new RegisteredDriverInfo();
            entity.setUser_name("张"+ i + "封");
            entity.setVehicle_no("陕A0000"+ i);
            entity.setPhone("138000000"+ i + "0");
            // Odd i (1, 3 and 5) get a vehicle status string and even i get null, so any screen
            // using this list must handle a missing status.
            entity.setVehicle_status(i % 2 == 0 ? null : "运输中");
            list.add(entity);
        }
        return list;
    }
    public static List<DriverAuditEntity> getDriverAuditingList() {
        List<DriverAuditEntity> list = new ArrayList<>();
        for (int i = 1; i < 6; i++) {
            DriverAuditEntity entity = new DriverAuditEntity();
            entity.setUser_name("张" + i + "封");
            // The licence field reuses the plate pattern, so i=2 gives a value ending in "00002".
            entity.setDriver_license("陕A0000" + i);
            entity.setPhone("138000000" + i + "0");
            // i is placed just before the last two characters, so each of the five entries gets a
            // distinct identity number.
            entity.setIdentity_card_no("610103199910107" + i + "54");
            list.add(entity);
        }

        return list;
    }
}
