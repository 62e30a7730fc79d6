/*
 * Wraps the vehicle contract DAO calls so each runs through BaseHelper.execute on the IO
 * scheduler. Each call emits the DAO's single return value to the caller's SimpleSubscriber on the
 * main thread. The inserts deliver the returned Long values, and query delivers the list matching
 * a number.
 */
package com.melridor.freightpartner.db.helper;

import com.melridor.freightpartner.db.entity.VehicleContractInfo;

import java.util.List;

public class VehicleContractInfoHelper extends BaseHelper {

    public void insert(VehicleContractInfo entity, SimpleSubscriber<Long> subscriber) {
        execute((appDatabase, emitter) -> {
            emitter.onNext(appDatabase.vehicleContractInfoDao().insert(entity));
        }, subscriber);
    }

    public void insert(List<VehicleContractInfo> data, SimpleSubscriber<List<Long>> subscriber) {
        execute((appDatabase, emitter) -> {
            emitter.onNext(appDatabase.vehicleContractInfoDao().insert(data));
        }, subscriber);
    }

    public void query(String number, SimpleSubscriber<List<VehicleContractInfo>> subscriber) {
        execute((appDatabase, emitter) -> {
            emitter.onNext(appDatabase.vehicleContractInfoDao().query(number));
        }, subscriber);
    }
}
