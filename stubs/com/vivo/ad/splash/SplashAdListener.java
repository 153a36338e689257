// Stand-in for the vivo ad SDK's SplashAdListener: the callbacks of a splash ad.
package com.vivo.ad.splash;

import com.vivo.ad.model.AdError;

public interface SplashAdListener {
    void onADPresent();

    void onADDismissed();

    void onNoAD(AdError adError);

    void onADClicked();
}
