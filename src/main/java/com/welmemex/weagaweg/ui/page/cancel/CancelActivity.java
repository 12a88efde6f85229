/*
 * Drives the account-cancellation screen. It loads the current user and lets them request a phone
 * verification code, with a resend countdown. It then submits the cancellation with that code
 * through the view model's request objects, whose results come back to LiveData observers. On
 * success it logs out of IM, removes two stored preference entries and clears the user through
 * ApiClient, handing the outcome to CancelSuccessConsumer. Separately, when a stored preference
 * flag exists and is true, it initialises the ad SDK if needed, loads a feed ad and renders it
 * into a container. The countdown timer and the loaded ad are released in onDestroy.
 */
package com.welmemex.weagaweg.ui.page.cancel;

import android.os.CountDownTimer;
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
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.List;
import java.util.Locale;

import strings.StringDecoder;

import app.jobrepo.ApiClient;

import app.net.Result;

import app.util2.SettingsReader;
import app.util2.ToastUtils;
import app.util2.RateLimiter;
import app.util2.ScreenUtils;
import app.util2.SpUtils;

import user.UserInfo;

import databinding.BindingConfig;

import ads.AdManager;

public class CancelActivity extends BaseActivity {
    
    /**
     * Set by initViewModel. initView dereferences it and createBindingConfig passes it to the
     * binding, so both rely on initViewModel having run first.
     */
    public CancelViewModel viewModel;
    /**
     * Kept so onDestroy can cancel the running countdown. Each startCountdown call replaces this
     * reference with a new timer.
     */
    public CountDownTimer countDownTimer;
    
    // 广告相关字段
    public TTFeedAd feedAd;
    /**
     * Looked up in initView. renderListener swaps the rendered ad view into it.
     */
    public FrameLayout adContainer;
    /**
     * These listeners are rebuilt by createAdListeners on every requestFeedAd call, before the
     * load starts.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener renderListener;
    /**
     * Only logs click, creative-click and show events.
     */
    public TTNativeAd.AdInteractionListener adInteractionListener;


