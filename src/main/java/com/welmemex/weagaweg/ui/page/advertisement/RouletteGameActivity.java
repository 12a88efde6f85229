/*
 * Runs a spin-the-wheel game whose spins and prize claims are both tied to server requests and a
 * reward-video ad. Pressing the action button sends device details through coinCountRequest and
 * starts the panel spinning; a successful reply schedules a SpinTask that stops the panel on a
 * random slot and updates messageText. When the panel stops, a popup opens whose action loads and
 * shows a reward video, initialising the ad SDK first if needed. A valid reward then sends device
 * details through prizeDrawRewardRequest, and its result is shown as a success or failure toast.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.welmemex.weagaweg.view.widget.game.LuckyMonkeyPanelView;

import java.util.HashMap;

import strings.StringDecoder;

import app.net.Result;

import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SettingsReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import databinding.BindingConfig;

import ads.AdManager;

public class RouletteGameActivity extends BaseActivity {

    /**
     * Looked up in initView; SpinTask reads it directly to stop the spin.
     */
    public LuckyMonkeyPanelView luckyPanel;
    public AdvertisementViewModel viewModel;
    /**
     * Set both when the ad loads and when it is cached; showRewardAd presents whatever was stored
     * last.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * One instance is bound under variable id 10 to both the activity layout and the popup layout,
     * so their views call these methods.
     */
    public class ActionHandler {
        /**
         * Closes the popup and shows a loading state before the ad request, so the popup does not
         * sit over the video.
         */
        public void onAction() {
            if (popupWindow != null)popupWindow.dismiss();
            showLoading(StringDecoder.decode("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardAd();
            } else {
                // When the SDK is not ready, it is initialised first and the ad is requested only
                // from the success callback.
                AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        // On init failure the loading state is cleared and nothing else happens,
                        // so the user can tap again.
                        hideLoading();
                    }
                });
            }
        }

        public void close() {
            finish();
        }

        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }

    /**
     * Attached to the ad only in showRewardAd, after the load callback has fired.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    /**
     * Called from loadRewardAd on every load, so each request gets new listener objects that
     * replace the fields.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The loaded ad is stored and shown at once, without waiting for a cache callback.
                hideLoading();
                rewardVideoAd = ad;
                showRewardAd();
            }


            @Override
            public void onRewardVideoCached() {

                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ad;
            }
        };

        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }


            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // Only this callback leads to a prize request; the other callbacks just log.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (!isRewardValid) {
                    return;
                }
                uploadDeviceInfo();
            }
        };
    }

    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;

    public Button actionButton;

    /**
     * Static so it can be used as a method reference observer without an instance.
     */
    public static void handleRewardResult(Result result) {
        if (result.getStatus().isSuccess()) {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        } else {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ignores failed replies entirely, so no SpinTask is posted and the panel keeps spinning.
     */
    private void onSpinResult(Result result) {
        if(!result.getStatus().isSuccess()) return;
        JsonElement data = (JsonElement) result.getData();
        // Posted before the data is checked, so the panel stops about two seconds later even when
        // the reply carries no usable text.
        new Handler().postDelayed(new SpinTask(this),  2000);

        // A null or JSON-null payload sets a fixed message; any other payload is shown as its JSON
        // text.
        if(data==null||data.isJsonNull()) viewModel.messageText.setValue(StringDecoder.decode("", ""));
        else {
            String text = data.toString();
            if(text==null||text.isEmpty()) return;
            viewModel.messageText.setValue(text);
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Created before the binding config, because both this binding and the later popup binding
        // need the same instance.
        handler = new ActionHandler();
        return new BindingConfig(R.layout.activity_roulette_game, 12, viewModel).addBindingParam(10, handler);
    }


    @Override
    public void initView() {
        viewModel.messageText.setValue(StringDecoder.decode("", ""));
        Bundle bundle = getIntent().getExtras();
        // The starting count comes from the launching intent when that key is present, otherwise
        // 5.
        if (bundle!=null&&bundle.containsKey(StringDecoder.decode("", ""))) {
            viewModel.extraCount.setValue(bundle.getInt(StringDecoder.decode("", "")));
        }else viewModel.extraCount.setValue(5);
        luckyPanel = getBinding().getRoot().findViewById(R.id.lucky_panel);
        actionButton = getBinding().getRoot().findViewById(R.id.btn_action);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps during a spin are ignored, so one spin cannot start over another.
                if(luckyPanel.isSpinning())return;
                int count = viewModel.extraCount.getValue();
                // The count goes up by one per spin until it reaches 5; starting from 3, spins run
                // at 3 and 4, and the third tap only shows a toast.
                if(count<5){
                    viewModel.extraCount.setValue(count+1);
                }else {
                    ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                    return;
                }
                // The request goes out before the spin starts; the reply's SpinTask is what later
                // stops the panel.
                uploadDeviceInfoMap();
                luckyPanel.startSpinning();
            }
        });
        // Each stop opens the popup, giving the user the chance to watch a reward video.
        luckyPanel.setOnStop(new LuckyMonkeyPanelView.OnStopClickListener() {
            @Override
            public void onStop() {
                showPopup();
            }
        });

        // Observers are registered last, after the view model and views are set up.
        observeLiveData();
    }

    /**
     * Builds the prize request body from six values; the first falls back to a default string when
     * the preference key is missing.
     */
    public final void uploadDeviceInfo(){
        // Create a JsonObject
        JsonObject jsonObject = new JsonObject();
        // Add some key-value pairs
        jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.prizeDrawRewardRequest.request(jsonObject);
    }

    /**
     * Sends the same six values as uploadDeviceInfo, but as a map, to coinCountRequest.
     */
    public final void uploadDeviceInfoMap(){
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        hashMap.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        hashMap.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        hashMap.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        hashMap.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        hashMap.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.request(hashMap);
    }

    public final void observeLiveData() {
        // Prize results only show toasts; spin replies go to onSpinResult, which drives the wheel.
        viewModel.prizeDrawRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), RouletteGameActivity::handleRewardResult);
        viewModel.coinCountRequest.getLiveData().observe(getBinding().getLifecycleOwner(),this::onSpinResult);
    }

    public PopupWindow popupWindow;
    public ActionHandler handler;

    /**
     * Builds the popup and its binding once and reuses them; later calls only show it again.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            LayoutInflater inflater = LayoutInflater.from(this);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_game_vroulette, null, false);
            binding.setLifecycleOwner(this);
            // Uses the same variable ids as createBindingConfig, so the popup shares the
            // activity's view model and handler.
            binding.setVariable(12, viewModel);
            binding.setVariable(10, handler);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Outside touches and the back key can dismiss it, since it is focusable and has a
            // background drawable.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Shown full screen over the content view, with no offset.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public final void loadRewardAd(){
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardAdCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // Listeners must exist before loadRewardVideoAd is given rewardVideoAdListener.
        initAdListeners();

        // If no native ad object is returned, no request is made and the loading state stays on.
        if (ttAdNative != null) {
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public final void showRewardAd(){
        // Only logs and returns when no ad is stored, so the listener is never attached to a null
        // ad.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }
}
