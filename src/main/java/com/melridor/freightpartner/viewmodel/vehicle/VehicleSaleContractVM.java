/*
 * Connects the vehicle sale contract API to the UI through one MutableLiveData field per
 * operation. Each public method gets a Retrofit Call from VehicleSaleContractService via
 * getService and passes it to getManager().request with a NetWorkCallBack. That callback then puts
 * an EntityResult into the field belonging to that method, and no two methods write the same
 * field. The operations cover contract lookups and lists, new and temporarily saved contracts,
 * deposit, down-payment and final-payment uploads (full-payment and order variants), invoice
 * application and sign-off, delivery confirmation, settlement, and pre-sale contracts. Nothing
 * here chains calls or checks their order, so workflow sequencing is left to callers and the
 * server.
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.ContractStatus;
import com.melridor.freightpartner.entity.vehicle.SettlementStatus;
import com.melridor.freightpartner.entity.vehicle.VehicleOrderSettlementDto;
import com.melridor.freightpartner.entity.vehicle.VehiclePreSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehiclePreSaleTurnSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckList;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractApplyInvoiceRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDeliveryInfoRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractList;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractPaymentTypeRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleContractRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSalePeriodizationInfoRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleSettlementOtherRecordDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleSaleContractService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * 车辆销售合同VM
 */
public class VehicleSaleContractVM extends BaseViewModel {
    /**
     * 获取交易流程信息结果视图
     */
    public MutableLiveData<EntityResult<VehicleSaleContractBaseInfoDto>> getContractBaseInfoResult = new MutableLiveData<>();
    /**
     * 查询车辆销售合同列表 视图
     */
    public MutableLiveData<EntityResult<VehicleSaleContractList>> getVehicleSaleContractResult = new MutableLiveData<>();
    /**
     * 销售合同新增提交视图
     */
    public MutableLiveData<EntityResult<String>> postVehicleSaleContractResult = new MutableLiveData<>();
    /**
     * 销售合同暂存提交视图
     */
    public MutableLiveData<EntityResult<String>> postTemporaryResult = new MutableLiveData<>();

    /**
     * 上传定金相关资料 视图(整付)
     */
    public MutableLiveData<EntityResult<String>> putPaymentDepositResult = new MutableLiveData<>();

    /**
     * 上传定金相关资料 视图(订单)
     */
    public MutableLiveData<EntityResult<String>> putVehicleSaleContractPaymentDepositResult = new MutableLiveData<>();

    /**
     * 上传首付相关资料 视图(整付)
     */
    public MutableLiveData<EntityResult<String>> putPaymentDownPaymentResult = new MutableLiveData<>();

    /**
     * 上传首付相关资料 视图(订单)
     */
    public MutableLiveData<EntityResult<String>> putVehicleSaleContractPaymentDownPaymentResult = new MutableLiveData<>();

    /**
     * 上传尾款相关资料 视图(整付)
     */
    public MutableLiveData<EntityResult<String>> putPaymentLastResult = new MutableLiveData<>();

    /**
     * 上传尾款相关资料 视图(订单)
     */
    public MutableLiveData<EntityResult<String>> putVehicleSaleContractPaymentLastResult = new MutableLiveData<>();

    /**
     * 定金分期上传 视图
     */
    public MutableLiveData<EntityResult<String>> putPaymentDepositStageInfoResult = new MutableLiveData<>();

    /**
     * 开票申请 视图(整付)
     */
    public MutableLiveData<EntityResult<VehicleSaleCheckListDto>> postApplyInvoiceResult = new MutableLiveData<>();

    /**
     * 开票申请 视图(订单)
     */
    public MutableLiveData<EntityResult<VehicleSaleCheckListDto>> postApplyInvoicePeriodizationResult = new MutableLiveData<>();

    /**
     * 确认交付 视图(整付)
     */
    public MutableLiveData<EntityResult<VehicleSaleContractDto>> putConfirmDeliveryResult = new MutableLiveData<>();

