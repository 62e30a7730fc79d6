/*
 * Configures Kalle for the app: OkHttp connections, database-backed cookies, broadcast network
 * checks, a logging interceptor with its output turned off, and HttpEntityConverter. It then
 * builds the config and installs it.
 */
package com.melridor.freightpartner.net.http;

import android.content.Context;

import com.yanzhenjie.kalle.OkHttpConnectFactory;
import com.yanzhenjie.kalle.connect.BroadcastNetwork;
import com.yanzhenjie.kalle.cookie.DBCookieStore;

public class KalleHttpConfig extends KalleBaseHttp
{
    /**
     * 设置 Kalle框架的连接组件。
     */
    public void setConnectionConfig(Context context)
    {
        // 连接工厂，此处配置使用okhttp3
        setConnectFactory(OkHttpConnectFactory.newBuilder().build());

        // 设置Cooki存储器
        setCookieStore(DBCookieStore.newBuilder(context).build());

        // 设置网络状态监听
        setNetwork(new BroadcastNetwork(context));

        // 设置拦截器
        setInterceptor(new MyLoggerInterceptor("HttpRequest", false));

        // 设置请求返回值范型转化器
        setConvert(new HttpEntityConverter());


        build();

        // Must follow build; otherwise setConfig only logs that kalleConfig is null.
        setConfig();
    }

}
