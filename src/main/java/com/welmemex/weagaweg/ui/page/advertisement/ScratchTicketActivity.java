/*
 * Runs a shake-the-tree reward page. Tapping draw sends device details and swings the tree image,
 * and the end of the swing opens a popup offering a rewarded video. A valid reward then sends the
 * same details as JSON to claim it. Two view-model requests carry the traffic, and their LiveData
 * results, observed from initView, update the remaining count and the message text. Static helpers
 * forward to instance members so the inner click handler and the ad listeners can reach them, and
 * onDestroy stops the grow/shrink pulse and the swing animator.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

import app.net.Result;

import app.model.TypedContent;

import app.util2.SettingsReader;
import app.util2.AppInfo;
import app.util2.MetaDataReader;
import app.util2.ToastUtils;
import app.util2.SpUtils;
import app.util2.DeviceIdUtils;
import app.util2.DeviceInfo;

import databinding.BindingConfig;

import ads.AdManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 刮刮卡页面：摇树动画、激励视频广告与奖励请求
 */
public class ScratchTicketActivity extends BaseActivity {


    /**
     * Holds countValue, the shaking flag, the text LiveData and both requests; it is set in
     * initViewModel and read by the bindings and by every handler.
     */
    public AdvertisementViewModel viewModel;

    /*联网激励广告*/
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    /**
     * Attached to the loaded ad in showRewardVideo; its onRewardArrived is what triggers the
     * reward request.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Built lazily by showGamePopup or showGuidePopup and reused on later calls; it is null until
     * first shown, so the dismiss handlers check for null.
     */
    public PopupWindow gamePopup;
    public PopupWindow guidePopup;
    public ImageView shakeImage;

    /**
     * Set by either the load callback or the cached callback; showRewardVideo does nothing while
     * it is null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Created once in initView spanning 0 to 8π and reused for each shake, so startShakeAnimation
     * relies on the shaking flag rather than making a new animator.
     */
    public ValueAnimator rotateAnimator;

    /**
     * Bound into the page layout and both popups, so each method serves as a view action.
     */
    public class ScratchTicketClickHandler {
        // 返回按钮
        public void onClose() {
            finish();
        }

        public void onDrawClick() {
            // A count of 5 or more blocks drawing and shows a failure toast instead; initView sets
            // the count to 5 when the intent lacks the extra.
            if (viewModel.countValue.getValue() >= 5) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            } else {
                // The coin-count request goes out before the shake; its reply later fills
                // messageText through handleJsonResult.
                uploadDeviceInfo(ScratchTicketActivity.this);
                startShakeAnimation(getShakeImage(ScratchTicketActivity.this));
            }
        }

        public void onShowGuide() {
            showGuidePopup();
        }

        public void dismissGuidePopup(){
            if (getGuidePopup(ScratchTicketActivity.this) != null) {
                getGuidePopup(ScratchTicketActivity.this).dismiss();
            }
        }

        public void dismissGamePopup(){
            if (getGamePopup(ScratchTicketActivity.this) != null) {
                getGamePopup(ScratchTicketActivity.this).dismiss();
            }
        }

