package com.melridor.freightpartner.start;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.TestBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {
    @Test
    public void debug() throws Exception {
        TestBackend.restart();
        Activity main = Start.main();
        Activity records = Start.tap(main, R.id.rl_notification_message_record);
        for (int i = 0; i < 30; i++) {
            Start.await(() -> true);
            Thread.sleep(100);
        }
        RecyclerView rv = Start.find(records.getWindow().getDecorView(), RecyclerView.class);
        Object ad = rv.getAdapter();
        System.out.println("DBG count=" + rv.getAdapter().getItemCount() + " data=" + new com.google.gson.Gson().toJson((Object) org.robolectric.util.ReflectionHelpers.getField(ad, "data")));
        Start.layout(rv);
        Start.await(() -> true);
        System.out.println("DBG children=" + rv.getChildCount() + " text=" + Start.text(rv) + " rv=" + rv);
    }
}
