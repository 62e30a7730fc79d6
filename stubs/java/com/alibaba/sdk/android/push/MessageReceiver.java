// Stand-in for the Alibaba Cloud push SDK (com.alibaba.sdk.android.push), written for this app from its callers;
// the receiver base class. No push arrives here, so nothing sends its broadcasts; a broadcast
// with action ACTION and the extras below is dispatched to the matching callback.
// Extras: "type" (one of the TYPE_ values), "title", "summary", "content", "message_id",
// "extra" (a Bundle of string extras), "open_type" (int), "open_activity", "open_url".
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.HashMap;
import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.alibaba.sdk.android.push.RECEIVE";
    public static final String TYPE_NOTIFICATION = "notification";
    public static final String TYPE_NOTIFICATION_IN_APP = "notification_in_app";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_OPENED = "opened";
    public static final String TYPE_REMOVED = "removed";
    public static final String TYPE_CLICKED_NO_ACTION = "clicked_no_action";

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra("type");
        if (type == null) return;
        String title = intent.getStringExtra("title");
        String summary = intent.getStringExtra("summary");
        Map<String, String> extras = null;
        Bundle bundle = intent.getBundleExtra("extra");
        if (bundle != null) {
            extras = new HashMap<>();
            for (String key : bundle.keySet()) extras.put(key, bundle.getString(key));
        }
        // extraMap for the opened and clicked callbacks is Map.toString text such as {k=v}, or
        // null when no "extra" Bundle came, unlike the SDK, which passes a JSON string.
        String extraText = extras != null ? extras.toString() : null;
        switch (type) {
            case TYPE_NOTIFICATION:
                onNotification(context, title, summary, extras);
                break;
            case TYPE_NOTIFICATION_IN_APP:
                onNotificationReceivedInApp(context, title, summary, extras, intent.getIntExtra("open_type", 0),
                        intent.getStringExtra("open_activity"), intent.getStringExtra("open_url"));
                break;
            case TYPE_MESSAGE:
                CPushMessage message = new CPushMessage();
                message.setMessageId(intent.getStringExtra("message_id"));
                message.setTitle(title);
                message.setContent(intent.getStringExtra("content"));
                onMessage(context, message);
                break;
            case TYPE_OPENED:
                onNotificationOpened(context, title, summary, extraText);
                break;
            case TYPE_REMOVED:
                onNotificationRemoved(context, intent.getStringExtra("message_id"));
                break;
            case TYPE_CLICKED_NO_ACTION:
                onNotificationClickedWithNoAction(context, title, summary, extraText);
                break;
            default:
                break;
        }
    }

    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap,
                                               int openType, String openActivity, String openUrl) {
    }

    protected void onMessage(Context context, CPushMessage message) {
    }

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationRemoved(Context context, String messageId) {
    }

    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }
}