    /**
     * 确认交付 视图(订单)
     */
    public MutableLiveData<EntityResult<VehicleSaleContractDto>> putConfirmDeliveryPeriodizationResult = new MutableLiveData<>();
    /**
     * 查询发票待申请列表 视图
     */
    public MutableLiveData<EntityResult<VehicleSaleCheckList>> getPendingInvoiceResult = new MutableLiveData<>();

    /**
     * 查询发票已申请列表 视图
     */
    public MutableLiveData<EntityResult<VehicleSaleCheckList>> getInvoicedListResult = new MutableLiveData<>();

    /**
     * 确认发票已签收 视图
     */
    public MutableLiveData<EntityResult<VehicleSaleContractDto>> putConfirmSignforInvoiceResult = new MutableLiveData<>();

    /**
     * 查询结算申请记录 视图
     */
    public MutableLiveData<EntityResult<BasePagingList<VehicleOrderSettlementDto>>> getQuerySettleRecordResult = new MutableLiveData<>();

    /**
     * 申请结算 视图
     */
    public MutableLiveData<EntityResult<String>> putApplySettleResult = new MutableLiveData<>();

    /**
     * 查看其他交易记录 视图
     */
    public MutableLiveData<EntityResult<List<VehicleSaleSettlementOtherRecordDto>>> getVehicleSaleSettlementOtherRecordListResult = new MutableLiveData<>();

    /**
     * 新增预售合同 视图
     */
    public MutableLiveData<EntityResult<String>> postVehiclePreSaleContractResult = new MutableLiveData<>();

    /**
     * 预售转销售合同 视图
     */
    public MutableLiveData<EntityResult<String>> postPreSaleTurnSaleContractResult = new MutableLiveData<>();


