// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// sends each request with OkHttp, using the config's timeout, proxy, SSL settings and cookie store.
package com.yanzhenjie.kalle;

import com.yanzhenjie.kalle.connect.ConnectFactory;
import com.yanzhenjie.kalle.connect.StreamBody;
import com.yanzhenjie.kalle.connect.stream.NullStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkHttpConnectFactory implements ConnectFactory {
    private KalleConfig clientConfig;
    private OkHttpClient client;

    private OkHttpConnectFactory() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private synchronized OkHttpClient client(KalleConfig config) {
        if (client == null || clientConfig != config) {
            OkHttpClient.Builder b = new OkHttpClient.Builder();
            if (config.getConnectTimeoutMillis() > 0)
                b.connectTimeout(config.getConnectTimeoutMillis(), TimeUnit.MILLISECONDS);
            if (config.getProxy() != null) b.proxy(config.getProxy());
            if (config.getSSLSocketFactory() != null) b.sslSocketFactory(config.getSSLSocketFactory());
            if (config.getHostnameVerifier() != null) b.hostnameVerifier(config.getHostnameVerifier());
            if (config.getCookieStore() != null) b.cookieJar(config.getCookieStore());
            client = b.build();
            clientConfig = config;
        }
        return client;
    }

    @Override
    public Response connect(KalleConfig config, Request request) throws IOException {
        okhttp3.Request.Builder rb = new okhttp3.Request.Builder().url(request.url());
        for (Map.Entry<String, List<String>> e : request.headers().entrySet()) {
            for (String value : e.getValue()) rb.addHeader(e.getKey(), value);
        }
        okhttp3.RequestBody body = request.body() != null ? request.body().toOkHttp() : null;
        switch (request.method()) {
            case GET:
                rb.get();
                break;
            case DELETE:
                if (body != null) rb.delete(body); else rb.delete();
                break;
            default:
                rb.method(request.method().name(), body != null ? body : okhttp3.RequestBody.create(null, new byte[0]));
        }
        // The whole response body is read into memory and the OkHttp response is closed before
        // returning, so the caller gets a finished byte stream. Kalle's factories instead return a
        // live connection whose stream is read later.
        try (okhttp3.Response r = client(config).newCall(rb.build()).execute()) {
            Headers headers = new Headers();
            headers.putAll(r.headers().toMultimap());
            byte[] bytes = r.body() != null ? r.body().bytes() : new byte[0];
            String contentType = r.header("Content-Type", "");
            StreamBody streamBody = new StreamBody(contentType,
                    bytes.length == 0 ? new NullStream() : new ByteArrayInputStream(bytes));
            return Response.newBuilder().code(r.code()).headers(headers).body(streamBody).build();
        }
    }

    public static final class Builder {
        private Builder() {
        }

        public OkHttpConnectFactory build() {
            return new OkHttpConnectFactory();
        }
    }
}
