package com.melridor.freightpartner.automall;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.main.automall.VehicleDetailActivity;
import com.melridor.freightpartner.main.automall.VehicleOrdersActivity;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/** Helpers for the vehicle mall's tests: opening screens as the app does, following them, reading them. */
final class Mall {
    private Mall() {
    }

    private static MainActivity mainWithTab(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(tab);
        idle(0);
        return main;
    }

    /** The app's main screen with its mall tab chosen; returns the mall fragment's view. */
    static View openMallTab() {
        return mainWithTab(R.id.navigation_auto_mall).getSupportFragmentManager().findFragmentByTag("AutoMall").getView();
    }

    /** Taps an entry of the app's "mine" tab and returns the screen it opens. */
    static <T extends Activity> T openFromMine(int entryId, Class<T> screen) {
        MainActivity main = mainWithTab(R.id.navigation_mine);
        click(main.getSupportFragmentManager().findFragmentByTag("Mine").getView().findViewById(entryId));
        return follow(main, screen);
    }

    /** From the vehicle orders (the "mine" tab's entry), the screen that a button of the contract's row opens. */
    static <T extends Activity> T orderButton(String contract, int button, Class<T> screen) {
        VehicleOrdersActivity orders = openFromMine(R.id.ll_order, VehicleOrdersActivity.class);
        RecyclerView all = list(orders, "All");
        await(() -> count(all) > 1);
        click(rowWith(all, contract).findViewById(button));
        return follow(orders, screen);
    }

    /** Hands a finished screen's result back to the screen that started it. */
    static void returnTo(Activity caller, Activity done) {
        shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** Opens the first vehicle of the mall (all brands of the first type) on its detail screen. */
    static VehicleDetailActivity openDetail() {
        View mall = openMallTab();
        LabelsView brands = mall.findViewById(R.id.labelsView_vehicle_brand);
        await(() -> brands.getChildCount() > 0);
        click(brands.getChildAt(0));
        RecyclerView vehicles = mall.findViewById(R.id.rv_vehicle);
        await(() -> count(vehicles) > 0);
        click(row(vehicles, 0));
        return follow((Activity) mall.getContext(), VehicleDetailActivity.class);
    }

    /** The list of a screen's fragment with the tag, once the fragment is there. */
    static RecyclerView list(FragmentActivity a, String tag) {
        await(() -> a.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return a.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.recyclerView);
    }

    /** The first words (the contract numbers) of a list's rows. */
    static String numbers(RecyclerView rv) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < count(rv); i++) b.append(text(row(rv, i)).split("\\|")[0]).append(' ');
        return b.toString().trim();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Clicks a view once pending bindings have run (they set the click listeners on the next frame). */
    static void click(View v) {
        idle(100);
        v.performClick();
        idle(100);
    }

    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Picks the label at a position of a LabelsView on a screen. */
    static void pick(Activity a, int labelsId, int position) {
        LabelsView labels = a.findViewById(labelsId);
        await(() -> labels.getChildCount() > position);
        click(labels.getChildAt(position));
    }

    /** The EditTexts of a view tree, in layout order. */
    static List<EditText> edits(View v) {
        List<EditText> r = new ArrayList<>();
        if (v instanceof EditText) r.add((EditText) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) r.addAll(edits(((ViewGroup) v).getChildAt(i)));
        return r;
    }

    /** The recycler views of a view tree, in layout order. */
    static List<RecyclerView> recyclers(View v) {
        List<RecyclerView> r = new ArrayList<>();
        if (v instanceof RecyclerView) r.add((RecyclerView) v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) r.addAll(recyclers(((ViewGroup) v).getChildAt(i)));
        return r;
    }

    /** The EditText of a screen that shows the given hint. */
    static EditText field(Activity a, int hint) {
        for (EditText e : edits(a.getWindow().getDecorView()))
            if (e.getHint() != null && e.getHint().toString().equals(a.getString(hint))) return e;
        throw new AssertionError("no field " + a.getString(hint));
    }

    /** Clicks the first view in a tree that shows the text. */
    static void clickText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        click(found.get(0));
    }

    /** The data binding of an activity's layout. */
    static <T extends ViewDataBinding> T screen(Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Draws a stroke on the signature pad and confirms it. */
    static void sign(Activity pad) {
        View sign = pad.findViewById(R.id.signature_view);
        long t = SystemClock.uptimeMillis();
        sign.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        sign.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 60, 0));
        sign.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 60, 0));
        click(pad, R.id.btn_confirm_signature);
    }

    static JsonObject find(List<JsonObject> l, String key, String value) {
        return TestSession.find(l, key, value);
    }

    static JsonObject item(BackendServer backend, String contract, int index) {
        return TestSession.item(backend, contract, index);
    }

    /** Answers the album picker the app opened (the gallery is outside these machines) with a new photo. */
    static void pickPhoto(Activity a) throws Exception {
        started(a, AlbumActivity.class);
        TestSession.answerAlbum(a);
    }

    /** The first row of a recycler view whose text contains the given text. */
    static View rowWith(RecyclerView rv, String text) {
        for (int i = 0; i < count(rv); i++) if (text(row(rv, i)).contains(text)) return row(rv, i);
        throw new AssertionError("no row with " + text + " in " + count(rv) + " rows");
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void awaitToast(String text) {
        await(() -> text.equals(toast()));
    }

    /** Starts the activity of the given class that was started last (as the system would), fully set up. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }

    /** The last started intent for the given activity class, waiting for it (the queue of started intents is drained). */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent[] found = new Intent[1];
        try {
            await(() -> {
                for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity())
                    if (i.getComponent() != null && expected.getName().equals(i.getComponent().getClassName())) found[0] = i;
                return found[0] != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("not started: " + expected.getSimpleName() + " (toast " + toast() + ")");
        }
        return found[0];
    }

    /** The row view at a position of a recycler view, once laid out and bound (the screens here are 3000dp tall). */
    static View row(RecyclerView rv, int position) {
        RecyclerView.ViewHolder h = null;
        for (int pass = 0; pass < 30 && (h == null || rv.isLayoutRequested()); pass++) {
            if (pass > 0) {
                rv.scrollToPosition(position);
                idle(50);
            }
            h = rv.findViewHolderForAdapterPosition(position);
        }
        assertNotNull("no row " + position + " of " + count(rv), h);
        idle(50);
        return h.itemView;
    }

    static int count(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Every text shown in a view tree, joined by '|'. */
    static String text(View v) {
        return TestSession.text(v);
    }

    /** Like TestSession.await, but lets the main looper's clock run too (refresh animations, delayed posts). */
    static void await(BooleanSupplier c) {
        TestSession.awaitTimed(c, () -> "timed out waiting");
        idle(400);
    }
}
