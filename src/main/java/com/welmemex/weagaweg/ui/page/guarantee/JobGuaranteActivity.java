/*
 * Shows the job guarantee screen and, when a stored flag is true, fills a container with a feed ad
 * from the ad SDK. initView checks the flag and calls requestAd, which first starts the SDK
 * through AdManager if it isn't ready and then calls loadFeedAd. loadFeedAd builds the ad slot,
 * creates fresh listeners and starts the load. The feed listener keeps the first ad returned and
 * calls renderAd, which renders template ads. When rendering succeeds, the ad's view is moved into
 * the container. onDestroy releases the kept ad.
 */
package com.welmemex.weagaweg.ui.page.guarantee;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.help.HelpViewModel;
import com.welmemex.weagaweg.view.base.BaseActivity;

import java.util.List;

import strings.StringDecoder;

import ads.AdManager;

import app.util2.ScreenUtils;
import app.util2.SettingsReader;
import app.util2.SpUtils;

import databinding.BindingConfig;

public class JobGuaranteActivity extends BaseActivity {

    /**
     * Layout container for the ad; its children are replaced on each render success.
     */
    public FrameLayout adContainer;
    /**
     * Only used for binding to the layout.
     */
    public HelpViewModel viewModel;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    /**
     * First ad from the latest load that returned any; null until then, and destroyed in
     * onDestroy.
     */
    public TTFeedAd feedAd;

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // 如果可以的话实例化广告
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // requestAd repeats the same check, so this check only skips the call; both need the
            // key to exist and its value to be true.
            requestAd();
        }
    }

    /**
     * 按配置初始化SDK并加载信息流广告
     */
    public final void requestAd() {
        // A missing key or a false value does nothing at all, not even SDK start-up.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // 如果SDK已经初始化完毕，直接加载广告
            if (TTAdSdk.isSdkReady()) {
                // The SDK is already ready, so the ad loads straight away.
                loadFeedAd();
            } else {
                // 如果没有初始化就先初始化SDK，完毕后再加载广告
                AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // The ad loads only after start-up succeeds; on failure it is only logged
                        // and nothing is retried.
                        loadFeedAd();
                    }
                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                });
            }
        }
    }

    /**
     * Called from loadFeedAd before the load starts, so each load gets new listener objects and
     * feedAdListener is never null when passed.
     */
    public final void createAdListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""),StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Up to 3 ads are asked for, but only the first is kept. A null or empty result
                // leaves feedAd as it was, possibly an ad from an earlier load.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                    feedAd = ads.get(0);
                }
                else {
                    Log.d(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                // Called on both paths; with no ad stored, renderAd returns at its null check.
                renderAd();
            }
        };

        expressRenderListener = new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is only logged, and the container keeps what it had.
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (feedAd != null) {
                    View mAdView = feedAd.getAdView();
                    // A View can have only one parent, so the ad view is detached from any earlier
                    // parent before it is added.
                    ScreenUtils.removeFromParent(mAdView);
                    // Clears the container so only this one ad view is shown.
                    adContainer.removeAllViews();
                    adContainer.addView(mAdView);
                }
            }

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }
            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * 渲染Ad
     */
    public final void renderAd() {
        // No ad has been kept yet, so only a log line is written.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            return;
        }
        //dislike设置
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));
        //获取聚合管理器
        MediationNativeManager mediationNativeManager = feedAd.getMediationManager();
        //是否为模板渲染广告
        if (mediationNativeManager != null && mediationNativeManager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }


    /**
     * 加载Feed广告
     */
    public final void loadFeedAd() {
        // Asks for up to 3 ads sized to the screen width by 200 dp in pixels; for example, a 1080
        // px wide screen at density 3 gives 1080 by 600.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getFeedAdCodeId())
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(this), ScreenUtils.dp2px(this, 200.0F))
                .setAdCount(3)
                .build();
        //加载信息流广告
        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // 创建广告监听器
        createAdListeners();
        // If no native loader is created, no load starts and no listener callback follows.
        if (mTTAdNative != null) {
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (feedAd != null){
            // Releases the kept ad once the activity is destroyed.
            feedAd.destroy();
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Binds the view model and the back listener to the layout's variables.
        return new BindingConfig(R.layout.activity_job_guarante, 12, viewModel)
                .addBindingParam(10, new BackClickListener());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(HelpViewModel.class);
    }

    /**
     * Bound into the layout; close finishes the activity.
     */
    public class BackClickListener {
        public void close() {
            finish();
        }
    }

}
