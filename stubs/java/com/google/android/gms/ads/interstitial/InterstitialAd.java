// Stand-in for Google Mobile Ads (not served by any registry here): a load always succeeds, later,
// on the main thread, and show() makes itself seen as a toast.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
        Toast.makeText(activity.getApplicationContext(), "Ad (stand-in interstitial)", Toast.LENGTH_LONG).show();
    }
}
