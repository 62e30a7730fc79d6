package com.melridor.freightpartner.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.melridor.freightpartner.entity.main.ExceptionRecordRequest;
import com.melridor.freightpartner.net.http.KalleHttpConfig;
import com.melridor.freightpartner.util.GlideImageLoader;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Application: sets up the libraries at start, keeps the resumed activity, and stores exception
 * records as files until MainActivity has posted them.
 */
public class MyApplication extends Application {

    private static final String TAG = "MyApplication";
    /** Folder under the app's files dir holding one JSON file per unsent exception record. */
    private static final String EXCEPTION_DIR = "exception";
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private static Context context;
    private static WeakReference<Activity> currentActivity;
    private static IWXAPI iwxapi;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Utils.init(this);
        new KalleHttpConfig().setConnectionConfig(this);
        Album.initialize(AlbumConfig.newBuilder(this).setAlbumLoader(new GlideImageLoader()).build());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity != null && currentActivity.get() == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The activity last created or resumed, or null when none is alive.
     */
    public static Activity currentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * WeChat API, made on first use. The app id travels in each PayReq from the server.
     */
    public static synchronized IWXAPI getIWAPI() {
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(context, null);
        }
        return iwxapi;
    }

    private static File getExceptionDir() {
        return new File(context.getFilesDir(), EXCEPTION_DIR);
    }

    /**
     * Keeps the record in a file until it has been posted (MainActivity deletes the file then).
     */
    public static void setExceptionRecordRequest(ExceptionRecordRequest request) {
        File dir = getExceptionDir();
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, System.currentTimeMillis() + "_" + System.nanoTime() + ".json");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            new Gson().toJson(request, writer);
        } catch (IOException e) {
            Log.e(TAG, "exception record not saved", e);
        }
    }

    /**
     * Paths of the stored records, or null when there are none.
     */
    public static List<String> getExceptionPathFromDir() {
        File[] files = getExceptionDir().listFiles();
        if (files == null || files.length == 0) {
            return null;
        }
        List<String> paths = new ArrayList<>();
        for (File file : files) {
            if (file.isFile()) {
                paths.add(file.getAbsolutePath());
            }
        }
        return paths;
    }

    /**
     * The record stored at path. An unreadable file gives an empty record, so posting it still
     * succeeds and the file is deleted rather than retried on every resume.
     */
    public static ExceptionRecordRequest getExceptionRecordRequest(String path) {
        try (Reader reader = new InputStreamReader(new FileInputStream(path), UTF_8)) {
            ExceptionRecordRequest request = new Gson().fromJson(reader, ExceptionRecordRequest.class);
            return request != null ? request : new ExceptionRecordRequest();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "exception record not read", e);
            return new ExceptionRecordRequest();
        }
    }
}
