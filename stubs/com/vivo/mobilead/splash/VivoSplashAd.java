// Stand-in for the vivo ad SDK's VivoSplashAd. No ad server is reachable here, so loadAd answers
// onNoAD on the main looper once the fetch timeout has passed, as the SDK does when no ad comes.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {
    /** The listener of the open ad, null once closed: a test plays the ad server's part on it. */
    public static SplashAdListener listener;

    private static final int NO_AD_IN_TIME = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable noAd;
    private final int fetchTimeout;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        VivoSplashAd.listener = listener;
        noAd = () -> listener.onNoAD(new AdError(NO_AD_IN_TIME));
        fetchTimeout = params.fetchTimeout;
    }

    public void loadAd() {
        handler.postDelayed(noAd, fetchTimeout);
    }

    public void close() {
        handler.removeCallbacks(noAd);
        listener = null;
    }
}
