/*
 * Static entry points for a repeatable native interstitial ad, extending the base WD platform
 * class. Each method hands its arguments unchanged to the shared WdSDKWrapper singleton, so any
 * state between calls lives there. The int param is passed through as given, and nothing here
 * checks it.
 */
package com.dalvilix.wd.oppo.platform;

import android.app.Activity;

import com.dalvilix.utils.LogUtils;
import com.dalvilix.wd.listener.WInterstitialListener;
import com.dalvilix.wd.oppo.WdSDKWrapper;
import com.dalvilix.wd.platform.WD;

import java.util.Arrays;

public class WD4Oppo extends WD {

    //多次展示原生插屏广告
    public static final int AD_MULTIPLE_NATIVE_INTERSTITIAL = 0x3F;

    private static final String TAG = "WD4Oppo";

    /**
     * 原生插屏广告关闭
     *
     * @param param
     */
    public static void closeNativeInterstitialAd(int param) {
        // Unlike the other methods, closing writes no log line before forwarding.
        WdSDKWrapper.getInstance().closeNativeInterstitialAd(param);
    }

    /**
     * 初始化多次展示原生插屏广告
     *
     * @param activity
     * @param adIds
     * @param showTime
     * @param param
     * @param showNum
     * @param adListener
     */
    public static void initMultipleNativeInterstitialAd(Activity activity, String[] adIds, String showTime, int param, int showNum,
                                                        WInterstitialListener adListener) {
        // Arrays.toString prints the array's contents, or "null" for a null array, so this log
        // line does not fail when adIds is null.
        LogUtils.e(TAG, "initMultipleNativeInterstitialAd---adIds:" + Arrays.toString(adIds) + ", param:" + param);
        WdSDKWrapper.getInstance().initMultipleNativeInterstitialAd(activity, adIds, showTime, param, showNum, adListener);
    }

    /**
     * 多次展示原生插屏广告是否处于隐藏状态
     *
     * @param param
     * @return
     */
    public static boolean isMultipleNativeInterstitialAdHide(int param) {
        LogUtils.e(TAG, "isMultipleNativeInterstitialAdHide---param:" + param);
        // The hidden state is read from the wrapper each time; nothing is cached in this class.
        return WdSDKWrapper.getInstance().isMultipleNativeInterstitialAdHide(param);
    }

    /**
     * 多次展示原生插屏广告销毁
     *
     * @param activity
     */
    public static void onMultipleNativeInterstitialAdDestroy(Activity activity) {
        LogUtils.e(TAG, "onMultipleNativeInterstitialAdDestroy");
        // Only the activity is passed along; param is not, so any param values are not targeted
        // here.
        WdSDKWrapper.getInstance().onMultipleNativeInterstitialAdDestroy(activity);
    }

    /**
     * 多次展示原生插屏广告展示
     *
     * @param param
     */
    public static void showMultipleNativeInterstitialAd(int param) {
        LogUtils.e(TAG, "showMultipleNativeInterstitialAd---param:" + param);
        WdSDKWrapper.getInstance().showMultipleNativeInterstitialAd(param);
    }
}
