package com.melridor.freightpartner.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.melridor.freightpartner.application.MyApplication;

/**
 * Key-value settings of the app (token, login times, cached user, first-open and privacy flags) in
 * one SharedPreferences file. Objects are stored as their Gson JSON.
 */
public class SPManager {

    private static final String SP_NAME = "config";
    /** Kept by clearConfig: they belong to the device, not to the logged-in user. */
    private static final String[] KEEP_KEYS = {"is_first_open", "is_agree_privacy_policy"};
    private static final Gson GSON = new Gson();

    private final SharedPreferences sp;

    private SPManager(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static SPManager newInstance() {
        return new SPManager(MyApplication.getContext());
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    /**
     * Returns null when the key is missing or its JSON no longer matches the class.
     */
    public <T> T getObject(String key, Class<T> clazz) {
        String json = sp.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void putObject(String key, Object value) {
        sp.edit().putString(key, value == null ? null : GSON.toJson(value)).apply();
    }

    /**
     * Logout: drops every key except the first-open and privacy-consent flags.
     */
    public void clearConfig() {
        SharedPreferences.Editor editor = sp.edit();
        for (String key : sp.getAll().keySet()) {
            boolean keep = false;
            for (String k : KEEP_KEYS) {
                keep |= k.equals(key);
            }
            if (!keep) {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