    /**
     * Result handler for the phone-code request. It hides the loading indicator and shows the
     * server message only when the status is not successful, so a successful send shows nothing.
     */
    private void showCancelError(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * Result handler for the cancellation request. On failure it shows the server message and
     * stops. On success it toasts, logs out of IM, removes two preference entries and then asks
     * ApiClient to clear the user.
     */
    private void onCancelSuccess(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(result.getStatus().getMessage());
            return;
        }
        ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
        //登出IM
        logoutIm();
        // 清除本地用户信息
        SpUtils.getDefault().remove(StringDecoder.decode("", ""));
        SpUtils.getDefault().remove(StringDecoder.decode("", ""));
        // CancelSuccessConsumer receives the clear result, posts the completion event and
        // navigates home.
        ApiClient.getInstance(CancelActivity.this).clearUser(new CancelSuccessConsumer(CancelActivity.this));
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        viewModel.canSubmit.setValue(false);
        
        // Must be assigned before the ad load below can start, because renderListener adds the ad
        // view to this container.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        
        // Ads load only when the flag key exists and is true; a missing key or a false value skips
        // ads. loadAdIfEnabled repeats this same check itself.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
                loadAdIfEnabled();
            }
        }
        
        // Fills viewModel.user asynchronously. A null user or an error leaves it unset, and
        // sendPhoneCode ignores taps until it arrives.
        ApiClient.getInstance(CancelActivity.this).getUser(user -> {
            if (user != null) {
                viewModel.user.setValue(user);
            }
        }, throwable -> {
        });
        
        // Puts the countdown state at idle first, so the resumed countdown below can override it.
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.canResend.setValue(true);
        viewModel.countingDown.setValue(false);
        
        // Submit is enabled only while the entered code is non-null and non-empty; clearing the
        // field disables it again.
        viewModel.verifyCode.observe(this, s -> {
            String code = viewModel.verifyCode.getValue();
            if (s != null && s.length() > 0 && code != null && code.length() > 0) {
                viewModel.canSubmit.setValue(true);
                return;
            }
            viewModel.canSubmit.setValue(false);
        });
        
        // Both request results are observed with the binding's lifecycle owner, so delivery
        // follows that owner's lifecycle.
        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), this::showCancelError);
        viewModel.cancelRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCancelSuccess);
        
        // When the screen is reopened soon after a code was sent, the resend button stays disabled
        // for the remaining seconds RateLimiter reports.
        if (RateLimiter.isWithinInterval(this)) {
            startCountdown(RateLimiter.getRemainingSeconds(this));
        }
    }
    
    
    /**
     * 创建广告监听器
     */
    public final void createAdListeners() {
        // On load, the first ad (if any) is stored in feedAd, and renderAd runs in both branches.
        // If no ad was ever stored, renderAd returns early.
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }
            
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // The slot asks for two ads, but only the first is kept.
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                renderAd();
            }
        };
        
        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            // Runs after feedAd.render(). The ad view is detached from any previous parent before
            // being added, because Android rejects adding a view that already has a parent.
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (feedAd != null) {
                    View expressView = feedAd.getAdView();
                    ScreenUtils.removeFromParent(expressView);
                    // Clearing first ensures the container holds at most one ad view.
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
            }
        };
        
        adInteractionListener = new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }
    
    /**
     * 如果启用了广告，则加载广告
     */
    public final void loadAdIfEnabled() {
        // The preference check is repeated so this method holds when called on its own. If the SDK
        // is not ready, AdManager initialises it and the request is made only from the success
        // callback, so a failed init loads nothing.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            if (SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
                if (TTAdSdk.isSdkReady()) {
                    requestFeedAd();
                } else {
                    AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void fail(int code, String msg) {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }

                        @Override
                        public void success() {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            requestFeedAd();
                        }
                    });
                }
            }
        }
    }
    
    /**
     * 请求信息流广告
     */
    public final void requestFeedAd() {
        // Requests images at full screen width by 200 dp in pixels. For example, on a screen of
        // density 3.0 the height is 600 px.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getFeedCodeId())
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(this), ScreenUtils.dp2px(this, 200.0F))
                .setAdCount(2)
                .build();
        
        TTAdNative adNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // Listeners are created before loadFeedAd so a non-null feedAdListener is passed. A null
        // adNative skips the load without a callback.
        createAdListeners();
        if (adNative != null) {
            adNative.loadFeedAd(adSlot, feedAdListener);
        }
    }
    
    /**
     * 渲染广告
     */
    public final void renderAd() {
        // Nothing is rendered when no ad has arrived.
        if (this.feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));
        
        // Only express-rendered mediation ads are rendered here. A null manager or a non-express
        // ad leaves the container empty.
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                feedAd.setExpressRenderListener(renderListener);
                feedAd.render();
            }
        }
    }


    
    /**
     * Disables resend and counts down from the given seconds. For example, startCountdown(61) runs
     * for 61000 ms with a tick every 1000 ms. A tick with 60999 ms left shows 60, because integer
     * division truncates. onFinish re-enables resend and restores the idle text.
     */
    public final void startCountdown(long seconds) {
        viewModel.canResend.setValue(false);
        
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                long remainingSeconds = millisUntilFinished / 1000L;
                String text = String.format(Locale.getDefault(), StringDecoder.decode("", ""), remainingSeconds);
                viewModel.countdownText.setValue(text);
            }
            
            @Override
            public void onFinish() {
                viewModel.canResend.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.countingDown.setValue(false);
            }
        }.start();
    }


    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the ad and cancelling the timer stops both from calling back into this
        // activity after it is gone.
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    //创建布局
    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.activity_cancel, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    //创建vm
    @Override
    public void initViewModel() {
        viewModel = getViewModel(CancelViewModel.class);
    }

    /**
     * Target of the layout's click bindings. Its methods act on the enclosing activity and its
     * view model.
     */
    public class ClickHandler {

        public void closePage() {
            CancelActivity.this.finish();
        }

        // 点击发送验证码
        public void sendPhoneCode() {
            // Needs the user loaded in initView, because the request uses their phone number.
            if (viewModel.user.getValue() == null) {
                return;
            }
            // The send time is recorded before the 61-second countdown starts, so initView can
            // resume the countdown if the screen is reopened.
            RateLimiter.recordTime(CancelActivity.this);
            startCountdown(61);

            UserInfo user = viewModel.user.getValue();
            JsonObject requestData = new JsonObject();
            requestData.addProperty(StringDecoder.decode("", ""), user.phone);
            requestData.addProperty(StringDecoder.decode("", ""), 1);
            CancelActivity.this.viewModel.phoneCodeRequest.request(requestData);

        }

        // 确认注销账号
        public void confirmCancel() {
            // The code is only checked for being blank after trimming; the untrimmed value is what
            // gets sent.
            String verifyCode = viewModel.verifyCode.getValue();
            if (verifyCode == null || verifyCode.trim().length() == 0) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            
            // onCancelSuccess hides this indicator when the result arrives.
            showLoading(StringDecoder.decode("", ""));
            
            JsonObject requestData = new JsonObject();
            requestData.addProperty(StringDecoder.decode("", ""), 1);
            requestData.addProperty(StringDecoder.decode("", ""), verifyCode);
            viewModel.cancelRequest.request(requestData);
        }
    }

    /**
     * 登出IM
     */
    public final void logoutIm() {
        // Both callbacks ignore the logout outcome. The cancellation steps in onCancelSuccess
        // carry on whether or not IM logout succeeds.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                //登出成功
            }

            @Override
            public void onError(int code, String desc) {
                //登出失败
            }
        });
    }

}
