/*
 * Holds one lazily built Room database over the VehicleContractInfo table, opened from the
 * application context under DB_NAME, and hands out that table's DAO.
 */
package com.melridor.freightpartner.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.melridor.freightpartner.application.MyApplication;
import com.melridor.freightpartner.db.dao.VehicleContractInfoDao;
import com.melridor.freightpartner.db.entity.VehicleContractInfo;

@Database(entities = {VehicleContractInfo.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance = null;

    public abstract VehicleContractInfoDao vehicleContractInfoDao();

    public static final String DB_NAME = "bc_freight_partner.db";

    public static AppDatabase getInstance() {
        // Double-checked locking: the outer check skips the lock once the database is built, and
        // the inner check stops two threads that both saw null from building two databases.
        // volatile makes the finished instance visible to every thread.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(MyApplication.getContext(), AppDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

}
