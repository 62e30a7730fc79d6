/*
 * Interceptor in Kalle's chain that, when enabled, logs the request URL, method and headers,
 * proceeds, and then logs the response code and headers; bodies are never logged. Whether enabled
 * or not, a response whose body stream is a NullStream is rebuilt with the same code and headers
 * and an empty JSON body. HttpEntityConverter can then read it like any other body and fall back
 * to its fixed error objects.
 */
package com.melridor.freightpartner.net.http;

import android.text.TextUtils;
import android.util.Log;

import com.yanzhenjie.kalle.Request;
import com.yanzhenjie.kalle.Response;
import com.yanzhenjie.kalle.connect.StreamBody;
import com.yanzhenjie.kalle.connect.http.Chain;
import com.yanzhenjie.kalle.connect.http.LoggerInterceptor;
import com.yanzhenjie.kalle.connect.stream.NullStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MyLoggerInterceptor extends LoggerInterceptor {

    /**
     * Kept here because the override does all logging itself and does not call the parent's
     * intercept.
     */
    private String mTag;
    private boolean isEnable;

    public MyLoggerInterceptor(String tag, boolean enable) {
        super(tag, enable);
        this.mTag = tag;
        this.isEnable = enable;
    }

    @Override
    public Response intercept(Chain chain)
            throws IOException {
        Request request = chain.request();

        if (isEnable) {
            String requestUrl = request.url().toString();
            StringBuilder requestBuilder = new StringBuilder(String.format(" \nPrint Request: %1$s.", requestUrl));
            requestBuilder.append(String.format("\nMethod: %1$s.", request.method().name()));

            for (Map.Entry<String, List<String>> entry : request.headers().entrySet()) {
                // Multiple values for one header are joined with semicolons, so a header with
                // values a and b logs as a;b.
                requestBuilder.append(String.format("\n%1$s: %2$s.", entry.getKey(), TextUtils.join(";", entry.getValue())));
            }
            Log.i(this.mTag, requestBuilder.toString());


            // The request is sent only after its log line is written, so a call that throws still
            // leaves the request in the log.
            Response response = chain.proceed(request);
            StringBuilder responseBuilder = new StringBuilder(String.format(" \nPrint Response: %1$s.", requestUrl));
            responseBuilder.append(String.format(Locale.getDefault(), "\nCode: %1$d", response.code()));

            for (Map.Entry<String, List<String>> entry : response.headers().entrySet()) {
                responseBuilder.append(String.format("\n%1$s: %2$s.", entry.getKey(), TextUtils.join(";", entry.getValue())));
            }
            Log.i(this.mTag, responseBuilder.toString());
            // 响应体为空流时，替换为空的JSON流，避免后续读取出错
            if (response.body().stream() instanceof NullStream) {
                StreamBody body = new StreamBody("application/json;charset=utf-8", new ByteArrayInputStream("".getBytes()));
                response = Response.newBuilder().code(response.code()).headers(response.headers()).body(body).build();
            }
            return response;
        }
        // Disabled path: proceeds without logging but applies the same NullStream substitution.
        Response rest = chain.proceed(request);
        if (rest.body().stream() instanceof NullStream) {
            StreamBody body = new StreamBody("application/json;charset=utf-8", new ByteArrayInputStream("".getBytes()));
            rest = Response.newBuilder().code(rest.code()).headers(rest.headers()).body(body).build();
        }
        return rest;
    }
}
