// Stand-in for Tencent's ad SDK: an interstitial ad with no network and no rendering.
// loadAD() completes later on the main looper, as the real SDK's load does, and then tells the
// listener onADReceive; show() opens and exposes a loaded ad and uses it up, or tells onNoAD.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class InterstitialAD {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private InterstitialADListener listener;
    private boolean loaded;

    public InterstitialAD(Activity activity, String appId, String posId) {
    }

    public void loadAD() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onADReceive();
                }
            }
        });
    }

    public void setADListener(InterstitialADListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (listener == null) {
            return;
        }
        if (!loaded) {
            listener.onNoAD(new AdError("no ad loaded"));
            return;
        }
        loaded = false;
        listener.onADOpened();
        listener.onADExposure();
    }
}
