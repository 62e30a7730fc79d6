/*
 * Declares data access for VehicleContractInfo rows: single or batch inserts that replace any row
 * with the same key and return the row ids, and a lookup of every row with a given
 * sale_unique_code.
 */
package com.melridor.freightpartner.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.melridor.freightpartner.db.entity.VehicleContractInfo;

import java.util.List;

@Dao
public interface VehicleContractInfoDao {
    //------------------------------------insert----------------------------------------//
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insert(VehicleContractInfo vehicleContractInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<VehicleContractInfo> vehicleContractInfoList);


    //------------------------------------query----------------------------------------//
    @Query("SELECT * FROM VehicleContractInfo WHERE sale_unique_code = :uniqueCode")
    List<VehicleContractInfo> query(String uniqueCode);

}
