// Stands in for the ad network.
package org.cocos2dx.javascript;

import android.util.Log;

public class AdManager {

    public static void showRewardVideoAd() {
        // This stub only logs the call and shows no ad, so the test can count calls.
        Log.i("AdManager", "showRewardVideoAd");
    }
}
