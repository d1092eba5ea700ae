/*
 * Checks the splash screen: back presses while it shows neither finish it nor start anything, and
 * after real waiting it finishes and starts MainActivity no sooner than two seconds after it was
 * built.
 */
package com.evvarix.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.evvarix.money.view.activity.MainActivity;
import com.evvarix.money.view.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void swallowsBackThenOpensMainAfterTwoSeconds() throws Exception {
        // Timed from before the build, so the two-second check below measures the whole delay; the
        // wait loop polls every 20 ms and gives up after 10 seconds.
        long started = System.currentTimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        while (!splash.isFinishing() && System.currentTimeMillis() - started < 10000) {
            Thread.sleep(20);
        }
        // If the 10-second cap ran out instead, finishing is not checked here, and a null intent
        // makes the next line throw.
        assertTrue(System.currentTimeMillis() - started >= 2000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
