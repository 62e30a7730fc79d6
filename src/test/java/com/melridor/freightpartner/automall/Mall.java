package com.melridor.freightpartner.automall;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.MainActivity;
import com.melridor.freightpartner.main.automall.VehicleDetailActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers for the vehicle mall: the mall tab, following navigation, reading screens. */
final class Mall {
    private Mall() {
    }

    /** The app's main screen with its mall tab chosen; returns the mall fragment's view. */
    static View openMallTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_auto_mall);
        shadowOf(Looper.getMainLooper()).idle();
        View mall = main.getSupportFragmentManager().findFragmentByTag("AutoMall").getView();
        assertNotNull(mall);
        return mall;
    }

    /** Taps an entry of the app's "mine" tab and returns the screen it opens. */
    static <T extends Activity> T openFromMine(int entryId, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_mine);
        shadowOf(Looper.getMainLooper()).idle();
        click(main.getSupportFragmentManager().findFragmentByTag("Mine").getView().findViewById(entryId));
        return follow(main, screen);
    }

    /** Opens the first vehicle of the mall (all brands of the first type) on its detail screen. */
    static VehicleDetailActivity openDetail() {
        View mall = openMallTab();
        LabelsView brands = mall.findViewById(R.id.labelsView_vehicle_brand);
        await(() -> brands.getChildCount() > 0);
        brands.getChildAt(0).performClick();
        RecyclerView vehicles = mall.findViewById(R.id.rv_vehicle);
        await(() -> count(vehicles) > 0);
        row(vehicles, 0).performClick();
        return follow((Activity) mall.getContext(), VehicleDetailActivity.class);
    }

    /** Clicks a view once pending bindings have run (they set the click listeners on the next frame). */
    static void click(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        v.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Clicks the view with the id in an activity. */
    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Picks the label at a position of a LabelsView on a screen. */
    static void pick(Activity a, int labelsId, int position) {
        LabelsView labels = a.findViewById(labelsId);
        await(() -> labels.getChildCount() > position);
        labels.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The EditTexts of a view tree, in layout order. */
    static java.util.List<EditText> edits(View v) {
        java.util.List<EditText> r = new java.util.ArrayList<>();
        if (v instanceof EditText) r.add((EditText) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) r.addAll(edits(((ViewGroup) v).getChildAt(i)));
        return r;
    }

    /** Draws a stroke on the signature pad and confirms it. */
    static void sign(Activity pad) {
        View sign = pad.findViewById(R.id.signature_view);
        long t = android.os.SystemClock.uptimeMillis();
        sign.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 20, 20, 0));
        sign.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, 120, 60, 0));
        sign.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, 120, 60, 0));
        click(pad, R.id.btn_confirm_signature);
    }

    /** A record of a stored collection by one of its fields. */
    static com.google.gson.JsonObject find(java.util.List<com.google.gson.JsonObject> l, String key, String value) {
        for (com.google.gson.JsonObject o : l) if (o.has(key) && o.get(key).getAsString().equals(value)) return o;
        throw new AssertionError("no " + key + "=" + value);
    }

    /** The check list (vehicle) of a stored contract. */
    static com.google.gson.JsonObject item(stubs.backend.BackendServer backend, String contract, int index) {
        return find(backend.collection("contracts"), "vehicle_sale_contract_no", contract)
                .getAsJsonArray("contract_check_list").get(index).getAsJsonObject();
    }

    /** The recycler views of a view tree, in layout order. */
    static java.util.List<RecyclerView> recyclers(View v) {
        java.util.List<RecyclerView> r = new java.util.ArrayList<>();
        if (v instanceof RecyclerView) r.add((RecyclerView) v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) r.addAll(recyclers(((ViewGroup) v).getChildAt(i)));
        return r;
    }

    /**
     * Answers the album picker that the app opened (the system gallery is outside these machines)
     * with a new photo, as the user's pick.
     */
    static void pickPhoto(Activity a) throws Exception {
        java.io.File f = new java.io.File(a.getCacheDir(), "pick" + System.nanoTime() + ".jpg");
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            b.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        started(a, com.yanzhenjie.album.app.album.AlbumActivity.class);
        com.yanzhenjie.album.AlbumFile picked = new com.yanzhenjie.album.AlbumFile();
        picked.setPath(f.getAbsolutePath());
        java.util.ArrayList<com.yanzhenjie.album.AlbumFile> list = new java.util.ArrayList<>();
        list.add(picked);
        com.yanzhenjie.album.app.album.AlbumActivity.sResult.onAction(list);
    }

    /** The first recycler view in a view tree. */
    static RecyclerView findRecycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findRecycler(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        return null;
    }

    /** The first row of a recycler view whose text contains the given text. */
    static View rowWith(RecyclerView rv, String text) {
        for (int i = 0; i < count(rv); i++) if (text(row(rv, i)).contains(text)) return row(rv, i);
        throw new AssertionError("no row with " + text + " in " + count(rv) + " rows");
    }

    /** Waits until the latest toast shows the text. */
    static void awaitToast(String text) {
        try {
            await(() -> text.equals(toast()));
        } catch (AssertionError e) {
            throw new AssertionError("expected toast " + text + " but was " + toast());
        }
    }

    static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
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

    /** Starts an activity and returns its controller. */
    static <T extends Activity> ActivityController<T> start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** The row view at a position of a recycler view, once laid out and bound (the screens here are 3000dp tall). */
    static View row(RecyclerView rv, int position) {
        RecyclerView.ViewHolder h = null;
        for (int pass = 0; pass < 30 && (h == null || rv.isLayoutRequested()); pass++) {
            if (pass > 0) {
                rv.scrollToPosition(position);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            h = rv.findViewHolderForAdapterPosition(position);
        }
        assertNotNull("no row " + position + " of " + count(rv), h);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        return h.itemView;
    }

    static int count(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Every text shown in a view tree, joined by '|'. */
    static String text(View v) {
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

    /** Like TestSession.await, but lets the main looper's clock run too (refresh animations, delayed posts). */
    static void await(java.util.function.BooleanSupplier c) {
        long end = System.currentTimeMillis() + 10000;
        while (!c.getAsBoolean()) {
            org.junit.Assert.assertTrue("timed out waiting", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    }
}
