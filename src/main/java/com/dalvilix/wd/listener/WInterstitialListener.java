/*
 * Callbacks fired when an interstitial ad is shown and when it closes.
 */
package com.dalvilix.wd.listener;

public interface WInterstitialListener {

    void onAdShow();

    void onAdClose();
}
