package com.melridor.freightpartner.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.melridor.freightpartner.net.config.UrlConfig;
import com.melridor.freightpartner.util.SPManager;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit over OkHttp against UrlConfig.BASE_URL. Every request carries the stored access_token
 * as a Bearer authorization header, read when the request is sent. Callbacks run on the main
 * thread, since the view models set LiveData values there.
 */
public class NetworkManager {

    private static Retrofit retrofit;

    private static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        String token = SPManager.newInstance().getString("access_token", "");
                        Request request = chain.request();
                        // No header at all without a token, as HttpRequest does.
                        if (!TextUtils.isEmpty(token)) {
                            request = request.newBuilder().header("authorization", "Bearer " + token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Service paths start with "/", so only the scheme, host and port of the base count.
            retrofit = new Retrofit.Builder()
                    .baseUrl(UrlConfig.BASE_URL + "/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build();
        }
        return retrofit;
    }

    public <T> T getService(Class<T> clazz) {
        return getRetrofit().create(clazz);
    }

    /**
     * Runs the call asynchronously: onStart now, then onResponse or onError, then onEnd, all on
     * the main thread. T names the callback's success type at call sites such as
     * getManager().&lt;List&lt;X&gt;&gt;request(call, callBack).
     */
    public <T> void request(Call<ResponseBody> call, RequestCallBack callBack) {
        callBack.onStart();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    callBack.onResponse(call, response);
                } finally {
                    callBack.onEnd();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                try {
                    callBack.onError(call, t);
                } finally {
                    callBack.onEnd();
                }
            }
        });
    }
}
