/*
 * Robolectric tests of PushHandlerActivity. Each test builds it with given extras, requires it to
 * finish during setup, and then checks SPManager and the next started activity. With a message
 * payload, it saves the payload and a clicked flag and starts SplashActivity as a launcher intent
 * in a new task. Without a payload it saves nothing and starts nothing. With IS_NO_ACTION set to
 * false, it saves the payload but starts nothing.
 */
package com.melridor.freightpartner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.melridor.freightpartner.main.SplashActivity;
import com.melridor.freightpartner.push.PushHandlerActivity;
import com.melridor.freightpartner.util.SPManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped push notification goes through PushHandlerActivity, which keeps it and opens the app. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Copies the given extras onto an explicit intent for PushHandlerActivity and runs it through
     * setup. The handler must have finished by then.
     */
    private static Activity push(Intent extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PushHandlerActivity.class).putExtras(extras);
        Activity a = Robolectric.buildActivity(PushHandlerActivity.class, i).setup().get();
        assertTrue(a.isFinishing());
        return a;
    }

    @Test
    public void pushMessageIsKeptAndOpensTheAppFromItsLauncherScreen() {
        String msg = "{\"message_type\":\"Order\",\"order_id\":5005}";
        Activity a = push(new Intent().putExtra(PushHandlerActivity.TO_PUSH_HANDLE, msg));
        Intent launch = shadowOf(a).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // The new-task flag is tested with a bit mask, so other flags may be set alongside it.
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER) && (launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(SPManager.newInstance().getBoolean(PushHandlerActivity.IS_CLICK_PUSH_MSG, false));
        assertEquals(msg, SPManager.newInstance().getString(PushHandlerActivity.PUSH_MSG, ""));
    }

    @Test
    public void withoutPayloadNothingIsKeptAndWithAnActionTheAppIsNotOpened() {
        assertNull(shadowOf(push(new Intent())).getNextStartedActivity());
        // The clicked flag still reads as its default false, so nothing was saved for the intent
        // without a payload.
        assertFalse(SPManager.newInstance().getBoolean(PushHandlerActivity.IS_CLICK_PUSH_MSG, false));
        Activity a = push(new Intent().putExtra(PushHandlerActivity.TO_PUSH_HANDLE, "{}").putExtra(PushHandlerActivity.IS_NO_ACTION, false));
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals("{}", SPManager.newInstance().getString(PushHandlerActivity.PUSH_MSG, ""));
    }
}
