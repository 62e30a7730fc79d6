// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// the process-wide settings that every request reads when it is performed.
package com.yanzhenjie.kalle;

import android.os.Handler;
import android.os.Looper;

import com.yanzhenjie.kalle.connect.ConnectFactory;
import com.yanzhenjie.kalle.connect.Interceptor;
import com.yanzhenjie.kalle.connect.Network;
import com.yanzhenjie.kalle.cookie.CookieStore;
import com.yanzhenjie.kalle.simple.Converter;
import com.yanzhenjie.kalle.simple.cache.CacheStore;

import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public final class KalleConfig {
    private static Executor sWorker;

    private final Executor workThreadExecutor;
    private final Executor mainThreadExecutor;
    private final Charset charset;
    private final Headers headers;
    private final Params params;
    private final Proxy proxy;
    private final SSLSocketFactory sslSocketFactory;
    private final HostnameVerifier hostnameVerifier;
    private final int connectTimeoutMillis;
    private final CacheStore cacheStore;
    private final Network network;
    private final ConnectFactory connectFactory;
    private final CookieStore cookieStore;
    private final List<Interceptor> interceptors;
    private final Converter converter;

    private KalleConfig(Builder b) {
        if (b.workThreadExecutor != null) {
            workThreadExecutor = b.workThreadExecutor;
        } else {
            synchronized (KalleConfig.class) {
                if (sWorker == null) sWorker = Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "kalle-work");
                    t.setDaemon(true);
                    return t;
                });
                workThreadExecutor = sWorker;
            }
        }
        if (b.mainThreadExecutor != null) {
            mainThreadExecutor = b.mainThreadExecutor;
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            mainThreadExecutor = handler::post;
        }
        charset = b.charset != null ? b.charset : Charset.forName("UTF-8");
        headers = new Headers();
        headers.putAll(b.headers);
        params = b.params.build();
        proxy = b.proxy;
        sslSocketFactory = b.sslSocketFactory;
        hostnameVerifier = b.hostnameVerifier;
        connectTimeoutMillis = b.connectTimeoutMillis;
        cacheStore = b.cacheStore;
        network = b.network;
        // With no factory set, requests go through OkHttp. Kalle's own default factory sends with
        // HttpURLConnection instead.
        connectFactory = b.connectFactory != null ? b.connectFactory : OkHttpConnectFactory.newBuilder().build();
        cookieStore = b.cookieStore;
        interceptors = Collections.unmodifiableList(new ArrayList<>(b.interceptors));
        converter = b.converter;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Executor getWorkThreadExecutor() {
        return workThreadExecutor;
    }

    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public Charset getCharset() {
        return charset;
    }

    public Headers getHeaders() {
        return headers;
    }

    public Params getParams() {
        return params;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public SSLSocketFactory getSSLSocketFactory() {
        return sslSocketFactory;
    }

    public HostnameVerifier getHostnameVerifier() {
        return hostnameVerifier;
    }

    /** Zero means OkHttp's default. */
    public int getConnectTimeoutMillis() {
        return connectTimeoutMillis;
    }

    public CacheStore getCacheStore() {
        return cacheStore;
    }

    public Network getNetwork() {
        return network;
    }

    public ConnectFactory getConnectFactory() {
        return connectFactory;
    }

    public CookieStore getCookieStore() {
        return cookieStore;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public Converter getConverter() {
        return converter;
    }

    public static final class Builder {
        private Executor workThreadExecutor;
        private Executor mainThreadExecutor;
        private Charset charset;
        private final Headers headers = new Headers();
        private final Params.Builder params = Params.newBuilder();
        private Proxy proxy;
        private SSLSocketFactory sslSocketFactory;
        private HostnameVerifier hostnameVerifier;
        private int connectTimeoutMillis;
        private CacheStore cacheStore;
        private Network network;
        private ConnectFactory connectFactory;
        private CookieStore cookieStore;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private Converter converter;

        private Builder() {
        }

        public Builder workThreadExecutor(Executor executor) {
            workThreadExecutor = executor;
            return this;
        }

        public Builder mainThreadExecutor(Executor executor) {
            mainThreadExecutor = executor;
            return this;
        }

        public Builder charset(Charset charset) {
            this.charset = charset;
            return this;
        }

        public Builder addHeader(String key, String value) {
            headers.add(key, value);
            return this;
        }

        public Builder proxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public Builder sslSocketFactory(SSLSocketFactory factory) {
            sslSocketFactory = factory;
            return this;
        }

        public Builder hostnameVerifier(HostnameVerifier verifier) {
            hostnameVerifier = verifier;
            return this;
        }

        public Builder connectionTimeout(int timeout, TimeUnit timeUnit) {
            connectTimeoutMillis = (int) timeUnit.toMillis(timeout);
            return this;
        }

        public Builder addParam(String key, String value) {
            params.add(key, value);
            return this;
        }

        public Builder cacheStore(CacheStore cacheStore) {
            this.cacheStore = cacheStore;
            return this;
        }

        public Builder network(Network network) {
            this.network = network;
            return this;
        }

        public Builder connectFactory(ConnectFactory factory) {
            connectFactory = factory;
            return this;
        }

        public Builder cookieStore(CookieStore cookieStore) {
            this.cookieStore = cookieStore;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder addInterceptors(List<Interceptor> list) {
            interceptors.addAll(list);
            return this;
        }

        public Builder converter(Converter converter) {
            this.converter = converter;
            return this;
        }

        public KalleConfig build() {
            return new KalleConfig(this);
        }
    }
}
