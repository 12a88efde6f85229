/*
 * Decides at launch whether to show a consent text, go straight to HomeActivity, or show a
 * full-screen splash ad, using two boolean flags read from the default SpUtils store. On the
 * consent path the protocol text gets two clickable spans that open AgentWebView, and after two
 * seconds the view model's ready flag turns true. ProtocolClickListener, bound into the layout,
 * then stores a flag and moves on, or just finishes. On the ad path, loadSplashAd builds the
 * listeners, requests an ad and puts the rendered view into contentLayout. SDK init failure, load
 * failure, render failure and ad close all lead to HomeActivity.
 */
package com.welmemex.weagaweg.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;

import app.util2.SettingsReader;
import app.util2.ScreenUtils;
import app.util2.SpUtils;

import databinding.BindingConfig;

import ads.AdManager;

import strings.StringDecoder;

public class SplashActivity extends BaseActivity {

    public SplashViewModel viewModel;
    public FrameLayout contentLayout;

    public CSJSplashAd splashAd;

    public CSJSplashAd.SplashAdListener splashAdListener;
    public TTAdNative.CSJSplashAdListener splashLoadListener;

    public TextView protocolText;
    public Handler handler;

    @Override
    public BindingConfig createBindingConfig() {
        // The numbers 12 and 9 are binding variable ids, so the layout receives the view model and
        // a ProtocolClickListener under those ids.
        return new BindingConfig(R.layout.activity_splash, 12, viewModel).addBindingParam(9, new ProtocolClickListener());
    }

    @Override
    public void initView() {
        contentLayout = findViewById(R.id.fl_content);

        // Starts false, so anything in the layout tied to ready keeps its initial state until
        // showProgress flips it.
        viewModel.ready.setValue(false);

        // A missing key is treated the same as a stored false, and either one selects the consent
        // path.
        if (!SpUtils.getDefault().contains(StringDecoder.decode("", "")) || !SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            protocolText = getBinding().getRoot().findViewById(R.id.tvProtocolText);

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode("", ""));
            // The end index is exclusive, so these spans cover characters 13 to 18 and 20 to 25.
            // The text must therefore be at least 26 characters long, or setSpan throws.
            spannableStringBuilder.setSpan(new AgreementSpan(), 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new PrivacySpan(), 20, 26, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            protocolText.setText(spannableStringBuilder);
            // Without LinkMovementMethod the spans would still be drawn, but taps would not reach
            // their onClick.
            protocolText.setMovementMethod(LinkMovementMethod.getInstance());

            // The no-argument Handler uses this thread's looper, so showProgress runs on the main
            // thread, as LiveData.setValue requires.
            new Handler().postDelayed(this::showProgress, 2000);
        } else {
            // This second flag is read with an explicit false default. If it is absent or false,
            // ads are skipped and HomeActivity opens after 2000 ms.
            if (!SpUtils.getDefault().contains(StringDecoder.decode("", "")) || !SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
                new Handler().postDelayed(this::goToHome, 2000);
            } else {
                // If the SDK is already initialized the ad loads at once. Otherwise AdManager
                // initializes it first, and the ad loads only on success.
                if (TTAdSdk.isSdkReady()) {
                    loadSplashAd();
                } else {
                    AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            loadSplashAd();
                        }

                        @Override
                        public void fail(int code, String msg) {
                            // An init failure leaves the same way goToHome does.
                            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            finish();
                        }
                    });
                }
            }
        }
    }

    /**
     * Finishing after the start means Back from HomeActivity does not return to the splash.
     */
    private void goToHome() {
        startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    /**
     * Must run before a load is requested, because loadSplashAd hands splashLoadListener to the
     * SDK and the render callback attaches splashAdListener.
     */
    public final void setupAdListeners() {

        splashLoadListener = new TTAdNative.CSJSplashAdListener() {
            // Nothing happens on load success. The ad is shown only once rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                //失败后进入app首页
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Kept in a field so onDestroy can release its mediation manager.
                splashAd = csjSplashAd;
                //设置SplashAd的交互监听器
                csjSplashAd.setSplashAdListener(splashAdListener);
                //获取SplashView
                View splashView = csjSplashAd.getSplashView();
                //把SplashView 添加到ViewGroup中
                ScreenUtils.removeFromParent(splashView);
                // The view is first detached from any earlier parent, and the container is
                // cleared, because addView throws if the child already has a parent.
                contentLayout.removeAllViews();
                contentLayout.addView(splashView);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                // A render failure takes the same exit as a load failure.
                goToHome();
            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Whatever closeType is, closing the ad leads to HomeActivity.
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        };
    }

    public final void loadSplashAd() {
        // Asks for an image sized to the full screen width and height in pixels, under the slot id
        // from SettingsReader.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getSplashCodeId())
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(this), ScreenUtils.getScreenHeight(this))
                .build();

        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // Each call rebuilds both listeners, replacing any earlier instances.
        setupAdListeners();
        // When createAdNative returns null, no load request is made.
        if (mTTAdNative != null) {
            // 3500 is the load timeout in milliseconds, passed to the SDK.
            mTTAdNative.loadSplashAd(slot, splashLoadListener, 3500);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //注意SDK回调销毁
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }

    @Override
    public void initViewModel() {
        // viewModel must be assigned before createBindingConfig passes it to the binding and
        // before initView sets ready.
        viewModel = getViewModel(SplashViewModel.class);
    }

    /**
     * Both handlers are reached through the layout binding. onAgree stores true under its key
     * before leaving for HomeActivity. onDisagree only finishes, leaving stored flags unchanged.
     */
    public class ProtocolClickListener {
        public void onAgree() {
            SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), true);

            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }

        public void onDisagree() {
            finish();
        }
    }

    /**
     * Tapping opens AgentWebView with two string extras. The link colour comes from
     * Color.parseColor, which throws IllegalArgumentException on a malformed colour string, and
     * the underline is turned off.
     */
    public class AgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);

            Bundle bundle = new Bundle();

            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            intent.putExtras(bundle);

            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Works like AgreementSpan but with its own extras and colour, attached to the second
     * character range.
     */
    public class PrivacySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);

            Bundle bundle = new Bundle();

            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            intent.putExtras(bundle);

            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    private void showProgress() {
        // Runs two seconds after initView on the consent path, releasing whatever the layout holds
        // back while ready is false.
        viewModel.ready.setValue(true);
    }

}
