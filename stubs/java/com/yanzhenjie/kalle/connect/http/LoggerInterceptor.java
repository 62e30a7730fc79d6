// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// logs each request's URL and response code when enabled.
package com.yanzhenjie.kalle.connect.http;

import android.util.Log;

import com.yanzhenjie.kalle.Response;
import com.yanzhenjie.kalle.connect.Interceptor;

import java.io.IOException;

public class LoggerInterceptor implements Interceptor {
    private final String tag;
    private final boolean enable;

    public LoggerInterceptor(String tag, boolean enable) {
        this.tag = tag;
        this.enable = enable;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (enable) Log.i(tag, chain.request().method() + " " + chain.request().url() + " -> " + response.code());
        return response;
    }
}
