package com.melridor.freightpartner.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.MainActivity;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

/** Steps through the app's own screens for the records tests. */
final class Screens {
    private Screens() {
    }

    /** Logs in, opens the main screen and taps a home page entry; returns the screen it starts. */
    static <T extends Activity> T fromHome(int entryId, Class<T> screen) {
        TestSession.logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSession.await(() -> main.getSupportFragmentManager().findFragmentByTag("Home") != null);
        View home = main.getSupportFragmentManager().findFragmentByTag("Home").getView();
        home.findViewById(entryId).performClick();
        return next(main, screen);
    }

    private static Intent lastIntent;

    /** Builds the activity that the given one started last, checking its class. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = lastIntent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Hands the result of a finished screen (the one next() built last) back to the screen that started it. */
    static void back(Activity opener, Activity finished) {
        assertTrue(finished.isFinishing());
        shadowOf(opener).receiveResult(lastIntent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** The first view of a class under root (depth first), or null. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T t = find(((ViewGroup) root).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }

    /** Waits until the view, laid out, shows each of the texts; returns what it shows. */
    static String shows(View root, String... expect) {
        String[] last = {""};
        await(() -> {
            last[0] = text(layout(root));
            for (String e : expect) if (!last[0].contains(e)) return false;
            return true;
        }, () -> "shown: " + last[0]);
        return last[0];
    }

    /** Selects tab i of the screen's tab bar and returns the list of the fragment under that tag. */
    static RecyclerView tab(FragmentActivity a, int i, String tag) {
        ((TabLayout) a.findViewById(R.id.tabLayout)).getTabAt(i).select();
        return fragmentView(a, tag).findViewById(R.id.recyclerView);
    }

    /** Waits until the list shows the given text, then returns it. */
    static RecyclerView list(View root, int listId, String expect) {
        return list((RecyclerView) root.findViewById(listId), expect);
    }

    static RecyclerView list(RecyclerView rv, String expect) {
        shows(rv, expect);
        return rv;
    }

    /**
     * Like TestSession.await, but also moves the main looper's clock on, so that delayed posts
     * (the refresh layout's autoRefresh, dialogs' animations) run.
     */
    static void await(BooleanSupplier condition) {
        await(condition, () -> "");
    }

    static void await(BooleanSupplier condition, Supplier<String> state) {
        TestSession.awaitTimed(condition, () -> "timed out waiting; last toast: " + ShadowToast.getTextOfLatestToast() + "; " + state.get());
    }

    /** Lays a view out on a tall page (the test window is small), so that every row of a list is there. */
    static View layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
        return v;
    }

    /** Taps row i of a list. */
    static void tapRow(RecyclerView rv, int i) {
        ((RecyclerView) layout(rv)).findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    /** All text shown under a view, joined. */
    static String text(View v) {
        return TestSession.text(v);
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    static View fragmentView(FragmentActivity a, String tag) {
        await(() -> a.getSupportFragmentManager().findFragmentByTag(tag) != null && a.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return a.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /**
     * Answers the in-app image picker (album) that the screen just started with a small JPEG, as
     * if the user had picked it; the screen's own code then compresses and uploads it.
     */
    static void pickImage(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no picker started", intent);
        assertEquals(AlbumActivity.class.getName(), intent.getComponent().getClassName());
        TestSession.answerAlbum(from);
    }

    /** The screen's data binding (BaseViewDataBindingActivity keeps it in a protected field). */
    @SuppressWarnings("unchecked")
    static <B> B binding(Activity a) throws Exception {
        for (Class<?> c = a.getClass(); c != null; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (f.getName().equals("binding")) {
                    f.setAccessible(true);
                    return (B) f.get(a);
                }
        throw new AssertionError("no binding");
    }

    /** The last shown dialog that holds a view with the id, once it shows. */
    static Dialog dialog(int viewId) {
        return TestSession.dialog(viewId);
    }

    /** The last shown dialog that matches, once it shows (see TestSession.dialog). */
    static Dialog dialog(Predicate<Dialog> which) {
        return TestSession.dialog(which);
    }
}
