/*
 * Drives the static interstitial calls for one param and records each listener callback as a
 * letter, 's' for show and 'c' for close, so the final string checks both order and count.
 */
package com.dalvilix.wd.oppo.platform;

import static com.dalvilix.wd.oppo.platform.WD4Oppo.*;
import static org.junit.Assert.*;

import com.dalvilix.wd.listener.WInterstitialListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WD4OppoTest {

    @Test
    public void showCloseAndDestroy() {
        StringBuilder calls = new StringBuilder();
        WInterstitialListener listener = new WInterstitialListener() {
            public void onAdShow() { calls.append('s'); }
            public void onAdClose() { calls.append('c'); }
        };
        // Before init, show is expected to do nothing and leave the ad hidden.
        showMultipleNativeInterstitialAd(1);
        assertTrue(isMultipleNativeInterstitialAdHide(1));
        initMultipleNativeInterstitialAd(null, new String[]{"a"}, "0", 1, 2, listener);
        showMultipleNativeInterstitialAd(1);
        assertFalse(isMultipleNativeInterstitialAdHide(1));
        closeNativeInterstitialAd(1);
        assertTrue(isMultipleNativeInterstitialAdHide(1));
        showMultipleNativeInterstitialAd(1);
        closeNativeInterstitialAd(1);
        // The budget of 2 is already spent, so this third show adds no letter.
        showMultipleNativeInterstitialAd(1);
        assertEquals("scsc", calls.toString());
        // Re-init restores the budget, so the next show appends 's'.
        initMultipleNativeInterstitialAd(null, null, null, 1, 2, listener);
        showMultipleNativeInterstitialAd(1);
        onMultipleNativeInterstitialAdDestroy(null);
        assertTrue(isMultipleNativeInterstitialAdHide(1));
        // After destroy the state is gone, so this show adds nothing.
        showMultipleNativeInterstitialAd(1);
        assertEquals("scscs", calls.toString());
    }
}
