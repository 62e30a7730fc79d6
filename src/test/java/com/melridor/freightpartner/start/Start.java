package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.album.app.album.AlbumActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Follows the app's own navigation and reads what its screens show. */
final class Start {
    private Start() {
    }

    /** Logs in and opens the main screen as the login screen does. */
    static MainActivity main() {
        return (MainActivity) follow(TestSession.logIn());
    }

    /** Runs the main looper, its clock too (delayed posts, refresh animations), until the condition holds. */
    static void await(BooleanSupplier condition) {
        TestSession.awaitTimed(condition, () -> "timed out waiting");
    }

    /** Waits until the latest toast says s. */
    static void toast(String s) {
        try {
            await(() -> s.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError("toast \"" + ShadowToast.getTextOfLatestToast() + "\", not \"" + s + "\"");
        }
    }

    /** Selects the main screen's mine tab. */
    static MainActivity mineTab(MainActivity main) {
        main.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(R.id.navigation_mine);
        await(() -> main.findViewById(R.id.ll_setting) != null);
        return main;
    }

    /** Builds the activity that the given one started last. */
    static Activity follow(Activity from) {
        return open(next(from));
    }

    static Activity open(Intent next) {
        Activity a = controller(next).setup().get();
        shadowOf(Looper.getMainLooper()).idle(); // pending data bindings (click listeners) run
        return a;
    }

    /** A controller for the activity that an intent names (not yet created). */
    static ActivityController<? extends Activity> controller(Intent next) {
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent the activity started last. */
    static Intent next(Activity from) {
        try {
            await(() -> shadowOf(from).peekNextStartedActivity() != null);
        } catch (AssertionError e) {
            throw new AssertionError("nothing started");
        }
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return next;
    }

    /** Clicks a view of the activity and builds the activity it starts. */
    static Activity tap(Activity a, int id) {
        a.findViewById(id).performClick();
        return follow(a);
    }

    static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    static Dialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("no dialog showing", d != null && d.isShowing());
        return d;
    }

    /** Every visible text of the view and its children, joined by '|'. */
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

    /** The first view of a type under root (depth first), or null. */
    static <T extends View> T find(View root, Class<T> type) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T t = find(((ViewGroup) root).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }

    /** The activity's (first visible) list, once it shows the given text. */
    static RecyclerView list(Activity a, String expect) {
        return list(a.getWindow().getDecorView(), expect);
    }

    static RecyclerView list(View root, String expect) {
        try {
            await(() -> {
                RecyclerView rv = find(root, RecyclerView.class);
                if (rv == null) return false;
                layout(rv);
                return text(rv).contains(expect);
            });
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + expect + "\" in " + text(root));
        }
        return find(root, RecyclerView.class);
    }

    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 6000);
    }

    /** The class name of the activity that the given one started last. */
    static String started(Activity from) {
        return next(from).getComponent().getClassName();
    }

    /**
     * Answers the in-app image picker (album) that the activity just started with a small JPEG, as
     * if the user had picked it; the screen's own code then compresses and uploads it.
     */
    static void pickImage(Activity from) throws Exception {
        assertEquals(AlbumActivity.class.getName(), started(from));
        TestSession.answerAlbum(from);
    }

    /**
     * The visible refresh layout under root, once at rest: the served layout takes a refresh or a
     * load-more only then, and after a page it still shows the finish and rebound for a while.
     */
    static com.scwang.smart.refresh.layout.SmartRefreshLayout atRest(View root) {
        com.scwang.smart.refresh.layout.SmartRefreshLayout l = find(root, com.scwang.smart.refresh.layout.SmartRefreshLayout.class);
        await(() -> l.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        return l;
    }

    /** Pulls up the visible refresh layout under root to load its next page. */
    static void loadMore(View root) {
        assertTrue("load more refused", atRest(root).autoLoadMore());
    }

    /** Leaves and comes back to a list screen that reloads on resume, once its refresh layout takes it. */
    static void reload(ActivityController<? extends Activity> c) {
        atRest(c.get().getWindow().getDecorView());
        c.pause().resume();
    }

    /** Lays out a recycler view and returns its item view at a position. */
    static View item(RecyclerView rv, int position) {
        layout(rv);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no item " + position, h);
        return h.itemView;
    }
}
