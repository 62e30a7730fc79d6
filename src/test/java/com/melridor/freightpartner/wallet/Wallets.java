package com.melridor.freightpartner.wallet;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestSession;
import com.melridor.freightpartner.main.MainActivity;

import org.robolectric.Robolectric;

/** Opens the wallet the way the app does (home tab, "my wallet"), follows its screens, reads what they show. */
final class Wallets {
    private Wallets() {
    }

    /** Logs in, opens MainActivity on its home tab, taps "my wallet" and waits for the balance. */
    static MyWalletActivity open() {
        MainActivity main = (MainActivity) follow(TestSession.logIn());
        TestSession.await(() -> home(main) != null);
        home(main).findViewById(R.id.ll_my_wallet).performClick();
        MyWalletActivity wallet = (MyWalletActivity) follow(main);
        awaitText(wallet, "5230.5"); // the seeded balance
        return wallet;
    }

    private static View home(MainActivity main) {
        androidx.fragment.app.Fragment f = main.getSupportFragmentManager().findFragmentByTag("Home");
        return f == null ? null : f.getView();
    }

    /** Builds the activity that the given one started last. */
    static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a view of the activity and builds the activity that the tap started. */
    static Activity tap(Activity a, int id) {
        a.findViewById(id).performClick();
        return follow(a);
    }

    /** Every visible text under the view, joined by '|'. */
    static String text(View v) {
        return TestSession.text(v);
    }

    static String text(Activity a) {
        return TestSession.text(a);
    }

    static void awaitText(Activity a, String s) {
        TestSession.await(() -> text(a).contains(s));
    }

    /** Runs the main looper on until the condition holds, letting its clock move (refresh animations and delays). */
    static void awaitTimed(java.util.function.BooleanSupplier condition) {
        TestSession.await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** The served 2.x layout inside the app's 1.x refresh layout (what a drag acts on). */
    static com.scwang.smart.refresh.layout.SmartRefreshLayout inner(ViewGroup refreshLayout) {
        return (com.scwang.smart.refresh.layout.SmartRefreshLayout) refreshLayout.getChildAt(0);
    }

    /** Lays the recycler view out so that its items are bound. */
    static RecyclerView layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        return rv;
    }
}
