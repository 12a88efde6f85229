// Stand-in for the Pangle native ad: only its interaction listener type.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
