// Stand-in for the Pangle splash ad: a blank view; once the app has taken it, the ad shows and closes.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class CSJSplashAd {
    private final Context context;
    private final MediationNativeManager mediationManager = new MediationNativeManager(false);
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        View view = new View(context);
        // onSplashAdClick never comes, and the close follows the show in the same posted run with
        // close type 0; the real splash ad closes only after the user skips it or its countdown
        // ends.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                listener.onSplashAdClose(this, 0);
            }
        });
        return view;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }
}
