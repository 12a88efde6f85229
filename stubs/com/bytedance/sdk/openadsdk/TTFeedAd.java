// Stand-in for the Pangle feed ad: a blank express ad that renders at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {
    private final MediationNativeManager mediationManager = new MediationNativeManager(true);
    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context) {
        adView = new View(context);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /**
     * Reports success at once with size 0 by 0, never onRenderFail or onAdClick; the real ad
     * renders asynchronously.
     */
    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, 0, 0, true);
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        return adView;
    }

    public void uploadDislikeEvent(String event) {
    }

    public void destroy() {
        renderListener = null;
    }
}
