// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), written for this app from its callers;
// the answer to a push-service call.
package com.alibaba.sdk.android.push;

public interface CommonCallback {

    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
