/*
 * Turns a raw Retrofit call outcome into a typed SimpleResponse for subclasses. onStart and onEnd
 * show and hide progress, either through the current BaseActivity's dialog or by posting to a
 * LiveData flag, depending on which constructor was used. onResponse reads the body once and
 * parses it with Gson into the success type S. On a non-2xx status it parses into the failure type
 * F, substituting a fixed error JSON when no error body parses. onError maps transport failures to
 * F the same way, and both paths end in onResponse(SimpleResponse), which subclasses override.
 */
package com.melridor.freightpartner.network;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;
import com.melridor.freightpartner.application.MyApplication;
import com.melridor.freightpartner.entity.main.ExceptionRecordRequest;
import com.melridor.freightpartner.ui.activity.BaseActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public abstract class NetWorkCallBack<S, F> implements RequestCallBack {

    /**
     * Shows no progress at all: isShowProgress stays false and the LiveData stays null.
     */
    public NetWorkCallBack(){

    }

    /**
     * With true, the dialog is shown only when the current activity is a BaseActivity at the
     * moment onStart or onEnd runs.
     */
    protected NetWorkCallBack(boolean isShowProgress){
        this.isShowProgress = isShowProgress;
    }

    /**
     * Progress is signalled by posting true and false to this LiveData instead of touching an
     * activity, so an observer decides how to show it.
     */
    protected NetWorkCallBack(MutableLiveData<Boolean> isShowProgressDialog){
        this.isShowProgressDialog = isShowProgressDialog;
    }

    /**
     * One shared Gson instance serves every callback, both for parsing bodies and for building the
     * fallback error objects.
     */
    private static final Gson gson = new Gson();

    private boolean isShowProgress;
    public MutableLiveData<Boolean> isShowProgressDialog;

    private void showProgressDialog() {

        // The activity is looked up at call time, so show and dismiss each act on whichever
        // activity is current when they run.
        Activity activity = MyApplication.currentActivity();
        if (isShowProgress && activity instanceof BaseActivity) {
            ((BaseActivity) activity).showProgressDialog();
        }

        if (isShowProgressDialog != null){
            // postValue rather than setValue lets this run off the main thread; LiveData delivers
            // the value on the main thread.
            isShowProgressDialog.postValue(true);
        }
    }

    private void dismissProgressDialog(){
        Activity activity = MyApplication.currentActivity();
        if (isShowProgress && activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissProgressDialog();
        }

        if (isShowProgressDialog != null){
            isShowProgressDialog.postValue(false);
        }

    }

    @Override
    public void onStart() {
        showProgressDialog();
    }

    @Override
    public void onEnd() {
        dismissProgressDialog();
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        int code = response.code();

        // 成功实体
        Type succeedType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        
        // Index 0 of the declared type arguments is S and index 1 is F. Reading the generic
        // superclass works only when the concrete class extends NetWorkCallBack directly with real
        // types, as in an anonymous new NetWorkCallBack<Foo, ErrorResult>(){}. Otherwise the cast
        // to ParameterizedType throws.
        Type failedType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];

        Object succeed = null;
        Object failed = null;

        try {
            String result = "";
            // The body stream can be consumed only once, so it is read into result here and parsed
            // from that string below.
            if (response.body() != null){
                result = response.body().string();
            }

            if (response.isSuccessful()) {

                // A String success type takes the raw text unparsed, so bodies that are not JSON
                // still reach the caller.
                if(succeedType.equals(String.class)){
                    succeed = result;
                }else{
                    succeed = gson.fromJson(result, succeedType);
                }

            } else {
                // The error body is parsed straight into F. If it is not valid JSON, Gson throws
                // and the catch block builds the failure instead.
                Object object = null;
                if (response.errorBody() != null) {
                    object = gson.fromJson(response.errorBody().string(), failedType);
                }

                // Fallbacks apply only when no error body parsed. For example, a 404 with no error
                // body leaves object null and gets the fixed 404 message, while a 502 whose error
                // body parses keeps that object through the last else.
                if (code >= 400 && code < 500 && object == null) {
                    if (code == 403) {
                        failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"没有访问权限\"}", failedType);
                    } else if (code == 404) {
                        failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"未找到指定路径\"}", failedType);
                    } else {
                        failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"未知异常\"}", failedType);
                    }
                } else if (code >= 500 && object == null) {
                    failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"服务器异常\"}", failedType);
                } else {
                    failed = object;
                }
            }

        } catch (Exception e) {

            // Reached when reading or parsing throws. A status of 500 or above keeps the fixed
            // server message; otherwise the exception text, if any, becomes error_message.
            if (code >= 500) {
                failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"服务器异常\"}", failedType);
            } else if (!TextUtils.isEmpty(e.getMessage())) {
                // 异常信息作为JSON字符串转义后再拼接
                failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": " + gson.toJson(e.getMessage()) + "}", failedType);
            } else {
                failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"网络请求异常\"}", failedType);
            }
        }

        // The casts are unchecked. Because of type erasure, a mismatch between S or F and the
        // parsed objects surfaces only where the subclass uses them. The HTTP status is passed on
        // unchanged.
        onResponse(SimpleResponse.<S, F>newBuilder()
                .code(response.code())
                .succeed((S)succeed)
                .failed((F)failed)
                .build());
    }

    @Override
    public void onError(Call<ResponseBody> call, Throwable t) {
        Object failed;
        // No HTTP status exists on this path, so the result below carries code 0 to mark that no
        // response arrived.
        Type failedType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];

        // The three connectivity exceptions each get a fixed message and produce no diagnostic
        // record.
        if (t instanceof ConnectException) {
            failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"网络连接失败\"}", failedType);
        } else if (t instanceof SocketTimeoutException) {
            failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"网络请求超时\"}", failedType);
        } else if (t instanceof UnknownHostException) {
            failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"无法识别主机的地址\"}", failedType);
        } else {
            if (!TextUtils.isEmpty(t.getMessage())) {
                // 异常信息作为JSON字符串转义后再拼接
                failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": " + gson.toJson(t.getMessage()) + "}", failedType);
            } else {
                failed = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"网络请求异常\"}", failedType);
            }
            // Any other failure is recorded: device model, SDK and app version, exception class,
            // stack trace and the current time are packed into an ExceptionRecordRequest and
            // handed to MyApplication.
            if (t != null){
                ExceptionRecordRequest exceptionRecord = new ExceptionRecordRequest();
                exceptionRecord.setOs_type("Android");
                exceptionRecord.setOs_version(DeviceUtils.getSDKVersionName());
                exceptionRecord.setModel(DeviceUtils.getModel());
                exceptionRecord.setApp_type("PartnerApp");
                exceptionRecord.setApp_version(AppUtils.getAppVersionName());
                exceptionRecord.setException_type(ExceptionRecordRequest.ExceptionType.Net);
                exceptionRecord.setException_name(t.getClass().getSimpleName());
                exceptionRecord.setStack_trace(Log.getStackTraceString(t));
                exceptionRecord.setCreate_time(TimeUtils.getNowString());
                MyApplication.setExceptionRecordRequest(exceptionRecord);
            }
        }

        onResponse(SimpleResponse.<S,F>newBuilder()
                .code(0)
                .succeed(null)
                .failed((F)failed)
                .build());
    }

    /**
     * This does nothing by default. Subclasses override it to receive each outcome, using
     * isSucceed() to tell which side is set.
     */
    public void onResponse(SimpleResponse<S, F> response) {
    }
}
