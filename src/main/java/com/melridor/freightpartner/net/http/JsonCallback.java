/*
 * Base Kalle callback that, when isShow is true, shows the current BaseActivity's progress dialog
 * in onStart and dismisses it in onEnd. It also turns any exception into a normal onResponse call
 * carrying a fixed network-error failure object.
 */
package com.melridor.freightpartner.net.http;

import android.app.Activity;

import com.google.gson.Gson;
import com.melridor.freightpartner.application.MyApplication;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.yanzhenjie.kalle.simple.Callback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class JsonCallback<S, F> extends Callback<S, F> {
    private boolean isShow = true;

    public JsonCallback() {
    }

    /**
     * @param isShow 是否显示进度条
     */
    public JsonCallback(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public void onStart() {
        Activity activity = MyApplication.currentActivity();
        if (isShow && activity instanceof BaseActivity) {
            ((BaseActivity) activity).showProgressDialog();
        }
    }

    @Override
    public void onException(Exception e) {
        e.printStackTrace();
        // F is read from the generic superclass, so this works only when the runtime class
        // directly extends JsonCallback with concrete type arguments, such as an anonymous
        // subclass. Code 0 marks the built response.
        Type failedType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        onResponse(SimpleResponse.<S, F>newBuilder()
                .code(0)
                .succeed(null)
                .failed(new Gson().fromJson("{\"error_code\": \"999999998\",\"error_message\": \"网络异常\"}", failedType))
                .build());

    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onEnd() {
        Activity activity = MyApplication.currentActivity();
        if (isShow && activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissProgressDialog();
        }
    }
}
