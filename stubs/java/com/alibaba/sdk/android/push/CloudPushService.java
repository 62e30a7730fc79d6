// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), written for this app from its callers;
// the push service: registering contacts no server, it only answers the callback with success
// and gives this install a device id (empty until registered).
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {

    void register(Context context, CommonCallback callback);

    String getDeviceId();
}
