// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// what GET and body requests share: URL, query, headers, converter, and perform(), which runs
// the config's interceptors and connect factory on the work executor and reports to the
// callback on the main executor.
package com.yanzhenjie.kalle.simple;

import com.yanzhenjie.kalle.Headers;
import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.KalleConfig;
import com.yanzhenjie.kalle.Params;
import com.yanzhenjie.kalle.Request;
import com.yanzhenjie.kalle.RequestBody;
import com.yanzhenjie.kalle.RequestMethod;
import com.yanzhenjie.kalle.Response;
import com.yanzhenjie.kalle.connect.Interceptor;
import com.yanzhenjie.kalle.connect.http.Chain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;

public abstract class SimpleRequest {
    private final String url;
    private final RequestMethod method;
    private final Headers headers = new Headers();
    private final List<Params> params = new ArrayList<>();
    RequestBody body;
    private Converter converter;

    SimpleRequest(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    void addParams(Params p) {
        params.add(p);
    }

    public void setHeader(String key, String value) {
        headers.set(key, value);
    }

    public void converter(Converter converter) {
        this.converter = converter;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void perform(final Callback callback) {
        final KalleConfig config = Kalle.getConfig();
        final Executor main = config.getMainThreadExecutor();
        main.execute(callback::onStart);
        config.getWorkThreadExecutor().execute(() -> {
            try {
                Request request = request(config);
                List<Interceptor> steps = new ArrayList<>(config.getInterceptors());
                steps.add(chain -> config.getConnectFactory().connect(config, chain.request()));
                Response response = new Chain(steps, 0, request).proceed(request);
                Converter c = converter != null ? converter : config.getConverter();
                if (c == null) throw new IllegalStateException("No converter set");
                // fromCache is always false here because this stub never reads or writes a cache,
                // while the library consults the config's CacheStore by the request's cache mode
                // and can answer from it.
                final SimpleResponse result = c.convert(callback.typeArgument(0), callback.typeArgument(1), response, false);
                main.execute(() -> {
                    try {
                        callback.onResponse(result);
                    } finally {
                        callback.onEnd();
                    }
                });
            } catch (final Exception e) {
                main.execute(() -> {
                    try {
                        callback.onException(e);
                    } finally {
                        callback.onEnd();
                    }
                });
            }
        });
    }

    private Request request(KalleConfig config) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) throw new IllegalArgumentException("Bad URL: " + url);
        HttpUrl.Builder ub = parsed.newBuilder();
        List<Params> all = new ArrayList<>();
        all.add(config.getParams());
        all.addAll(params);
        for (Params p : all) {
            for (String[] pair : p.pairs()) ub.addQueryParameter(pair[0], pair[1]);
        }
        Headers h = new Headers();
        for (Map.Entry<String, List<String>> e : config.getHeaders().entrySet()) h.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<String, List<String>> e : headers.entrySet()) h.put(e.getKey(), new ArrayList<>(e.getValue()));
        return new Request(ub.build().toString(), method, h, body);
    }
}
