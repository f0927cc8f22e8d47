/*
 * Tracks interstitial ad state in memory per integer param, through one shared singleton. Init
 * must come first: it registers the listener and a show budget and clears any showing flag. Show
 * spends one unit of the budget and fires onAdShow, close fires onAdClose, and destroy wipes the
 * state of every param at once.
 */
package com.dalvilix.wd.oppo;

import android.app.Activity;

import com.dalvilix.wd.listener.WInterstitialListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** One ad's state per param; Oppo's ad SDK, which shows the ads, is not included. */
public class WdSDKWrapper {

    private static final WdSDKWrapper INSTANCE = new WdSDKWrapper();

    private final Map<Integer, WInterstitialListener> listeners = new HashMap<>();
    /**
     * Shows still allowed per param; a param that was never initialised counts as zero.
     */
    private final Map<Integer, Integer> showsLeft = new HashMap<>();
    /**
     * Params currently on screen; set membership blocks a second show until close removes it.
     */
    private final Set<Integer> showing = new HashSet<>();

    public static WdSDKWrapper getInstance() {
        return INSTANCE;
    }

    public void initMultipleNativeInterstitialAd(Activity activity, String[] adIds, String showTime, int param, int showNum,
            WInterstitialListener adListener) {
        listeners.put(param, adListener);
        showsLeft.put(param, showNum);
        showing.remove(param);
    }

    public void showMultipleNativeInterstitialAd(int param) {
        int left = showsLeft.getOrDefault(param, 0);
        // Needs both budget and not-showing; with showNum 2: show, close, show leaves 0, so a
        // third show fires nothing.
        if (left > 0 && showing.add(param)) {
            showsLeft.put(param, left - 1);
            listeners.get(param).onAdShow();
        }
    }

    public void closeNativeInterstitialAd(int param) {
        // Closing a param that is not showing fires no callback.
        if (showing.remove(param)) {
            listeners.get(param).onAdClose();
        }
    }

    public boolean isMultipleNativeInterstitialAdHide(int param) {
        return !showing.contains(param);
    }

    public void onMultipleNativeInterstitialAdDestroy(Activity activity) {
        listeners.clear();
        showsLeft.clear();
        showing.clear();
    }
}
