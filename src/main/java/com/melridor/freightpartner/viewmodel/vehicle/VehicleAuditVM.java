/*
 * Lists vehicles waiting for review and sends approve or reject decisions through the Kalle-based
 * HttpRequest helper instead of the Retrofit service path. getAuditVehicles issues a GET with
 * paging parameters and publishes to driverAuditListResult. auditVehicleApprove and
 * auditVehicleRefuse both funnel into auditVehicle, which builds a ValidationVehicleRequestDto,
 * serializes it with Gson and sends it as a PUT body. Every decision outcome lands in
 * auditVehicleResult.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.ValidationVehicleRequestDto;
import com.melridor.freightpartner.entity.vehicle.VehicleAuditListResult;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.nio.charset.Charset;

public class VehicleAuditVM extends BaseViewModel {
    private final String VehicleListUrl = "/api/v1/PartnerApp/Vehicle/PendingVehicleGroup";
    private final String ValidationVehicleUrl = "/api/v1/PartnerApp/Vehicle/ValidationVehicle";
    public MutableLiveData<EntityResult<VehicleAuditListResult>> driverAuditListResult = new MutableLiveData<>();
    /**
     * Shared by approve and refuse, so an observer cannot tell from the value alone which action
     * produced it.
     */
    public MutableLiveData<EntityResult<BaseEntityResult>> auditVehicleResult = new MutableLiveData<>();

    public void getAuditVehicles( int index, int size) {
        // ascending is always sent as true, so callers cannot change the sort direction. For
        // example, index 1 and size 20 send index=1, size=20, ascending=true.
        Params params = Params.newBuilder().add("index", index).add("size", size).add("ascending", true).build();
        HttpRequest.get(VehicleListUrl, params, new JsonCallback<VehicleAuditListResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<VehicleAuditListResult, ErrorResult> response) {
                EntityResult<VehicleAuditListResult> result;
                if (response.isSucceed()) {
                    result = new EntityResult<>(response.succeed(), null);
                    driverAuditListResult.setValue(result);
                } else {
                    result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    driverAuditListResult.setValue(result);
                }
            }
        });
    }

    /*
      车审核-通过
     */
    public void auditVehicleApprove(int vehicleId, int driverId) {
        // A null remark is passed because auditVehicle reads remark only on the reject path.
        auditVehicle(true, vehicleId, driverId, null);
    }

    /*
      车审核-驳回
     */
    public void auditVehicleRefuse(int vehicleId, int driverId, String remark) {
        auditVehicle(false, vehicleId, driverId, remark);
    }

    private void auditVehicle(boolean isPass, int vehicleId, int driverId, String remark) {
        ValidationVehicleRequestDto request = new ValidationVehicleRequestDto();
        request.setVehicle_id(vehicleId);
        request.setDriver_id(driverId);
        // isPass picks the literal status string: true gives Success, false gives Fail.
        request.setValidation_status(isPass ? "Success" : "Fail");
        // Approvals never set the fail remark. A refusal passes remark through unchanged, even
        // when it is null or empty.
        if (!isPass) {
            request.setValidation_fail_remark(remark);
        }
        // The body is encoded with the platform default charset, and no query parameters are sent
        // with the PUT.
        HttpRequest.put(ValidationVehicleUrl, null, new JsonBody(new Gson().toJson(request),
                Charset.defaultCharset()), new JsonCallback<BaseEntityResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BaseEntityResult, ErrorResult> response) {
                EntityResult<BaseEntityResult> result;
                if (response.isSucceed()) {
                    result = new EntityResult<>(response.succeed(), null);
                    auditVehicleResult.setValue(result);
                } else {
                    result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    auditVehicleResult.setValue(result);
                }
            }
        });
    }

}
