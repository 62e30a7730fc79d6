/*
 * Refreshes NetworkStateListener's ConnectivityManager from the receiving context on each
 * broadcast, so that its state queries use a current manager.
 */
package com.melridor.freightpartner.net.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * 网络状态监听广播接收者
 */
public class NetworkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkStateListener.setConnectivityManager((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }
}
