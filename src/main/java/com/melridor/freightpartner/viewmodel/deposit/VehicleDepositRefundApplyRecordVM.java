/*
 * Fetches vehicle deposit refund application records for the UI: a paged list filtered by
 * HandleStatus, and one task record by id. Each method builds a Retrofit Call from
 * VehicleDepositRefundApplyRecordService and runs it through getManager().request; the callback
 * stores response.getResponseResult() in the matching MutableLiveData for observers.
 */
package com.melridor.freightpartner.viewmodel.deposit;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.deposit.VehicleDepositRefundApplyRecordViewDto;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.entity.workflow.TaskRecordViewDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.VehicleDepositRefundApplyRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * 车辆押金退还申请
 */
@SuppressWarnings("unused")
public class VehicleDepositRefundApplyRecordVM extends BaseViewModel {

    /**
     * 获取任务记录列表结果
     */
    public MutableLiveData<EntityResult<BasePagingList<VehicleDepositRefundApplyRecordViewDto>>> getTaskRecordListResult =
            new MutableLiveData<>();

    /**
     * 获取任务记录信息结果
     */
    public MutableLiveData<EntityResult<TaskRecordViewDto>> getTaskRecordInfoResult =
            new MutableLiveData<>();

    /**
     * 获取任务记录列表
     *
     * @param handleStatus 处理状态
     * @param index        页码
     * @param size         每页数量
     */
    public void getTaskRecordList(HandleStatus handleStatus, int index, int size) {
        // List items are typed as VehicleDepositRefundApplyRecordViewDto, while the detail call
        // returns the more general workflow TaskRecordViewDto.
        Call<ResponseBody> call = getService(VehicleDepositRefundApplyRecordService.class).getTaskRecordList(handleStatus, index, size);
        // The list callback uses the no-argument constructor, while the detail callback passes
        // getIsShowProgressDialog().
        getManager().request(call, new NetWorkCallBack<BasePagingList<VehicleDepositRefundApplyRecordViewDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<VehicleDepositRefundApplyRecordViewDto>, ErrorResult> response) {
                getTaskRecordListResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 获取任务记录信息
     *
     * @param id 任务记录id
     */
    public void getTaskRecordInfo(String id) {
        // Unlike the numeric ids used in the other view models, the task record id here is a
        // String, passed through unchanged.
        Call<ResponseBody> call = getService(VehicleDepositRefundApplyRecordService.class).getTaskRecordInfo(id);
        getManager().request(call, new NetWorkCallBack<TaskRecordViewDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<TaskRecordViewDto, ErrorResult> response) {
                // Success and failure both land in this one LiveData as an EntityResult, and each
                // response replaces the value left by the previous call.
                getTaskRecordInfoResult.setValue(response.getResponseResult());
            }
        });
    }
}