        public void onStartAd(){
            // The offer popup closes first so the loading indicator and the ad appear over the
            // page itself.
            if (getGamePopup(ScratchTicketActivity.this) != null) {
                getGamePopup(ScratchTicketActivity.this).dismiss();
            }
            showLoading(StringDecoder.decode("", ""));
            // If the SDK is not ready it is initialized first, and loading continues only from the
            // success callback; on failure only the loading indicator is hidden.
            if (TTAdSdk.isSdkReady()) {
                startLoadRewardVideo(ScratchTicketActivity.this);
            } else {
                AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        startLoadRewardVideo(ScratchTicketActivity.this);
                    }

                    @Override
                    public void fail(int code, String msg) {
                        hideLoading();
                    }
                });
            }
        }

        public void onPlayAgain() {
            // A replay skips the shake animation and opens the offer popup directly, but it still
            // refreshes the coin-count request.
            uploadDeviceInfo(ScratchTicketActivity.this);
            showGamePopup();
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The handler must exist before the config is built, because the same instance is later
        // handed to both popups' bindings.
        this.eventHandler = new ScratchTicketClickHandler();
        return new BindingConfig(R.layout.activity_scratch_ticket, 12, viewModel)
                .addBindingParam(9, this.eventHandler);
    }

    @Override
    public void initViewModel() {
        // 创建viewModel
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    public ScratchTicketClickHandler eventHandler;

    @Override
    public void initView() {
        viewModel.messageText.setValue(StringDecoder.decode("", ""));
        /*剩余次数*/
        Bundle bundle = getIntent().getExtras();
        // The remaining count comes from the launching intent when that extra is present;
        // otherwise it starts at 5.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            viewModel.countValue.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.countValue.setValue( 5);
        }
        /*标题使用了dataBinding方式*/
        viewModel.titleText.setValue( StringDecoder.decode("", ""));
        viewModel.subtitleText.setValue(StringDecoder.decode("", ""));

        // Sweeping 0 to 8π, combined with sin(2·value) in the update listener, gives eight full
        // swings per shake.
        rotateAnimator = ValueAnimator.ofFloat(0f, 8f * (float) Math.PI);

        // Must start false, because startShakeAnimation unboxes this value and the flag is what
        // stops overlapping shakes.
        viewModel.shaking.setValue( false);

        // shakeImage has to be found before any draw click, since onDrawClick passes it to
        // startShakeAnimation.
        initShakeImage();
        observeData();
        // 启动摇一摇容器的缩放动画
        LinearLayout container = getBinding().getRoot().findViewById(R.id.llYaoYao);
        // Starts an endless pulse on the shake container; onDestroy cancels it.
        animateGrow(container);
    }

    /**
     * 初始化回调处理
     */
    public final void initAdListeners() {
        // Rebuilt on every load, because loadRewardVideo calls this method before each request.
        this.rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                // Once loaded, the ad is shown at once rather than waiting for the cached
                // callback.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ad;
                startShowRewardVideo(ScratchTicketActivity.this);
            }

            @Override
            public void onRewardVideoCached(final TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Only stores the ad; showing it is driven by onRewardVideoAdLoad.
                rewardVideoAd = ad;
            }
        };
        this.rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Invalid rewards stop here, so the reward claim is sent only for valid ones.
                if (!isRewardValid) {
                    return;
                }
                // Starts the reward claim, whose result comes back through handleRewardResult.
                sendDeviceJson(ScratchTicketActivity.this);
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    public final void loadRewardVideo() {
        // Vertical reward slot whose code id comes from the settings reader.
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(SettingsReader.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        //拿到广告实例
        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // The listeners are created before the load call so the callback passed in is never null.
        initAdListeners();
        // If the ad manager returns no native instance, no load request is made.
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, this.rewardVideoAdListener);
        }
    }

    public final void animateGrow(final View view) {
        // Scales to 1.1 over 500 ms and then hands off to animateShrink, which scales to 0.9; each
        // end action starts the next phase, so the pulse repeats every second until cancelled.
        view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(500).setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> animateShrink(view)).start();
    }

    private void animateShrink(final View view) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(500).setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> onShrinkEnd(view)).start();
    }

    /**
     * Closes the loop back to animateGrow.
     */
    private void onShrinkEnd(View view) {
        animateGrow(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling a ViewPropertyAnimator skips its end action, so no further grow or shrink
        // phase starts.
        getBinding().getRoot().findViewById(R.id.llYaoYao).animate().cancel();
        // a shake still running would end in the reward offer on the closed page
        rotateAnimator.removeAllListeners();
        rotateAnimator.cancel();
    }

    /**
     * 显示摇一摇视频广告
     */
    public final void showRewardVideo() {
        // Covers both a failed load and a call made before any ad has arrived.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The listener is attached before showing so the reward callbacks reach onRewardArrived.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    public final void initShakeImage() {
        // Must run after the binding is inflated, since it searches the bound root view.
        shakeImage = getBinding().getRoot().findViewById(R.id.ivShu);
    }


    /**
     * 开始左右小幅度摇晃动画（摇篮效果）
     */
    public void startShakeAnimation(final ImageView shakeImage) {
        /*动画还在执行*/
        if (viewModel.shaking.getValue() || rotateAnimator == null) {
            return;
        }

        // Set before starting so repeated taps during the 1600 ms swing return early.
        viewModel.shaking.setValue(  true);

        // 设置旋转中心为底部中点
        shakeImage.setPivotX(shakeImage.getWidth() / 2.0f);
        // The pivot sits at the bottom centre, so the image rocks about its base like a rooted
        // tree.
        shakeImage.setPivotY(shakeImage.getHeight());

        rotateAnimator.setDuration(1600);
        rotateAnimator.setInterpolator(new LinearInterpolator());

        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                float fraction = 1f - valueAnimator.getAnimatedFraction();
                // The angle is 12·sin(2·value) degrees, scaled by the remaining fraction. For
                // example, at fraction 1/32 the value is π/4 and sin(π/2) is 1, giving 12·31/32 =
                // 11.625°, and the swing fades to 0 by the end.
                float shakeStrength = (float) (12 * Math.sin(value * 2) * fraction); // 摇晃幅度逐渐减小
                shakeImage.setRotation(shakeStrength);
            }
        });

        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                // A cancelled shake only clears the flag. Android also delivers onAnimationEnd
                // after a cancel, which is why listeners are removed before cancelling.
                viewModel.shaking.setValue(  false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                viewModel.shaking.setValue(false);
                // The natural end of the swing is what opens the video offer.
                showGamePopup();
            }
        });

        rotateAnimator.start();
    }

    public void showGuidePopup() {
        // Built once and then reused, so later calls only show it again.
        if (guidePopup == null) {
            guidePopup = new PopupWindow();
            ViewDataBinding contentView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_guide, null, false);

            // Shares the page's view model and click handler, so the popup's buttons call the same
            // ScratchTicketClickHandler methods.
            contentView.setVariable(12, viewModel);
            contentView.setVariable(10, eventHandler);
            // The lifecycle owner lets the popup's LiveData bindings update while it is shown.
            contentView.setLifecycleOwner( this);

            guidePopup.setContentView(contentView.getRoot());
            guidePopup.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            guidePopup.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            guidePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // With a transparent background set, outside touches dismiss the popup, and being
            // focusable lets it take key input.
            guidePopup.setOutsideTouchable(true);
            guidePopup.setFocusable(true);
            guidePopup.setTouchable(true);
            // With clipping off, the full-screen window may extend beyond the screen's bounds.
            guidePopup.setClippingEnabled(false);
        }
        // Anchored to the content view and filled to the whole window.
        guidePopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public void showGamePopup() {
        // Built lazily in the same way as the guide popup but with the video-offer layout;
        // dismissGamePopup and onStartAd close it.
        if (gamePopup == null) {
            gamePopup = new PopupWindow();
            ViewDataBinding contentView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);

            contentView.setVariable(12, viewModel);
            contentView.setVariable(10, eventHandler);
            contentView.setLifecycleOwner( this);

            gamePopup.setContentView(contentView.getRoot());
            gamePopup.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            gamePopup.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            gamePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            gamePopup.setOutsideTouchable(true);
            gamePopup.setFocusable(true);
            gamePopup.setTouchable(true);
            gamePopup.setClippingEnabled(false);
        }
        gamePopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * 观察网络请求结果
     */
    public final void observeData() {
        // Both observers are tied to the binding's lifecycle owner, so results stop arriving once
        // the page is destroyed.
        viewModel.shakeTreeRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            handleRewardResult(result);
        });
        viewModel.coinCountRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            handleJsonResult(result);
        });
    }

    /**
     * 处理奖励结果
     */
    private void handleRewardResult(Result result) {
        // On failure only a toast shows and the count stays unchanged.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            return;
        }
        // Each successful reward raises the count by one, for example from 3 to 4; onDrawClick
        // blocks drawing once it reaches 5.
        int countNow = viewModel.countValue.getValue() + 1;
        viewModel.countValue.setValue(countNow);
        /*广播事件*/
        TypedContent<String> typedContent = new TypedContent<>();
        typedContent.typeString = StringDecoder.decode("", "");
        // Posts a typed event so other EventBus subscribers can react to the reward.
        EventBus.getDefault().post(typedContent);
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * 获取设备信息
     */
    public final void collectDeviceInfo() {
        Map<String, String> params = new HashMap<>();
        // The first value is a stored preference when one exists, otherwise a fallback, so the map
        // always has this key.
        params.put(StringDecoder.decode("", ""),
                SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        // The version code goes out as a string in this form map, while uploadDeviceJson sends the
        // same fields with the code as a JSON number.
        params.put(StringDecoder.decode("", ""), String.valueOf(AppInfo.getVersionCode(BaseApplication.getContext())));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
        viewModel.coinCountRequest.request(params);
    }

    /**
     * 处理 JSON 结果
     */
    private void handleJsonResult(Result result) {
        // A failed result leaves the message text as it was.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        // Null or JSON-null data replaces the message with a fixed text.
        if (data == null || data.isJsonNull()) {
            viewModel.messageText.setValue( StringDecoder.decode("", ""));
            return;
        }
        // toString serializes the element, so a JSON string arrives with its quotes and an object
        // arrives as raw JSON text.
        String message = data.toString();
        if (message != null && !message.isEmpty()) {
            viewModel.messageText.setValue(message);
        }
    }

    /**
     * This and the static helpers below forward to instance members, and the inner handler and ad
     * listeners call them.
     */
    public static ImageView getShakeImage(final ScratchTicketActivity activity) {
        return activity.shakeImage;
    }


    public static AdvertisementViewModel getViewModel(final ScratchTicketActivity activity) {
        return activity.viewModel;
    }

    public static void uploadDeviceInfo(final ScratchTicketActivity activity) {
        activity.collectDeviceInfo();
    }

    public static PopupWindow getGamePopup(final ScratchTicketActivity activity) {
        return activity.gamePopup;
    }

    public static PopupWindow getGuidePopup(final ScratchTicketActivity activity) {
        return activity.guidePopup;
    }

    public static void startLoadRewardVideo(final ScratchTicketActivity activity) {
        activity.loadRewardVideo();
    }

    public static void startShowRewardVideo(final ScratchTicketActivity activity) {
        activity.showRewardVideo();
    }

    /**
     * Stores the ad on the activity and returns that same reference.
     */
    public static TTRewardVideoAd setRewardVideoAd(final ScratchTicketActivity activity, final TTRewardVideoAd rewardVideoAd) {
        activity.rewardVideoAd = rewardVideoAd;
       return activity.rewardVideoAd;
    }
    public static void sendDeviceJson(final ScratchTicketActivity activity) {
        activity.uploadDeviceJson();
    }

    /**
     * 获取设备信息
     */
    public final void uploadDeviceJson() {
        // Carries the same six fields as collectDeviceInfo, but as a JSON body for the reward
        // request, whose result drives handleRewardResult.
        JsonObject params = new JsonObject();
        params.addProperty(StringDecoder.decode("", ""),
                SpUtils.getDefault().contains(StringDecoder.decode("", "")) ?
                        SpUtils.getDefault().getString(StringDecoder.decode("", ""))
                        : StringDecoder.decode("", ""));
        params.addProperty(StringDecoder.decode("", ""),
                MetaDataReader.getMetaData(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""),
                AppInfo.getVersionName(BaseApplication.getContext()));
        // addProperty with an int stores a JSON number here.
        params.addProperty(StringDecoder.decode("", ""),
                AppInfo.getVersionCode(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""),
                AppInfo.getPackageName(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""),
                DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
        viewModel.shakeTreeRewardRequest.requestJson(params);
    }
}
