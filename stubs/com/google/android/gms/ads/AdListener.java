// Stand-in for the ad service's listener (ads are not rebuilt here): InterstitialAd calls
// onAdClosed when a shown ad is closed.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
