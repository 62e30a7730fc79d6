/*
 * Sends partner-account requests through the Retrofit PartnerService: updating company
 * information, listing validation records, adding a staff member and listing staff. Every method
 * follows the same path: obtain the service with getService, build a Call, wrap a NetWorkCallBack,
 * and pass both to getManager().request. That callback's onResponse converts the outcome into an
 * EntityResult. Each operation owns one LiveData field, so results of different calls never mix,
 * and repeated calls to the same method overwrite its previous value.
 */
package com.melridor.freightpartner.viewmodel.partner;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceByPartnerIdRequest;
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceDto;
import com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordDto;
import com.melridor.freightpartner.entity.partner.PartnerInfoValidationRecordRequest;
import com.melridor.freightpartner.entity.partner.PartnerValidationStatus;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.PartnerService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class PartnerVM extends BaseViewModel {
    /**
     * Each of these four LiveData fields is created in the constructor and written only by the
     * callback of the method whose name it mirrors.
     */
    public MutableLiveData<EntityResult<PartnerInfoValidationRecordDto>> putUpdateCompanyInfoResult;
    public MutableLiveData<EntityResult<BasePagingList<PartnerInfoValidationRecordDto>>> getQueryValidationRecordResult;
    public MutableLiveData<EntityResult<PartnerExtendReferenceDto>> postPartnerStaffResult;
    public MutableLiveData<EntityResult<BasePagingList<PartnerExtendReferenceDto>>> getStaffListResult;

    public PartnerVM() {
        this.putUpdateCompanyInfoResult = new MutableLiveData<>();
        this.getQueryValidationRecordResult = new MutableLiveData<>();
        this.postPartnerStaffResult = new MutableLiveData<>();
        this.getStaffListResult = new MutableLiveData<>();
    }

    /**
     * 更新企业信息
     *
     * @param partnerInfoValidationRecordRequest
     */
    public void putUpdateCompanyInfo(PartnerInfoValidationRecordRequest partnerInfoValidationRecordRequest) {
        Call<ResponseBody> call = getService(PartnerService.class).putUpdateCompanyInfo(partnerInfoValidationRecordRequest);
        // The callback constructor receives getIsShowProgressDialog(), as do the validation-record
        // and add-staff calls; only getStaffList passes false instead.
        NetWorkCallBack<PartnerInfoValidationRecordDto, ErrorResult> simpleCall = new NetWorkCallBack<PartnerInfoValidationRecordDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<PartnerInfoValidationRecordDto, ErrorResult> response) {
                // isSucceed chooses the branch: success stores the parsed record with a null
                // error, failure stores null data with a Throwable carrying error_message.
                if (response.isSucceed()) {
                    EntityResult<PartnerInfoValidationRecordDto> result = new EntityResult<>(response.succeed(), null);
                    putUpdateCompanyInfoResult.setValue(result);
                } else {
                    // failed() is read only in this branch, and its error_message becomes the
                    // message of the Throwable that observers receive.
                    EntityResult<PartnerInfoValidationRecordDto> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    putUpdateCompanyInfoResult.setValue(result);
                }
            }
        };
        // The LiveData is updated from onResponse rather than by this method, so callers observe
        // the field instead of expecting a return value.
        getManager().request(call, simpleCall);
    }

    /**
     * 查看审核记录列表
     *
     * @param status
     * @param index
     * @param size
     */
    public void getQueryValidationRecord(PartnerValidationStatus status, int index, int size) {
        // status, index and size go to the service unchanged; the page that comes back is a
        // BasePagingList of validation records.
        Call<ResponseBody> call = getService(PartnerService.class).getQueryValidationRecord(status, index, size);
        NetWorkCallBack<BasePagingList<PartnerInfoValidationRecordDto>, ErrorResult> simpleCall = new NetWorkCallBack<BasePagingList<PartnerInfoValidationRecordDto>, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<PartnerInfoValidationRecordDto>, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<BasePagingList<PartnerInfoValidationRecordDto>> result = new EntityResult<>(response.succeed(), null);
                    // LiveData.setValue must run on the main thread, so this relies on
                    // NetWorkCallBack delivering onResponse there.
                    getQueryValidationRecordResult.setValue(result);
                } else {
                    EntityResult<BasePagingList<PartnerInfoValidationRecordDto>> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getQueryValidationRecordResult.setValue(result);
                }
            }
        };
        getManager().request(call, simpleCall);
    }

    /**
     * 添加员工
     *
     * @param partnerId
     * @param partnerExtendReferenceByPartnerIdRequest
     */
    public void postPartnerStaff(long partnerId, PartnerExtendReferenceByPartnerIdRequest partnerExtendReferenceByPartnerIdRequest) {
        PartnerService service = getService(PartnerService.class);
        // partnerId is a separate argument from the request object, and both are handed to
        // postPartnerStaff unchanged.
        Call<ResponseBody> call = service.postPartnerStaff(partnerId, partnerExtendReferenceByPartnerIdRequest);
        NetWorkCallBack<PartnerExtendReferenceDto, ErrorResult> simpleCall = new NetWorkCallBack<PartnerExtendReferenceDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<PartnerExtendReferenceDto, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<PartnerExtendReferenceDto> result = new EntityResult<>(response.succeed(), null);
                    // On success the stored value is the staff record returned by the server, not
                    // the request that was sent.
                    postPartnerStaffResult.setValue(result);
                } else {
                    EntityResult<PartnerExtendReferenceDto> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    postPartnerStaffResult.setValue(result);
                }
            }
        };
        getManager().request(call, simpleCall);
    }

    /**
     * 获取员工列表
     *
     * @param userName the staff member's name to filter by, or null for no name filter
     * @param phone    the staff member's phone number to filter by, or null for no phone filter
     * @param index
     * @param size
     */
    public void getStaffList(String userName, String phone, int index, int size) {
        PartnerService service = getService(PartnerService.class);
        // userName and phone are passed through unchanged, together with the paging values.
        Call<ResponseBody> call = service.getStaffList(userName, phone, index, size);
        // Passing false here, instead of getIsShowProgressDialog() as the other three methods do,
        // makes the staff list the only call in this class whose callback ignores that shared
        // flag.
        NetWorkCallBack<BasePagingList<PartnerExtendReferenceDto>, ErrorResult> simpleCall = new NetWorkCallBack<BasePagingList<PartnerExtendReferenceDto>, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<PartnerExtendReferenceDto>, ErrorResult> response) {
                if (response.isSucceed()) {
                    EntityResult<BasePagingList<PartnerExtendReferenceDto>> result = new EntityResult<>(response.succeed(), null);
                    getStaffListResult.setValue(result);
                } else {
                    // A failure replaces any earlier successful page in getStaffListResult with an
                    // EntityResult holding only the error.
                    EntityResult<BasePagingList<PartnerExtendReferenceDto>> result = new EntityResult<>(null, new Throwable(response.failed().getError_message()));
                    getStaffListResult.setValue(result);
                }
            }
        };
        getManager().request(call, simpleCall);
    }
}
