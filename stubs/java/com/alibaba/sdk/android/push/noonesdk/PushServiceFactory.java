// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), written for this app from its callers;
// hands out the one push service of the process.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {
    private static final CloudPushService SERVICE = new CloudPushService() {
        private String deviceId = "";

        @Override
        public void register(Context context, CommonCallback callback) {
            if (deviceId.isEmpty()) deviceId = UUID.randomUUID().toString().replace("-", "");
            if (callback != null) callback.onSuccess("success");
        }

        @Override
        public String getDeviceId() {
            return deviceId;
        }
    };

    public static void init(Context context) {
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}
