// Stand-in for the ad service's full-screen ad (ads are not rebuilt here; no network): loadAd
// completes later on the main looper, show uses up a loaded ad and, having nothing to draw,
// reports it closed through the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            // A missing listener throws here; the library allows none.
            adListener.onAdClosed();
        }
    }
}
