/*
 * Handles the partner app's VIP application audit flow: listing pending applications, submitting a
 * validation, listing already-audited records, and moving an application's processing status.
 * Unlike the Retrofit-based view models, it calls the Kalle-based HttpRequest helper directly with
 * relative API paths. Each JsonCallback converts the raw response by hand: success data goes into
 * an EntityResult with no error, and a failure becomes an EntityResult holding a Throwable built
 * from the server's error message. auditedVIPs and changeProcessStatus both publish to
 * auditedVipResult, so an observer of that field cannot tell a record listing from a status-change
 * reply by its source.
 */
package com.melridor.freightpartner.viewmodel.vip;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.audit.PartnerVipAuditRequestDto;
import com.melridor.freightpartner.entity.audit.UserVipValidationRequestDto;
import com.melridor.freightpartner.entity.audit.VIPAuditListResult;
import com.melridor.freightpartner.net.http.HttpRequest;
import com.melridor.freightpartner.net.http.JsonCallback;
import com.melridor.freightpartner.viewmodel.BaseViewModel;
import com.yanzhenjie.kalle.JsonBody;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class VIPAuditVM extends BaseViewModel {

    /**
     * These are relative endpoint paths, and ChangeProcessUrl has the process id appended on each
     * call.
     */
    private final String VIPListUrl = "/api/v1/PartnerApp/UserVipApplication/UserApplicationRecord";
    private final String ChangeProcessUrl = "/api/v1/PartnerApp/UserVipApplication/ProcessStatus";
    private final String ValidationVipUrl = "/api/v1/PartnerApp/UserVipValidation";
    private final String VipRecordUrl = "/api/v1/PartnerApp/UserVipValidation/UserVipRecord";

    public MutableLiveData<EntityResult<VIPAuditListResult>> vipAuditListResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<String>> auditVipResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<VIPAuditListResult>> auditedVipResult = new MutableLiveData<>();

    public VIPAuditVM(){

    }

    /**
     * 获取会员认证列表
     * @param index
     * @param size
     */
    public void getAuditVips(int index, int size){
        // Always asks for ascending order, and index and size go to the server unchecked.
        Params params = Params.newBuilder().add("index",index).add("size",size).add("ascending",true).build();
        // This callback gets false in its constructor, while the other requests in this class use
        // the no-argument form.
        HttpRequest.get(VIPListUrl, params, new JsonCallback<VIPAuditListResult, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<VIPAuditListResult, ErrorResult> response) {
                if(response.isSucceed()){
                    VIPAuditListResult data = response.succeed();
                    EntityResult result = new EntityResult(data,null);
                    vipAuditListResult.setValue(result);
                }else{
                    ErrorResult error = response.failed();
                    // Only the server's error message is kept; the rest of ErrorResult is dropped
                    // when the message is wrapped in a Throwable.
                    EntityResult result = new EntityResult(null,new Throwable(error.getError_message()));
                    vipAuditListResult.setValue(result);
                }
            }
        });
    }

    /**
     * 提交身份认证
     * @param dto
     */
    public void auditVIP(UserVipValidationRequestDto dto){

        // The DTO is serialized with Gson and encoded in the platform default charset, and null is
        // passed because no query parameters are sent.
        HttpRequest.post(ValidationVipUrl,null, new JsonBody(new Gson().toJson(dto), Charset.defaultCharset()), new JsonCallback<String, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                if(response.isSucceed()){
                    String data = response.succeed();
                    EntityResult result = new EntityResult(data,null);
                    auditVipResult.setValue(result);
                }else{
                    ErrorResult error = response.failed();
                    EntityResult result = new EntityResult(null,new Throwable(error.getError_message()));
                    auditVipResult.setValue(result);
                }
            }
        });
    }

    /**
     * 已审批列表
     * @param index
     * @param size
     * @param vipIsOk
     */
    public void auditedVIPs(int index,int size,boolean vipIsOk){
        // With vipIsOk true the validation filter is Success; with false the parameter is still
        // sent, but with an empty value.
        Params params = Params.newBuilder().add("validation",vipIsOk ? "Success" : "").add("index",index).add("size",size).build();
        HttpRequest.get(VipRecordUrl,params,new JsonCallback<VIPAuditListResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<VIPAuditListResult, ErrorResult> response) {
                if(response.isSucceed()){
                    VIPAuditListResult data = response.succeed();
                    EntityResult result = new EntityResult(data,null);
                    auditedVipResult.setValue(result);
                }else{
                    ErrorResult error = response.failed();
                    EntityResult result = new EntityResult(null,new Throwable(error.getError_message()));
                    auditedVipResult.setValue(result);
                }
            }
        });
    }

    /**
     * processId becomes the last path segment, so processId abc gives ChangeProcessUrl/abc.
     */
    public void changeProcessStatus(String processId, boolean startAudit){
        final List<Params> headers = new ArrayList<>();
        // The list holds a single Params built with no entries.
        headers.add(Params.newBuilder().build());

        String url = ChangeProcessUrl + "/" + processId;

        PartnerVipAuditRequestDto dto = new PartnerVipAuditRequestDto();
        // startAudit true sends status Done with its matching fixed remark, and false sends
        // Processing with the other remark.
        dto.setHandle_status(startAudit ? "Done" : "Processing");
        dto.setHandle_remark(startAudit ? "审核通过" : "开始审核");
        final JsonBody body = new JsonBody(new Gson().toJson(dto), Charset.defaultCharset());
        HttpRequest.put(url, headers, body, new JsonCallback<VIPAuditListResult, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<VIPAuditListResult, ErrorResult> response) {
                if(response.isSucceed()){
                    VIPAuditListResult data = response.succeed();
                    EntityResult result = new EntityResult(data,null);
                    // Writing here replaces any audited list this field held until the next
                    // auditedVIPs call.
                    auditedVipResult.setValue(result);
                }else{
                    ErrorResult error = response.failed();
                    EntityResult result = new EntityResult(null,new Throwable(error.getError_message()));
                    auditedVipResult.setValue(result);
                }
            }
        });
    }
}