    /**
     * 获取交易流程信息
     */
    public void getContractBaseInfo() {
        // getService supplies the Retrofit interface implementation; building the Call sends
        // nothing, because a Retrofit Call runs only when the manager executes or enqueues it.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).getContractBaseInfo();
        // The type arguments tell the callback to parse a success body as
        // VehicleSaleContractBaseInfoDto and an error body as ErrorResult; the boolean argument is
        // the same slot that several later methods fill from getIsShowProgressDialog().
        getManager().request(call, new NetWorkCallBack<VehicleSaleContractBaseInfoDto, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleContractBaseInfoDto, ErrorResult> response) {
                // isSucceed picks the branch: only the success side reads succeed() and only the
                // failure side reads failed(), so each branch touches just the half of the
                // response that applies.
                if (response.isSucceed()){
                    // The convention used throughout this class is EntityResult(data, error) with
                    // exactly one side filled by this code, so an observer can tell success from
                    // failure by checking which argument is null.
                    EntityResult<VehicleSaleContractBaseInfoDto> result = new EntityResult<>(response.succeed(), null);
                    // LiveData.setValue throws when called off the main thread, so this relies on
                    // the manager delivering onResponse there; the new value replaces any earlier
                    // one, and observers that attach later still receive it.
                    getContractBaseInfoResult.setValue(result);
                }else {
                    // The server's ErrorResult is reduced to a plain Throwable carrying only its
                    // error message; any other fields of the error body are dropped, and a null
                    // message gives a Throwable whose getMessage() is null.
                    EntityResult<VehicleSaleContractBaseInfoDto> result = new EntityResult<>(null,new Throwable(response.failed().getError_message()));
                    getContractBaseInfoResult.setValue(result);
                }
            }
        });
    }

    /**
     * 查询车辆销售合同列表
     */
    public void getVehicleSaleContract(ContractStatus contractStatus, boolean isPeriodization, Boolean home, Boolean transactionCompleted,int pageNum, int pageSize) {
        // All six arguments go to the service unchanged and in this order; home and
        // transactionCompleted are boxed Booleans, so callers may pass null, and pageNum and
        // pageSize are not range-checked here (for example, 1 and 20 are sent as given).
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).getVehicleSaleContract(contractStatus, isPeriodization,home, transactionCompleted,pageNum, pageSize);
        // List queries in this class pass false as the callback flag, whereas most submissions
        // pass true.
        getManager().request(call, new NetWorkCallBack<VehicleSaleContractList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleContractList, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<VehicleSaleContractList> result = new EntityResult<>(response.succeed(), null);
                    // Each page replaces the previous value rather than being appended, so a
                    // screen that shows page 1 and then page 2 must merge the lists itself.
                    getVehicleSaleContractResult.setValue(result);
                }else {
                    EntityResult<VehicleSaleContractList> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getVehicleSaleContractResult.setValue(result);
                }
            }
        });
    }

    /**
     * 销售合同新增提交
     */
    public void postVehicleSaleContract(VehicleSaleContractRequest request) {
        // Sends a new contract; the String result is whatever the server returns on success, and
        // this method does not interpret it.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).postVehicleSaleContract(request);
        // Passing true here, unlike the false used for list queries, is the only difference in
        // callback setup between this submission and the reads above.
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> result = new EntityResult<>(response.succeed(), null);
                    postVehicleSaleContractResult.setValue(result);
                }else {
                    EntityResult<String> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    postVehicleSaleContractResult.setValue(result);
                }
            }
        });
    }

    /**
     * 销售合同暂存提交
     */
    public void postTemporary(VehicleSaleContractRequest request) {
        // Uses the same VehicleSaleContractRequest type as postVehicleSaleContract but a separate
        // endpoint and result field, so an observer of one never sees the outcome of the other.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).postTemporary(request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> result = new EntityResult<>(response.succeed(), null);
                    // A temporary save reports success through postTemporaryResult only; it does
                    // not touch postVehicleSaleContractResult, so a later full submit still starts
                    // with that field's previous value.
                    postTemporaryResult.setValue(result);
                }else {
                    EntityResult<String> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    postTemporaryResult.setValue(result);
                }
            }
        });
    }

    /**
     * 定金上传 整付
     */
    public void putPaymentDeposit(String contractId, VehicleSaleContractPaymentTypeRequest request) {
        // The full-payment upload variants take a VehicleSaleContractPaymentTypeRequest, while the
        // order variants below take a VehicleSaleContractPaymentRequest; contractId is passed
        // through as a String without checks.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putPaymentDeposit(contractId, request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> result = new EntityResult<>(response.succeed(), null);
                    // Full-payment deposit outcomes land here, separate from
                    // putVehicleSaleContractPaymentDepositResult, so a screen handling both
                    // variants needs two observers.
                    putPaymentDepositResult.setValue(result);
                }else {
                    EntityResult<String> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    putPaymentDepositResult.setValue(result);
                }
            }
        });
    }

    /**
     * 定金上传 订单
     */
    public void putVehicleSaleContractPaymentDeposit(String contractId, VehicleSaleContractPaymentRequest request) {
        // Order-variant deposit upload: it uses the same contractId but a different request type
        // and endpoint from putPaymentDeposit.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putVehicleSaleContractPaymentDeposit(contractId, request);
        // getIsShowProgressDialog() is read once, when the callback is constructed, so changing
        // that setting afterwards does not affect a request already in flight.
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // No success/failure branching happens here; getResponseResult() already returns
                // an EntityResult, so how errors are represented depends on SimpleResponse rather
                // than on the explicit Throwable wrapping used by the full-payment methods.
                putVehicleSaleContractPaymentDepositResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 首付上传 整付
     */
    public void putPaymentDownPayment(String contractId, VehicleSaleContractPaymentTypeRequest request) {
        // Full-payment down-payment upload; it follows the same branch-and-wrap pattern as
        // putPaymentDeposit and uses the same request type.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putPaymentDownPayment(contractId, request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> result = new EntityResult<>(response.succeed(), null);
                    // A successful down-payment upload is reported only in
                    // putPaymentDownPaymentResult; the deposit fields are left unchanged.
                    putPaymentDownPaymentResult.setValue(result);
                }else {
                    EntityResult<String> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    putPaymentDownPaymentResult.setValue(result);
                }
            }
        });
    }

    /**
     * 首付上传 订单
     */
    public void putVehicleSaleContractPaymentDownPayment(String contractId, VehicleSaleContractPaymentRequest request) {
        // Order-variant down-payment upload; it pairs with putPaymentDownPayment in the same way
        // the two deposit methods pair.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putVehicleSaleContractPaymentDownPayment(contractId, request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // As with the other order variants, the prebuilt EntityResult from
                // getResponseResult() is forwarded unchanged.
                putVehicleSaleContractPaymentDownPaymentResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 尾款上传 整付
     */
    public void putPaymentLast(String contractId, VehicleSaleContractPaymentTypeRequest request) {
        // Full-payment final-payment upload, built the same way as the deposit and down-payment
        // uploads but sent to its own endpoint.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putPaymentLast(contractId, request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> result = new EntityResult<>(response.succeed(), null);
                    // The final-payment result uses its own field, so observers of the earlier
                    // payment stages are not notified.
                    putPaymentLastResult.setValue(result);
                }else {
                    EntityResult<String> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    putPaymentLastResult.setValue(result);
                }
            }
        });
    }

    /**
     * 尾款上传 订单
     */
    public void putVehicleSaleContractPaymentLast(String contractId, VehicleSaleContractPaymentRequest request) {
        // Order-variant final-payment upload; the callback flag comes from
        // getIsShowProgressDialog() like the other order variants.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putVehicleSaleContractPaymentLast(contractId, request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // The response's own EntityResult is forwarded without inspecting whether it
                // succeeded.
                putVehicleSaleContractPaymentLastResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 定金分期信息上传
     */
    public void putPaymentDepositStageInfo(long id, VehicleSalePeriodizationInfoRequest request) {
        // Unlike the payment uploads, this takes a numeric long id instead of a String contractId,
        // so callers must pass that identifier and not the contract id string.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putPaymentDepositStageInfo(id, request);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> result = new EntityResult<>(response.succeed(), null);
                    // On success the server's String is stored unchanged; on failure only the
                    // error message survives, as in the other branching methods.
                    putPaymentDepositStageInfoResult.setValue(result);
                }else {
                    EntityResult<String> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    putPaymentDepositStageInfoResult.setValue(result);
                }
            }
        });
    }

    /**
     * 开票申请 整付
     */
    public void postApplyInvoice(String contractId, VehicleSaleContractApplyInvoiceRequest request) {
        // Invoice application returns a VehicleSaleCheckListDto rather than a String, so observers
        // get a structured record on success.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).postApplyInvoice(contractId, request);
        getManager().request(call, new NetWorkCallBack<VehicleSaleCheckListDto, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleCheckListDto, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<VehicleSaleCheckListDto> result = new EntityResult<>(response.succeed(), null);
                    // This writes only the full-payment invoice field; the order variant reports
                    // through postApplyInvoicePeriodizationResult.
                    postApplyInvoiceResult.setValue(result);
                }else {
                    EntityResult<VehicleSaleCheckListDto> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    postApplyInvoiceResult.setValue(result);
                }
            }
        });
    }

    /**
     * 开票申请 订单
     */
    public void postApplyInvoicePeriodization(String contractId, VehicleSaleContractApplyInvoiceRequest request) {
        // Order variant of the invoice application: it uses the same request type and response
        // type as postApplyInvoice but its own endpoint.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).postApplyInvoicePeriodization(contractId, request);
        getManager().request(call, new NetWorkCallBack<VehicleSaleCheckListDto, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleCheckListDto, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<VehicleSaleCheckListDto> result = new EntityResult<>(response.succeed(), null);
                    // The same contractId can be sent through either invoice method, and each
                    // reports only to its own field.
                    postApplyInvoicePeriodizationResult.setValue(result);
                }else {
                    EntityResult<VehicleSaleCheckListDto> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    postApplyInvoicePeriodizationResult.setValue(result);
                }
            }
        });
    }



    /**
     * 确认交付
     */
    public void putConfirmDelivery(String contractId, VehicleSaleContractDeliveryInfoRequest request) {
        // Delivery confirmation returns the contract as a VehicleSaleContractDto, so a screen can
        // refresh from the returned object instead of issuing a separate lookup.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putConfirmDelivery(contractId, request);
        getManager().request(call, new NetWorkCallBack<VehicleSaleContractDto, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleContractDto, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<VehicleSaleContractDto> result = new EntityResult<>(response.succeed(), null);
                    // A failed confirmation sets putConfirmDeliveryResult to an EntityResult with
                    // null data, which replaces any earlier successful contract value held in this
                    // field.
                    putConfirmDeliveryResult.setValue(result);
                }else {
                    EntityResult<VehicleSaleContractDto> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    putConfirmDeliveryResult.setValue(result);
                }
            }
        });
    }

    /**
     * 确认交付 订单
     */
    public void putConfirmDeliveryPeriodization(String contractId, VehicleSaleContractDeliveryInfoRequest request) {
        // Order variant of delivery confirmation, taking the same request and response types as
        // putConfirmDelivery.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putConfirmDeliveryPeriodization(contractId, request);
        getManager().request(call, new NetWorkCallBack<VehicleSaleContractDto, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleContractDto, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<VehicleSaleContractDto> result = new EntityResult<>(response.succeed(), null);
                    // Kept apart from putConfirmDeliveryResult so both variants can be observed on
                    // one screen without mixing their results.
                    putConfirmDeliveryPeriodizationResult.setValue(result);
                }else {
                    EntityResult<VehicleSaleContractDto> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    putConfirmDeliveryPeriodizationResult.setValue(result);
                }
            }
        });
    }

    /**
     * 查询发票待申请列表
     */
    public void getPendingInvoice(String plateNumber, String scoreGrade, boolean isPeriodization, int pageNum, int pageSize) {
        // The pending-invoice query filters by plate number, score grade and the isPeriodization
        // flag; none of these is checked for null or emptiness here.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).getPendingInvoice(plateNumber, scoreGrade, isPeriodization, pageNum, pageSize);
        getManager().request(call, new NetWorkCallBack<VehicleSaleCheckList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleCheckList, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<VehicleSaleCheckList> result = new EntityResult<>(response.succeed(), null);
                    // Like the contract list, each page replaces the previous one in this field.
                    getPendingInvoiceResult.setValue(result);
                }else {
                    EntityResult<VehicleSaleCheckList> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getPendingInvoiceResult.setValue(result);
                }
            }
        });
    }

    /**
     * 查询发票已申请列表
     */
    public void getInvoicedList(String plateNumber, String scoreGrade, int pageNum, int pageSize) {
        // The applied-invoice query has no isPeriodization parameter, unlike getPendingInvoice, so
        // this method sends no such filter.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).getInvoicedList(plateNumber, scoreGrade, pageNum, pageSize);
        getManager().request(call, new NetWorkCallBack<VehicleSaleCheckList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleCheckList, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<VehicleSaleCheckList> result = new EntityResult<>(response.succeed(), null);
                    // Stored in its own field, so switching between the pending and applied tabs
                    // does not overwrite the other list.
                    getInvoicedListResult.setValue(result);
                }else {
                    EntityResult<VehicleSaleCheckList> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getInvoicedListResult.setValue(result);
                }
            }
        });
    }

    /**
     * 确认发票已签收
     */
    public void putConfirmSignforInvoice(String contractId) {
        // This method takes its flag from getIsShowProgressDialog() but still branches on
        // isSucceed explicitly, so its failures use the same Throwable form as the full-payment
        // methods.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putConfirmSignforInvoice(contractId);
        getManager().request(call, new NetWorkCallBack<VehicleSaleContractDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<VehicleSaleContractDto, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<VehicleSaleContractDto> result = new EntityResult<>(response.succeed(), null);
                    // The signed-off contract comes back as a VehicleSaleContractDto, the same
                    // type that delivery confirmation returns.
                    putConfirmSignforInvoiceResult.setValue(result);
                }else {
                    EntityResult<VehicleSaleContractDto> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    putConfirmSignforInvoiceResult.setValue(result);
                }
            }
        });
    }

    /**
     * 查询结算申请记录
     */
    public void getQuerySettleRecord(SettlementStatus settlementStatus, int pageNum, int pageSize) {
        // The settlement-record query is paged by pageNum and pageSize and filtered by
        // settlementStatus; all three are passed through without checks.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).getQuerySettleRecord(settlementStatus, pageNum, pageSize);
        getManager().request(call, new NetWorkCallBack<BasePagingList<VehicleOrderSettlementDto>, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<VehicleOrderSettlementDto>, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<BasePagingList<VehicleOrderSettlementDto>> result = new EntityResult<>(response.succeed(), null);
                    // The result is wrapped in BasePagingList, so paging information comes from
                    // the server object rather than being computed here.
                    getQuerySettleRecordResult.setValue(result);
                }else {
                    EntityResult<BasePagingList<VehicleOrderSettlementDto>> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getQuerySettleRecordResult.setValue(result);
                }
            }
        });
    }

    /**
     * 申请结算
     */
    public void putApplySettle(String contractId) {
        // Applying for settlement needs only the contract id and sends no request body from this
        // method.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).putApplySettle(contractId);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(true) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if (response.isSucceed()){
                    EntityResult<String> result = new EntityResult<>(response.succeed(), null);
                    // Only the server's String is kept on success; this method does not refresh
                    // the settlement record list.
                    putApplySettleResult.setValue(result);
                }else {
                    EntityResult<String> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    putApplySettleResult.setValue(result);
                }
            }
        });
    }

    /**
     * 查看其他交易记录
     */
    public void getVehicleSaleSettlementOtherRecordList(long id) {
        // Takes a long id and expects a list of VehicleSaleSettlementOtherRecordDto; this code
        // does not handle an empty list as a special case.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).getVehicleSaleSettlementOtherRecordList(id);
        getManager().request(call, new NetWorkCallBack<List<VehicleSaleSettlementOtherRecordDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<List<VehicleSaleSettlementOtherRecordDto>, ErrorResult> response) {
                // The EntityResult from getResponseResult() is stored as it is, including a
                // failure result.
                getVehicleSaleSettlementOtherRecordListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 新增预售合同
     */
    public void postVehiclePreSaleContract(VehiclePreSaleContractRequest request) {
        // Creating a pre-sale contract uses a dedicated request type and the getter-based flag
        // instead of a literal.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).postVehiclePreSaleContract(request);
        getManager().request(call,  new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // The result is forwarded without branching, so observers must inspect the
                // EntityResult themselves to tell success from failure.
                postVehiclePreSaleContractResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 预售转销售合同
     */
    public void postPreSaleTurnSaleContract( String contractId, VehiclePreSaleTurnSaleContractRequest request) {
        // Converting a pre-sale contract to a sale contract needs the existing contractId together
        // with a VehiclePreSaleTurnSaleContractRequest body.
        Call<ResponseBody> call = getService(VehicleSaleContractService.class).postPreSaleTurnSaleContract(contractId, request);
        getManager().request(call,  new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // The conversion result goes to postPreSaleTurnSaleContractResult alone;
                // postVehicleSaleContractResult is not updated.
                postPreSaleTurnSaleContractResult.setValue(response.getResponseResult());
            }
        });
    }
}
