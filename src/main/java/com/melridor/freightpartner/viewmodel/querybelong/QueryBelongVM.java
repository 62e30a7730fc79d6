/*
 * Fetches paged lists of affiliated users and drivers, plus one person's orders or income, from
 * QueryBelongService, and publishes each reply into a LiveData field for the UI to observe. Each
 * public method follows the same path. It builds a Retrofit Call from the service and hands it
 * with a callback to the shared request manager. The callback then wraps either the parsed body or
 * the server's error message in an EntityResult. Each method writes only to its own field, so
 * later responses overwrite earlier ones.
 */
package com.melridor.freightpartner.viewmodel.querybelong;

import androidx.lifecycle.MutableLiveData;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;
import com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeList;
import com.melridor.freightpartner.entity.querybelong.BelongDriverOrderList;
import com.melridor.freightpartner.entity.querybelong.BelongUserList;
import com.melridor.freightpartner.entity.querybelong.BelongUserOrderList;
import com.melridor.freightpartner.network.NetWorkCallBack;
import com.melridor.freightpartner.network.SimpleResponse;
import com.melridor.freightpartner.network.request.QueryBelongService;
import com.melridor.freightpartner.viewmodel.BaseViewModel;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class QueryBelongVM  extends BaseViewModel {
    /**
     * Observed by the UI. LiveData keeps only its last value, so a new observer at once receives
     * the previous result, and when two calls overlap the field ends up holding whichever response
     * arrives last.
     */
    public MutableLiveData<EntityResult<BelongUserList>> getBelongUsersResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<BelongUserOrderList>> getBelongUserDetailResult = new MutableLiveData<>();
    /**
     * The driver list arrives as BelongDriverIncomeList, while the per-driver income detail in the
     * next field arrives as BelongDriverOrderList.
     */
    public MutableLiveData<EntityResult<BelongDriverIncomeList>> getBelongDriversResult = new MutableLiveData<>();
    public MutableLiveData<EntityResult<BelongDriverOrderList>> getBelongDriverIncomeResult = new MutableLiveData<>();

    //查询挂靠人员列表
    public void getBelongUsers(int index, int size) {
        // index and size are passed through unchecked, so the caller alone decides which page is
        // fetched and how long it is.
        Call<ResponseBody> call = getService(QueryBelongService.class).getBelongUsers(index, size);
        // The callback uses setValue rather than postValue, which LiveData allows only on the main
        // thread, so this relies on the manager delivering onResponse there.
        getManager().request(call, new NetWorkCallBack<BelongUserList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<BelongUserList, ErrorResult> response) {
                if(response.isSucceed()){
                    // Success carries the parsed body with a null error, and observers tell the
                    // two cases apart by which half is non-null.
                    EntityResult<BelongUserList> result = new EntityResult<BelongUserList>(response.succeed(),null);
                    getBelongUsersResult.setValue(result);
                }else{
                    // Failure keeps only the server's error_message, wrapped in a Throwable so
                    // observers get the same shape as a thrown error; the value half is null.
                    EntityResult<BelongUserList> result = new EntityResult<BelongUserList>(null,new Throwable(response.failed().getError_message()));
                    getBelongUsersResult.setValue(result);
                }
            }
        });
    }

    //查询挂靠人员详情
    public void getBelongUserDetail(long userId, int index, int size) {
        // userId picks whose orders are returned, and index and size page that person's list.
        Call<ResponseBody> call = getService(QueryBelongService.class).getBelongUserDetail(userId, index, size);
        getManager().request(call, new NetWorkCallBack<BelongUserOrderList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<BelongUserOrderList, ErrorResult> response) {
                if(response.isSucceed()){
                    EntityResult<BelongUserOrderList> result = new EntityResult<BelongUserOrderList>(response.succeed(),null);
                    getBelongUserDetailResult.setValue(result);
                }else{
                    EntityResult<BelongUserOrderList> result = new EntityResult<BelongUserOrderList>(null,new Throwable(response.failed().getError_message()));
                    getBelongUserDetailResult.setValue(result);
                }
            }
        });
    }

    //查询挂靠司机列表
    public void getBelongDrivers(String startDate, String endDate, String searchKey, int index, int size) {
        // The dates travel as plain strings, so their format must already match what the service
        // expects; nothing here parses or checks them.
        Call<ResponseBody> call = getService(QueryBelongService.class).getBelongDrivers(startDate, endDate, searchKey, index, size);
        getManager().request(call, new NetWorkCallBack<BelongDriverIncomeList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<BelongDriverIncomeList, ErrorResult> response) {
                if(response.isSucceed()){
                    EntityResult<BelongDriverIncomeList> result = new EntityResult<>(response.succeed(),null);
                    getBelongDriversResult.setValue(result);
                }else{
                    EntityResult<BelongDriverIncomeList> result = new EntityResult<BelongDriverIncomeList>(null,new Throwable(response.failed().getError_message()));
                    getBelongDriversResult.setValue(result);
                }
            }
        });
    }

    //查询挂靠司机收入详情
    public void getBelongDriverIncome(long driverId, String startDate, String endDate, int index, int size) {
        // driverId selects one driver, and the same kind of date strings as getBelongDrivers give
        // the range.
        Call<ResponseBody> call = getService(QueryBelongService.class).getBelongDriverIncome(driverId, startDate, endDate, index, size);
        getManager().request(call, new NetWorkCallBack<BelongDriverOrderList, ErrorResult>(false) {
            @Override
            public void onResponse(SimpleResponse<BelongDriverOrderList, ErrorResult> response) {
                if(response.isSucceed()){
                    EntityResult<BelongDriverOrderList> result = new EntityResult<BelongDriverOrderList>(response.succeed(),null);
                    getBelongDriverIncomeResult.setValue(result);
                }else{
                    EntityResult<BelongDriverOrderList> result = new EntityResult<BelongDriverOrderList>(null,new Throwable(response.failed().getError_message()));
                    getBelongDriverIncomeResult.setValue(result);
                }
            }
        });
    }
}
