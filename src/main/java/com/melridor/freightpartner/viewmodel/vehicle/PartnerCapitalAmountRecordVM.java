/*
 * Requests one page of partner capital amount records by index and size and posts the response to
 * a LiveData field. The callback is created with its no-argument constructor and does not build
 * the EntityResult itself; it leaves that packing to response.getResponseResult().
 */
package com.melridor.freightpartner.viewmodel.vehicle;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.BasePagingList;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.vehicle.PartnerCapitalAmountRecordDto;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.PartnerCapitalAmountRecordService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class PartnerCapitalAmountRecordVM extends BaseViewModel {

    /**
     * Keeps only the most recent page. A page asked for earlier but answered later replaces a
     * newer one.
     */
    public MutableLiveData<EntityResult<BasePagingList<PartnerCapitalAmountRecordDto>>> getPartnerCapitalAmountRecordListResult =
            new MutableLiveData<>();

    public void getPartnerCapitalAmountRecordList( int index, int size) {
        Call<ResponseBody> call = getService(PartnerCapitalAmountRecordService.class).getPartnerCapitalAmountRecordList(index,size);
        getManager().request(call, new NetWorkCallBack<BasePagingList<PartnerCapitalAmountRecordDto>, ErrorResult>() {
            @Override
            public void onResponse(SimpleResponse<BasePagingList<PartnerCapitalAmountRecordDto>, ErrorResult> response) {
                // setValue replaces any earlier page, so an observer that appends pages has to
                // track which index it asked for.
                getPartnerCapitalAmountRecordListResult.setValue(response.getResponseResult());
            }
        });
    }
}
