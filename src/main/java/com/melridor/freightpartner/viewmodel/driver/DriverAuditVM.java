/*
 * Lists drivers awaiting review, lists already registered drivers, and submits approve or reject
 * decisions. Unlike the Retrofit-based view models, it calls HttpRequest with fixed relative paths
 * and a JsonCallback, and builds each EntityResult itself: on success it holds response.succeed()
 * with a null error, otherwise a null value and a Throwable carrying the server's error message.
 * Approval and rejection both go through the private auditDriver, which serializes a
 * ValidationDriverRequestDto with Gson and sends it as a PUT body. Each outcome goes to its own
 * MutableLiveData, so repeated calls of one kind overwrite each other.
 */
package com.melridor.freightpartner.viewmodel.driver;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.driver.DriverAuditListResult;
import com.melridor.freightpartner.entity.driver.RegisteredDriverListResult;
import com.melridor.freightpartner.entity.driver.ValidationDriverRequestDto;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.nio.charset.Charset;

/**
 * 司机审核
 */
@SuppressWarnings("unused")
public class DriverAuditVM extends BaseViewModel {

    private final String DriverListUrl = "/api/v1/PartnerApp/Driver/PendingDriverList";

    private final String ValidationDriverUrl = "/api/v1/PartnerApp/Driver/ValidationDriver";

    /**
     * The pending and registered lists are fetched with the same query parameters and differ only
     * in this path and in the result type.
     */
    private final String RegisteredDriverListUrl = "/api/v1/PartnerApp/Driver/RegisteredDriverInfo";

    /**
     * 获取可审核的司机列表结果
     */
    public MutableLiveData<EntityResult<DriverAuditListResult>> driverAuditListResult = new MutableLiveData<>();

    /**
     * 操作审核结果
     */
    public MutableLiveData<EntityResult<BaseEntityResult>> auditDriverResult = new MutableLiveData<>();

    /**
     * 已审核的司机列表
     */
    public MutableLiveData<EntityResult<RegisteredDriverListResult>> driverAuditedListResult = new MutableLiveData<>();

    /**
     * 获取可审核的司机列表
     *
     * @param pageIndex 当前页码值
     * @param pageSize  分页大小
     */
    public void getAuditDrivers(int pageIndex, int pageSize) {
        // Sends index, size and a fixed ascending=true as query parameters; pageIndex and pageSize
        // are not checked, so a call with 1 and 20 is sent as index=1, size=20.
        HttpRequest.get(DriverListUrl, Params.newBuilder()
                        .add("index", pageIndex)
                        .add("size", pageSize)
                        .add("ascending", true)
                        .build(),
                new JsonCallback<DriverAuditListResult, ErrorResult>() {
                    @Override
                    public void onResponse(SimpleResponse<DriverAuditListResult, ErrorResult> response) {
                        EntityResult<DriverAuditListResult> result;
                        // Exactly one side of the EntityResult is set: the parsed body on success,
                        // or the error on failure.
                        if (response.isSucceed()) {
                            result = new EntityResult<>(response.succeed(), null);

                        } else {
                            // Only the error message text is kept from the failure object, wrapped
                            // in a Throwable so observers read it as that Throwable's message.
                            result = new EntityResult<>(null,
                                    new Throwable(response.failed().getError_message()));
                        }
                        driverAuditListResult.setValue(result);
                    }
                });

    }

    /**
     * 提交审核 审核通过
     *
     * @param userId   用户id
     * @param driverId 司机id
     */
    public void auditDriverApprove(int userId, int driverId) {
        // Approval passes a null remark; auditDriver would ignore any remark for an approval
        // anyway.
        auditDriver(true, userId, driverId, null);
    }

    /**
     * 提交审核 审核不通过
     *
     * @param userId             用户id
     * @param driverId           司机id
     * @param validationFailedRemark 审核失败原因
     */
    public void auditDriverRefuse(int userId, int driverId, String validationFailedRemark) {
        // The remark is forwarded as given; a null or empty remark is not rejected here.
        auditDriver(false, userId, driverId, validationFailedRemark);
    }

    /**
     * 提交审核
     *
     * @param isApprove          是否通过
     * @param userId             用户id
     * @param driverId           司机id
     * @param validationFailedRemark 审核失败原因
     */
    private void auditDriver(boolean isApprove, int userId, int driverId, String validationFailedRemark) {
        ValidationDriverRequestDto requestDto = new ValidationDriverRequestDto();
        requestDto.setDriver_id(driverId);
        requestDto.setUser_id(userId);
        // The status goes out as the literal string "Success" or "Fail", which must match what the
        // server expects.
        requestDto.setValidation_status(isApprove ? "Success" : "Fail");
        if (!isApprove) {
            // The remark is set only when rejecting, so an approval request never carries one.
            requestDto.setValidation_fail_remark(validationFailedRemark);
        }
        // A plain new Gson() skips null fields, so a null remark on a rejection is left out of the
        // JSON rather than sent as null.
        String bodyContent = new Gson().toJson(requestDto);
        // No query parameters are sent; the JSON body is encoded with the platform default
        // charset.
        HttpRequest.put(ValidationDriverUrl, null, new JsonBody(bodyContent, Charset.defaultCharset()),
                new JsonCallback<BaseEntityResult, ErrorResult>() {
                    @Override
                    public void onResponse(SimpleResponse<BaseEntityResult, ErrorResult> response) {
                        EntityResult<BaseEntityResult> result;
                        if (response.isSucceed()) {
                            result = new EntityResult<>(response.succeed(), null);
                        } else {
                            result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                        }
                        // Approvals and rejections share this one LiveData, so observers cannot
                        // tell from the result alone which decision it answers.
                        auditDriverResult.setValue(result);
                    }
                });
    }

    /**
     * 获取已审核的司机列表
     *
     * @param pageIndex 当前页码
     * @param pageSize  分页大小
     */
    public void getAuditedDrivers(int pageIndex, int pageSize) {
        // Uses the same index, size and ascending=true parameters as getAuditDrivers, but a
        // different path and result type.
        HttpRequest.get(RegisteredDriverListUrl, Params.newBuilder()
                        .add("index", pageIndex)
                        .add("size", pageSize)
                        .add("ascending", true)
                        .build(),
                new JsonCallback<RegisteredDriverListResult, ErrorResult>() {
                    @Override
                    public void onResponse(SimpleResponse<RegisteredDriverListResult, ErrorResult> response) {
                        EntityResult<RegisteredDriverListResult> result;
                        if (response.isSucceed()) {
                            result = new EntityResult<>(response.succeed(), null);

                        } else {
                            result = new EntityResult<>(null,
                                    new Throwable(response.failed().getError_message()));
                        }
                        driverAuditedListResult.setValue(result);
                    }
                });
    }
}
