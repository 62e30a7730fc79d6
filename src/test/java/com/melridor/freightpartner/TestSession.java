package com.melridor.freightpartner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.main.LoginActivity;
import com.melridor.freightpartner.util.SPManager;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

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

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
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
