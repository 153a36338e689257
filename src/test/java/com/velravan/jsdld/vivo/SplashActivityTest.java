/*
 * Drives SplashActivity under Robolectric, acting as the ad server through the static listener of
 * the stub VivoSplashAd and advancing the main looper to fire its no-ad timeout. The tests check
 * that the game screen starts and the splash finishes after a timeout, after a dismissal, and on
 * resume after a dismissal while paused, and that the back and home keys are consumed.
 */
package com.velravan.jsdld.vivo;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.vivo.mobilead.splash.VivoSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Read before setup(), so the timeout below is counted from before the activity was built.
     */
    private final long launched = SystemClock.uptimeMillis();
    private final ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();

    private Intent started() {
        return shadowOf(splash.get()).getNextStartedActivity();
    }

    private void assertGameStarted() {
        Intent intent = started();
        assertNotNull("nothing started", intent);
        assertEquals(MyActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue("splash left open", splash.get().isFinishing());
    }

    @Test
    public void noAdOpensGameAfterFetchTimeout() {
        // Idles up to 3999 ms after launch; if setup took 10 ms, this idles 3989 ms, leaving the
        // one-millisecond step below to reach 4000.
        ShadowLooper.idleMainLooper(launched + 3999 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(started());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertGameStarted();
        // The stub's close() clears this static field, so null shows the ad was closed.
        assertNull(VivoSplashAd.listener);
    }

    @Test
    public void dismissedAdOpensGame() {
        VivoSplashAd.listener.onADPresent();
        VivoSplashAd.listener.onADDismissed();
        assertGameStarted();
    }

    @Test
    public void dismissalWhilePausedOpensGameOnResume() {
        VivoSplashAd.listener.onADPresent();
        VivoSplashAd.listener.onADClicked();
        // Pausing before the dismissal checks that the game waits until the activity resumes.
        splash.pause();
        VivoSplashAd.listener.onADDismissed();
        assertNull(started());
        splash.resume();
        assertGameStarted();
    }

    @Test
    public void backAndHomeAreConsumed() {
        SplashActivity activity = splash.get();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        // Any other key goes unconsumed.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}
