package com.melridor.freightpartner.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Opens the mine tab's screens the way the app does, and reads what a screen shows. */
final class Mine {
    private Mine() {
    }

    /** Logs in, opens MainActivity, selects the mine tab and taps one of its entries. */
    static AppCompatActivity open(int entryId) {
        TestSession.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.<BottomNavigationView>findViewById(R.id.navigation)
                .setSelectedItemId(R.id.navigation_mine);
        await(() -> main.findViewById(entryId) != null);
        main.findViewById(entryId).performClick();
        return follow(main);
    }

    /**
     * Like TestSession.await, but lets the main looper's clock run on too, so that delayed posts
     * and animations (the refresh layout's auto-refresh) happen.
     */
    static void await(BooleanSupplier condition) {
        TestSession.awaitTimed(condition, () -> "timed out waiting");
    }

    /** Builds the activity that the given one started last. */
    static AppCompatActivity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(AppCompatActivity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Every text the view and its children show, joined by '|'. */
    static String text(View v) {
        return TestSession.text(v);
    }

    static String text(Activity a) {
        return TestSession.text(a);
    }

    /** Waits until the activity shows the given text. */
    static void awaitText(Activity a, String s) {
        TestSession.awaitText(a, s);
    }

    /** The activity's edit texts, in layout order. */
    static List<EditText> edits(Activity a) {
        return edits(a.getWindow().getDecorView());
    }

    static List<EditText> edits(View root) {
        List<EditText> r = new ArrayList<>();
        edits(root, r);
        return r;
    }

    private static void edits(View v, List<EditText> r) {
        if (v instanceof EditText) r.add((EditText) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), r);
    }

    /**
     * Answers the album picker that the activity just started, as a user choosing one photo
     * would (the picker itself is the device's gallery UI).
     */
    static void pickPhoto(Activity a) {
        Intent picker = shadowOf(a).getNextStartedActivity();
        assertNotNull("no picker started", picker);
        assertTrue(picker.getComponent().getClassName().startsWith("com.yanzhenjie.album"));
        TestSession.answerAlbum(a);
    }

    /** Waits for a toast with the given text. */
    static void awaitToast(String s) {
        try {
            await(() -> s.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        } catch (AssertionError e) {
            throw new AssertionError("toast \"" + ShadowToast.getTextOfLatestToast() + "\", not \"" + s + "\"");
        }
    }

    /**
     * The last shown dialog that holds a view with the id, once it shows. The latest dialog alone
     * may be the screen's loading dialog, which a request shows and hides around its answer.
     */
    static Dialog dialog(int viewId) {
        return TestSession.dialog(viewId);
    }

    /** The first shown recycler view under a view. */
    static RecyclerView recycler(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = recycler(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        return null;
    }

    /** Lays out the activity's first shown recycler view and returns its item view at a position. */
    static View item(Activity a, int position) {
        return item(recycler(a.getWindow().getDecorView()), position);
    }

    /** Lays out a recycler view and returns its item view at a position. */
    static View item(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no item " + position, h);
        return h.itemView;
    }
}
