package com.melridor.freightpartner.network;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * NetWorkCallBack implements this. There, onStart and onEnd only toggle progress UI, while
 * onResponse and onError both end in a single SimpleResponse.
 */
public interface RequestCallBack {

    /**
     * @description Request开始请求
     */
    void onStart();

    /**
     * @description Request请求结束
     */
    void onEnd();

    /**
     * @description 请求成功，Request相应内容
     * @param call Call
     * @param response Response<ResponseBody>
     */
    void onResponse(Call<ResponseBody> call, Response<ResponseBody> response);

    /**
     * @description 请求失败
     * @param call Call
     * @param t Throwable
     */
    void onError(Call<ResponseBody> call, Throwable t);
}
