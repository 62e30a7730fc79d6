/*
 * Handles a tapped push notification. It stores the message's JSON and a "clicked" flag in shared
 * preferences, closes itself and, unless told not to, restarts the app through SplashActivity in a
 * new task. onCreate and onNewIntent both pass their intent to the same handler, so a reused
 * instance also processes each later intent.
 */
package com.melridor.freightpartner.push;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.melridor.freightpartner.main.SplashActivity;
import com.melridor.freightpartner.util.SPManager;

public class PushHandlerActivity extends AppCompatActivity {
    /**
     * 收到新的推送消息 携带的msg
     */
    public static final String PUSH_MSG = "PushMsg";
    /**
     * 用户点击通知 的标记
     */
    public static final String IS_CLICK_PUSH_MSG = "isClickPushMsg";
    public static final String IS_NO_ACTION = "isNoAction";

    /**
     * Extra key whose string value is the pushed message; an intent without it, or with an empty
     * value, stores nothing.
     */
    public static final String TO_PUSH_HANDLE = "to_push_hander";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlerPushOp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlerPushOp(intent);
    }

    /**
     * 保存点击的推送消息，需要时打开启动页
     */
    private void handlerPushOp(Intent intent) {

        // A null intent and null extras both leave jsonStr null, so the single empty check below
        // covers every missing-payload case.
        Bundle bundle = null;
        String jsonStr = null;
        if (intent != null) {
            bundle = intent.getExtras();
        }

        if (bundle != null) {
            jsonStr = bundle.getString(TO_PUSH_HANDLE);
        }

        if (TextUtils.isEmpty(jsonStr)) {
            finish();
            return;
        }

        // The flag and the payload are both written before SplashActivity is started, so they are
        // already in preferences when it launches.
        SPManager.newInstance().putBoolean(IS_CLICK_PUSH_MSG, true);

        SPManager.newInstance().putString(PUSH_MSG, jsonStr);

        // finish only marks this activity to close; the method keeps running, so the launch below
        // still happens.
        finish();
        //"isNoAction" 为 true（默认）时直接打开App
        if (intent.getExtras().getBoolean(IS_NO_ACTION, true)) {
            //以新任务开启 SplashActivity
            Intent launch = new Intent(Intent.ACTION_MAIN);
            launch.addCategory(Intent.CATEGORY_LAUNCHER);
            launch.setComponent(new ComponentName(this.getPackageName(), SplashActivity.class.getCanonicalName()));
            launch.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(launch);
        }
    }
}
