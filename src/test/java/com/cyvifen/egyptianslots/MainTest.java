/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, and that Main
 * built from that intent comes up shown and not finishing.
 */
package com.cyvifen.egyptianslots;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host starts the app from its launcher entry and Main runs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain() {
        // This is null when the package declares no launcher activity, so the next line would fail
        // with a NullPointerException rather than an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.cyvifen.egyptianslots");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible in order.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        // This holds only because setup() attached the window.
        assertTrue(main.getWindow().getDecorView().isShown());
        assertFalse(main.isFinishing());
    }
}
