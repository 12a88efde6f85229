// Stand-in for the Pangle ad SDK entry point: no real ad service; start answers success at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager adManager;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    /**
     * Always answers success before returning; the real SDK can report fail.
     */
    public static synchronized void init(Context context, Callback callback) {
        if (adManager == null) {
            adManager = new TTAdManager();
        }
        callback.success();
    }

    public static synchronized boolean isSdkReady() {
        return adManager != null;
    }

    public static synchronized TTAdManager getAdManager() {
        return adManager;
    }
}
