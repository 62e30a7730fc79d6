package com.melridor.freightpartner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.main.LoginActivity;
import com.melridor.freightpartner.util.SPManager;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import stubs.backend.BackendServer;

/** Logs in through the app's own login screen, and waits for answers from the backend stand-in. */
public final class TestSession {
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "pass1234";

    private TestSession() {
    }

    /** Runs the main looper until the condition holds (HTTP answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Like await, but lets the main looper's clock run on too (delayed posts, refresh animations);
     * the failure message comes from the supplier.
     */
    public static void awaitTimed(BooleanSupplier condition, Supplier<String> failure) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue(failure.get(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Every visible text of the view and its children, joined by '|'. */
    public static String text(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    public static String text(Activity a) {
        return text(a.getWindow().getDecorView());
    }

    /** Waits, with the clock running, until the activity shows the given text. */
    public static void awaitText(Activity a, String s) {
        awaitTimed(() -> text(a).contains(s), () -> "no \"" + s + "\" in " + text(a));
    }

    /**
     * The last shown dialog that matches, once it shows (waiting with the clock running). The
     * latest dialog alone may be the screen's loading dialog, which a request shows and hides
     * around its answer.
     */
    public static Dialog dialog(Predicate<Dialog> which) {
        Dialog[] found = {null};
        awaitTimed(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0; i--)
                if (shown.get(i).isShowing() && which.test(shown.get(i))) return (found[0] = shown.get(i)) != null;
            return false;
        }, () -> "no such dialog; last toast: " + ShadowToast.getTextOfLatestToast());
        return found[0];
    }

    /** The last shown dialog that holds a view with the id, once it shows. */
    public static Dialog dialog(int viewId) {
        return dialog(d -> d.findViewById(viewId) != null);
    }

    /**
     * Answers the album picker (the device's gallery UI) with a new small JPEG, as a user choosing
     * one photo would; the screen's own code then compresses and uploads it.
     */
    public static void answerAlbum(Context context) {
        try {
            File f = File.createTempFile("pick", ".jpg", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(f)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            AlbumFile picked = new AlbumFile();
            picked.setPath(f.getAbsolutePath());
            picked.setMimeType("image/jpeg");
            ArrayList<AlbumFile> chosen = new ArrayList<>();
            chosen.add(picked);
            AlbumActivity.sResult.onAction(chosen);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    /** A record of a stored collection by one of its fields. */
    public static JsonObject find(List<JsonObject> l, String key, String value) {
        for (JsonObject o : l) if (o.has(key) && o.get(key).getAsString().equals(value)) return o;
        throw new AssertionError("no " + key + "=" + value);
    }

    /** The check list (vehicle) of a stored contract. */
    public static JsonObject item(BackendServer backend, String contract, int index) {
        return find(backend.collection("contracts"), "vehicle_sale_contract_no", contract)
                .getAsJsonArray("contract_check_list").get(index).getAsJsonObject();
    }

    /** Logs the seeded partner in on the login screen and waits until the current user is stored. */
    public static LoginActivity logIn() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.username)).setText(PHONE);
        ((EditText) activity.findViewById(R.id.user_password)).setText(PASSWORD);
        activity.findViewById(R.id.login).performClick();
        await(() -> SPManager.newInstance().getObject("user_info", CurrentlyUser.class) != null);
        return activity;
    }
}
