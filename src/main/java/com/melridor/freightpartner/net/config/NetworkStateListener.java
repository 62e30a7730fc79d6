/*
 * Reports whether Wi-Fi or mobile data is connected by querying a static ConnectivityManager that
 * NetworkStateReceiver replaces on each broadcast. getWifiState and getMobileState refresh the
 * cached flags that isWifiConnected and isMobileConnected return, so those plain getters reflect
 * only the last refresh. On API 21 and up, setConnectivityManager must run before either refresh,
 * because the manager is used without a null check.
 */
package com.melridor.freightpartner.net.config;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

/**
 * 网络状态监听 Description 该类功能需定义广播接收者来更新ConnectivityManager对象,
 * 以保证ConnectivityManager对象的实时性,从而保证此工具类能够实时监听网络状态 <br>
 * 在广播中更新该类的 ConnectivityManager对象,才能使网络状态及时更新 <br>
 * 只监听数据连接(2g,3g等)和网络连接(wifi)，无定位、蓝牙、亮度、手电筒等<br>
 */
public class NetworkStateListener {
    // 手机网络连接状态
    private static boolean mobileConnected;
    // wifi网络连接状态
    private static boolean wifiConnected;

    /**
     * Shared by all the static methods, and null until setConnectivityManager is called.
     */
    private static ConnectivityManager connectivityManager;


    /**
     * 获取手机wifi状态的静态引用
     *
     * @return wifi网络连接状态
     */
    public static boolean isWifiConnected() {
        return wifiConnected;
    }

    /**
     * 获取手机网络状态的静态引用
     *
     * @return 手机网络连接状态
     */
    public static boolean isMobileConnected() {
        return mobileConnected;
    }

    public static void setConnectivityManager(ConnectivityManager connectivityManager) {
        NetworkStateListener.connectivityManager = connectivityManager;
    }

    /**
     * 获取当前WiFi连接状态
     *
     * @return WiFi连接状态
     */
    public static boolean getWifiState() {
        // On API 21 and up the lookup goes by network type. Below 21 the call falls to
        // getConnectState, which on those versions only logs and returns false, so the flag
        // becomes false.
        if (Build.VERSION.SDK_INT >= 21) {
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            wifiConnected = wifiInfo != null && wifiInfo.isConnected();
        } else {
            wifiConnected = getConnectState("WIFI");
        }

        return wifiConnected;
    }

    /**
     * 获取当前手机网络连接状态
     *
     * @return 手机网络连接状态
     */
    public static boolean getMobileState() {
        if (Build.VERSION.SDK_INT >= 21) {
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            mobileConnected = mobileInfo != null && mobileInfo.isConnected();
        } else {
            mobileConnected = getConnectState("MOBILE");
        }

        return mobileConnected;
    }

    /**
     * 获取网络状态总方法
     *
     * @param str 需要获取的网络类型
     * @return 若是版本号21以上遍历全部网络，返回指定类型网络的连接状态；
     * 若是版本号21以下记录错误日志并返回false。
     */
    private static boolean getConnectState(String str) {
        boolean connectState = false;
        if (Build.VERSION.SDK_INT >= 21) {
            Network[] networks = connectivityManager.getAllNetworks();
            StringBuilder sb = new StringBuilder();
            // Networks whose info is null are skipped. When several networks share the requested
            // type name, the last one in the array decides the result.
            for (int i = 0; i < networks.length; i++) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(networks[i]);
                if (networkInfo == null) {
                    continue;
                }
                Log.i("数据连接", networkInfo.getTypeName());
                if (networkInfo.getTypeName().equals(str)) {
                    connectState = networkInfo.isConnected();
                }
            }
        } else {
            Log.e("NSListenerConnectState", "API version less than 21");
        }
        return connectState;
    }
}
