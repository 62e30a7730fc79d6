/*
 * Sends REST calls through Kalle against BASE_URL. Each method builds the address as BASE_URL plus
 * the given path, reads access_token from SPManager at call time, and adds a Bearer authorization
 * header only when that token is non-empty. It then attaches a fresh HttpEntityConverter and
 * passes the caller's Callback to perform. The post and put variants that take a List of Params
 * put each one into the URL query, while any body goes in the request body; null params or bodies
 * are simply left out.
 */
package com.melridor.freightpartner.net.http;

import android.text.TextUtils;

import com.melridor.freightpartner.util.SPManager;
import com.yanzhenjie.kalle.FormBody;
import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.RequestBody;
import com.yanzhenjie.kalle.simple.Callback;
import com.yanzhenjie.kalle.simple.SimpleBodyRequest;
import com.yanzhenjie.kalle.simple.SimpleUrlRequest;

import java.io.File;
import java.util.List;

import static com.melridor.freightpartner.net.config.UrlConfig.BASE_URL;

public class HttpRequest {

    public static void get(String url, Callback callback) {
        String token = SPManager.newInstance().getString("access_token", "");
        // url is appended directly, so it must begin with the path separator. With url "/orders",
        // the request goes to BASE_URL followed by "/orders".
        SimpleUrlRequest.Api getApi = Kalle.get(BASE_URL + url);
        if (!TextUtils.isEmpty(token)) {
            // The header is skipped when no token is stored, so such calls go out without
            // authorization.
            getApi.setHeader("authorization", "Bearer " + token);
        }
        getApi.converter(new HttpEntityConverter());
        getApi.perform(callback);
    }

    public static void get(String url, Params params, Callback callback) {
        String token = SPManager.newInstance().getString("access_token", "");
        SimpleUrlRequest.Api getApi = Kalle.get(BASE_URL + url);
        if (!TextUtils.isEmpty(token)) {
            getApi.setHeader("authorization", "Bearer " + token);
        }
        if (params != null) {
            // Params become query parameters of the GET. A null params behaves like the
            // two-argument get.
            getApi.setParams(params);
        }
        getApi.converter(new HttpEntityConverter());
        getApi.perform(callback);
    }

    /**
     * No body is attached here; the RequestBody overload is needed when the server expects one.
     */
    public static void delete(String url, Callback callback) {
        String token = SPManager.newInstance().getString("access_token", "");
        SimpleBodyRequest.Api deleteApi = Kalle.delete(BASE_URL + url);
        if (!TextUtils.isEmpty(token)) {
            deleteApi.setHeader("authorization", "Bearer " + token);
        }
        deleteApi.converter(new HttpEntityConverter());
        deleteApi.perform(callback);
    }

    public static void delete(String url, RequestBody body, Callback callback) {
        String token = SPManager.newInstance().getString("access_token", "");
        SimpleBodyRequest.Api deleteApi = Kalle.delete(BASE_URL + url);
        if (!TextUtils.isEmpty(token)) {
            deleteApi.setHeader("authorization", "Bearer " + token);
        }
        if (body != null) {
            deleteApi.body(body);
        }
        deleteApi.converter(new HttpEntityConverter());
        deleteApi.perform(callback);
    }

    /**
     * Post方法提交地址，参数，数据
     */
    public static void post(String url, List<Params> params, RequestBody body, Callback callback) {
        SimpleBodyRequest.Api postApi = Kalle.post(BASE_URL + url);
        if (params != null) {
            for (Params param : params) {
                // Each Params object is added as URL parameters in list order, apart from the body
                // attached below.
                postApi.urlParam(param);
            }
        }
        String token = SPManager.newInstance().getString("access_token", "");
        if (!TextUtils.isEmpty(token)) {
            postApi.setHeader("authorization", "Bearer " + token);
        }
        if (body != null) {
            postApi.body(body);
        }
        postApi.converter(new HttpEntityConverter());
        postApi.perform(callback);
    }

    public static void put(String url, List<Params> params, RequestBody body, Callback callback) {
        SimpleBodyRequest.Api putApi = Kalle.put(BASE_URL + url);
        if (params != null) {
            for (Params param : params) {
                putApi.urlParam(param);
            }
        }
        String token = SPManager.newInstance().getString("access_token", "");
        if (!TextUtils.isEmpty(token)) {
            putApi.setHeader("authorization", "Bearer " + token);
        }
        if (body != null) {
            putApi.body(body);
        }
        putApi.converter(new HttpEntityConverter());
        putApi.perform(callback);
    }

    /**
     * Works like the list variant, but without URL parameters.
     */
    public static void put(String url, RequestBody body, Callback callback) {
        String token = SPManager.newInstance().getString("access_token", "");
        SimpleBodyRequest.Api putApi = Kalle.put(BASE_URL + url);
        if (!TextUtils.isEmpty(token)) {
            putApi.setHeader("authorization", "Bearer " + token);
        }
        if (body != null) {
            putApi.body(body);
        }
        putApi.converter(new HttpEntityConverter());
        putApi.perform(callback);
    }

    /**
     * Post方法提交地址,参数 上传文件
     */
    public static void post(String url, List<Params> params, String name, File file, Callback callback) {
        SimpleBodyRequest.Api postApi = Kalle.post(BASE_URL + url);
        if (params != null) {
            for (Params param : params) {
                postApi.urlParam(param);
            }
        }
        String token = SPManager.newInstance().getString("access_token", "");
        if (!TextUtils.isEmpty(token)) {
            postApi.setHeader("authorization", "Bearer " + token);
        }
        // The multipart form always carries fixed usage and remark fields, the caller's name as
        // fileName, and the file itself under the data field.
        FormBody body = FormBody.newBuilder().param("usage", "Self")
                .param("remark", "SelfWebsite")
                .param("fileName", name)
                .file("data", file).build();
        postApi.body(body);
        postApi.converter(new HttpEntityConverter());
        postApi.perform(callback);
    }
}
