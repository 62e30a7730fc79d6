/*
 * Turns a Kalle response into a SimpleResponse with one shared Gson, parsing the body into the
 * success type for 2xx codes or into the failure type for 4xx and 5xx codes. When neither parse
 * yields an object, for example for an empty body, which Gson parses to null, a fallback pass
 * fills the failure side with fixed error JSON chosen by status. Codes below 200 and 3xx codes
 * leave both sides null.
 */
package com.melridor.freightpartner.net.http;

import android.util.Log;

import com.google.gson.Gson;
import com.yanzhenjie.kalle.Response;
import com.yanzhenjie.kalle.simple.Converter;
import com.yanzhenjie.kalle.simple.SimpleResponse;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;

public class HttpEntityConverter implements Converter {
    /** 初始化Gson实例 */
    private static final Gson gson = new Gson();

    @Override
    public <S, F> SimpleResponse<S, F> convert(Type succeed, Type failed, Response response, boolean fromCache) throws Exception {
        S succeedData = null;
        F failedData = null;

        int code = response.code();
        String body = response.body().string();
        if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_MULT_CHOICE) {
            // 请求成功
            succeedData = gson.fromJson(body, succeed);
        } else if (code >= HttpURLConnection.HTTP_BAD_REQUEST && code < HttpURLConnection.HTTP_INTERNAL_ERROR) {
            // 客户端错误
            failedData = gson.fromJson(body, failed);
        } else if (code >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
            failedData = gson.fromJson(body, failed);
        }

        if (succeedData == null && failedData == null) {
            body = response.body().string();
            Log.d("HttpRequest", "ResponseBody:" + body);
            if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_MULT_CHOICE) {
                // 请求成功
                succeedData = gson.fromJson(body, succeed);
            } else if (code >= HttpURLConnection.HTTP_BAD_REQUEST && code < HttpURLConnection.HTTP_INTERNAL_ERROR) {
                // 客户端错误
                failedData = gson.fromJson(body, failed);
                // For 403 and 404 the fixed message replaces any parsed failure object. Other 4xx
                // codes get the generic message only when parsing still gave null.
                if (code == HttpURLConnection.HTTP_FORBIDDEN) {
                    failedData = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"没有访问权限\"}", failed);
                } else if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                    failedData = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"未找到指定路径\"}", failed);
                }

                if (failedData == null) {
                    failedData = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"未知异常\"}", failed);
                }
            } else if (code >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                // Any 5xx in the fallback gets the fixed server-error message whatever the body
                // holds. For example, a 500 with an empty body ends with that fixed object as its
                // failed data.
                failedData = gson.fromJson("{\"error_code\": \"999999998\",\"error_message\": \"服务器异常\"}", failed);
            }
        }

        return SimpleResponse.<S, F>newBuilder()
                .code(response.code())
                .headers(response.headers())
                .fromCache(fromCache)
                .succeed(succeedData)
                .failed(failedData)
                .build();

    }
}
