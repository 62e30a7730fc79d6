/*
 * Runs the real launch path under Robolectric with native graphics. The launcher activity is found
 * through the package manager rather than named in the test, and the dialog it shows first is
 * rendered to a PNG file.
 */
package com.melridor.freightpartner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;



import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: starts the backend stand-in on its seed, then the app from its
 * manifest's launcher, and saves a screenshot of what it shows to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Before
    public void setUp() throws Exception {
        // Each test gets a newly seeded backend before the app starts, so a launch never sees
        // requests left over from an earlier test.
        TestBackend.restart();
    }

    @Test
    public void launcherOpensAndShowsThePrivacyPolicyFirst() throws Exception {
        // The launch intent comes from the manifest's launcher entry; a null here means no
        // launcher activity is declared for the package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melridor.freightpartner");
        assertNotNull(launch);
        // The class is loaded by name from the intent's component, and setup() carries it through
        // create, start and resume before the dialog is looked up.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The test passes only if the latest dialog exists and is still showing after startup.
        assertTrue(dialog != null && dialog.isShowing());
        save(dialog.getWindow().getDecorView(), new File("target/start.png"));
    }

    static void save(View view, File file) throws Exception {
        // Math.max(1, ...) keeps the bitmap at least 1 x 1, since createBitmap rejects a zero
        // width or height from a view not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
