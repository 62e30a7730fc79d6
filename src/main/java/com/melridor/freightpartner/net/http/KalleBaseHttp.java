/*
 * Wraps a KalleConfig.Builder so that subclasses can set each Kalle option through protected
 * methods that delegate straight to the builder. Nothing reaches Kalle until build creates
 * kalleConfig from the builder and setConfig installs it globally; calling setConfig first only
 * logs an error. The builder is created once per instance, so options accumulate across calls.
 */
package com.melridor.freightpartner.net.http;

import android.os.Build;
import android.util.ArrayMap;
import android.util.Log;

import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.KalleConfig;
import com.yanzhenjie.kalle.connect.ConnectFactory;
import com.yanzhenjie.kalle.connect.Interceptor;
import com.yanzhenjie.kalle.connect.Network;
import com.yanzhenjie.kalle.cookie.CookieStore;
import com.yanzhenjie.kalle.simple.Converter;
import com.yanzhenjie.kalle.simple.cache.CacheStore;

import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * Kalle框架的基础配置类。<br>
 * 其中包含对Kalle框架各个组件的封装，同时提供对封装组件<br>
 * 的支持、设置。 {@link KalleHttpConfig}
 * 借助此类中提供的设置方法完成Kalle各种组件的设置。
 *
 */
@SuppressWarnings("unused")
public class KalleBaseHttp
{
    /**
     * Shared by every setter and read only when build runs.
     */
    protected KalleConfig.Builder kalleConfigBuilder = KalleConfig.newBuilder();
    /**
     * Null until build is called; setConfig checks it before installing.
     */
    protected KalleConfig kalleConfig;


    //*************************  setting in builder ******************
    /**
     * 用于设置工作线程的自定义线程池，帮助用于线程任务的调用。<br>
     * 该线程池用户会用来运行耗时操作，以防阻塞主线程。
     */
    protected void setWorkThreadExecutor(Executor executor)
    {
        kalleConfigBuilder.workThreadExecutor(executor);
    }

    /**
     * 用于设置主线程的自定义线程池，帮助用户从工作线程中获取数据并将其作为收到的数据向用户
     * 进行传输。
     */
    protected void setMainThreadExecutor(Executor executor)
    {
        kalleConfigBuilder.mainThreadExecutor(executor);
    }


    /**
     * 用于设置请求与响应数据的编码。
     */
    protected void setCharset(Charset charset)
    {
        kalleConfigBuilder.charset(charset);
    }

    /**
     * 用于设置HTTP请求的头部。<br>
     * 通常用于没次网络请求均需携带的共有数据。
     */
    protected void addHeader(String key, String value)
    {
        kalleConfigBuilder.addHeader(key, value);
    }

    /**
     * 用于设置HTTP请求的网络代理。<br>
     * 通常用于处于内网等情况下进行网络请求。
     */
    protected void setProxy(Proxy proxy)
    {
        kalleConfigBuilder.proxy(proxy);
    }

    /**
     * 用于设置HTTPS 的请求 。<br>
     * 所有来自的HTTPS规定的验证规则均在此设置中完成。<br>
     * 如设置 {@link javax.net.ssl.SSLSocketFactory}和
     * {@link HostnameVerifier}
     */
    protected void setSSLAndHostname(SSLSocketFactory sslSocketFactory, HostnameVerifier hostnameVerifier)
    {
        // Both values are set together, so a caller changing one must pass the other as well.
        kalleConfigBuilder.sslSocketFactory(sslSocketFactory);
        kalleConfigBuilder.hostnameVerifier(hostnameVerifier);
    }

    /**
     * 用于设置连接超时 。
     */
    protected void setTimeoutForConnectationAndWaitingResponse(int time, TimeUnit timeUnit)
    {
        // Kalle's read timeout is not touched here.
        kalleConfigBuilder.connectionTimeout(time, timeUnit);
    }

    /**
     * 用于设置公共参数。<br>
     * 其中的参数参数，<br>
     * 会被在每次请求携带。
     */
    protected void setAdditionParams(ArrayMap<String, String> additionParams)
    {
        // From KITKAT on, the map is walked by index with keyAt and valueAt; otherwise each key is
        // looked up through keySet, giving the same pairs. A null map throws on size or keySet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            for (int i = 0; i < additionParams.size(); i++)
                kalleConfigBuilder.addParam(additionParams.keyAt(i), additionParams.valueAt(i));
        } else {
            for (String key : additionParams.keySet()) {
                kalleConfigBuilder.addParam(key, additionParams.get(key));
            }
        }
    }

    /**
     *  此接口运用到了Kalle框架简易接口Simple请求。<br>
     *  接口用于设置连接的cache机制。
     */
    protected void setCacheStore(CacheStore cacheStore)
    {
        kalleConfigBuilder.cacheStore(cacheStore);
    }

    /**
     * 用于设置网络状态检测。
     */
    protected void setNetwork(Network network)
    {
        kalleConfigBuilder.network(network);

    }

    /**
     * 用于设置连接工厂
     * 用于指定负责输入输出的具体框架。
     */
    protected void setConnectFactory(ConnectFactory connectFactory)
    {
        kalleConfigBuilder.connectFactory(connectFactory);
    }

    /**
     * 用于Cooki的存储，<br>
     * 对接口进行实现 {@link com.yanzhenjie.kalle.cookie.CookieStore}
     */
    protected void setCookieStore(CookieStore cookieStore)
    {
        kalleConfigBuilder.cookieStore(cookieStore);
    }

    /**
     * 用于设置拦截器，此接口可用于重新封装请求或响应 <br>
     * 同时可用于日志拦截。 具体参考  {@link Interceptor}<br>
     * 部分应用中，拦截器的设置，是有顺序要求的。<br>
     * 如logInterceptor 要放在第一部分，对请求进行完整的打印。
     */
    protected void setInterceptor(Interceptor interceptor)
    {
        // Each call adds another interceptor rather than replacing earlier ones.
        kalleConfigBuilder.addInterceptor(interceptor);
    }

    /**
     * {@link Interceptor}的重载，<br>
     * 可接受拦截器组
     */
    protected void setInterceptor(List<Interceptor> interceptor)
    {
        // Adds every interceptor in the list on top of any added before.
        kalleConfigBuilder.addInterceptors(interceptor);
    }



    /**
     * 此接口是使用Kalle框架中，如果使用 simple 请求设置回调函数的前提。
     * 若在请求中 使用 {@code Callback}<br>
     * 为Callback 设置返回值范型必须是JavaBean,比如 {@code Callback<Smaple,String>, Sample 是具体的JavaBean}。
     */
    protected void setConvert(Converter converter)
    {
        // Sets the converter on the global config; HttpRequest also sets one on each request.
        kalleConfigBuilder.converter(converter);
    }


    protected void build()
    {
        // Builds kalleConfig from the builder's current settings; this must run before setConfig.
        this.kalleConfig = kalleConfigBuilder.build();
    }

    protected void setConfig()
    {
        // When build was never called, this only logs and leaves Kalle's existing config in place.
        if (kalleConfig != null)
            Kalle.setConfig(kalleConfig);
        else
            Log.e("BHRequest.setCconfig", "kalleConfig is null!");
    }

}
