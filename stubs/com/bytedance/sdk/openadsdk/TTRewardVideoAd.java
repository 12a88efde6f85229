// Stand-in for the Pangle reward video: showing it completes at once (shown, reward verified, closed).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTRewardVideoAd {
    private final MediationNativeManager mediationManager = new MediationNativeManager(false);
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and nothing appears; the reward is 0 with an empty name, and skip,
     * error and bar-click callbacks never come.
     */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, 0, "", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }
}
