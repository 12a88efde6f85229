/*
 * Runs a scratch-card screen. The activity binds an AdvertisementViewModel, takes a starting count
 * from the launch extras, loads the user and wires an erasable image to a scratch layout. When the
 * card is scratched off and extraCount is at most 10, a full-screen popup opens after 600 ms. The
 * popup's claim action loads a rewarded video through the ad SDK. A valid reward sends app and
 * device details to scratchCardRewardRequest, and its result raises extraCount and posts an
 * EventBus event. buildInfoMap sends the same details to coinCountRequest, whose result fills
 * messageText.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import strings.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.jobrepo.ApiClient;

import app.net.Result;

import app.model.TicketInfo;
import app.model.TypedContent;

import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SettingsReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import user.UserInfo;

import ads.AdManager;

import databinding.BindingConfig;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 刮卡页面
 */
public class GuagualeActivity extends BaseActivity {
    /**
     * Assigned only in initViewModel. initView, the observers and both bindings read or pass it,
     * so it must be set before any of them runs.
     */
    public AdvertisementViewModel viewModel;
    public EraseImageView eraseView;
    public TextView giveText;
    public ScratchCardLayout scratchLayout;
    /**
     * Set in createBindingConfig and handed to the popup binding in showPopup. The page binding
     * gets a separate ActionHandler instance, but both act on the same activity state.
     */
    public ActionHandler actionHandler;
    /**
     * Holds the latest ad from either the load or the cache callback. showRewardVideoAd reads it,
     * and it is never cleared after showing.
     */
    public TTRewardVideoAd rewardVideoAd;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    /**
     * Created lazily by the first showPopup call and reused after that. ActionHandler dismisses it
     * only when it exists.
     */
    public PopupWindow popupWindow;

    /**
     * OkHttp callback for a ticket request. Every outcome ends by calling buildInfoMap again and
     * resetting the erase path. A response that parses with code 0 also opens AgentWebView with
     * the ticket url.
     */
    public final Callback responseCallback = new Callback() {
        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            buildInfoMap();
            // OkHttp runs callbacks on a background thread, so the view reset is posted to the
            // view's UI thread.
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.resetErasePath();
                }
            });
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

            if (response != null && response.isSuccessful()) {
                Type resultType = new TypeToken<ResponseData>() {
                }.getType();
                if (response.body() != null) {
                    Gson gson = new Gson();
                    // An OkHttp body can be read only once, so the string is consumed here and
                    // used only for this parse.
                    ResponseData responseData = gson.fromJson(response.body().string(), resultType);
                    if (responseData.code == 0) {
                        resultType = new TypeToken<TicketInfo>() {
                        }.getType();
                        // The inner data is parsed a second time, into TicketInfo, using the same
                        // Gson instance.
                        TicketInfo ticketInfo = gson.fromJson(responseData.data, resultType);
                        Intent intent = new Intent(GuagualeActivity.this, AgentWebView.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        bundle.putString(StringDecoder.decode("", ""), ticketInfo.url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        buildInfoMap();
                    }
                    else
                    {
                        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                    }
                }
            }
            // Runs for every response, including unsuccessful HTTP codes and a null body, so the
            // coin count is refreshed and the card reset in all these cases.
            buildInfoMap();
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.resetErasePath();
                }
            });
        }
    };

    // 擦除提示的最小间隔
    public static final long ERASE_INTERVAL_MS = 2000L;
    /**
     * Time of the last low-erase toast, used with ERASE_INTERVAL_MS to throttle it. For example,
     * after a toast at 0 ms, a move at 1500 ms is silent and one at 2100 ms shows the toast again.
     */
    public long lastEraseTime = 0L;

    @Override
    public BindingConfig createBindingConfig() {
        actionHandler = new ActionHandler();
        // Variable slots 12 and 10 are the same ones showPopup fills, so the page and the popup
        // layouts get the view model and a handler in matching slots.
        return new BindingConfig(R.layout.activity_gua_le, 12, viewModel)
                .addBindingParam(10, new ActionHandler());
    }

    /**
     * Handles the claim result that follows reportDeviceInfo. On failure it only shows a toast and
     * leaves the count unchanged. On success it adds one to extraCount (3 becomes 4), then posts a
     * TypedContent event for other subscribers.
     */
    private void handleClaimResult(@NonNull Result result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }
        // getValue is unboxed to an int. initView sets extraCount before the observers are
        // registered, so it is not null here.
        int current = viewModel.extraCount.getValue();
        viewModel.extraCount.setValue(current + 1);
        TypedContent content = new TypedContent();
        content.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(content);
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
    }

    /**
     * Handles the coin-count result. Failures are ignored. Missing data or a JSON null sets a
     * fixed message, and any other element is shown as its compact JSON text.
     */
    private void handleJsonResult(@NonNull Result result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // Assumes coinCountRequest delivers a JsonElement; any other type would throw
        // ClassCastException here.
        JsonElement dataObj = (JsonElement) result.getData();
        if (dataObj == null || dataObj.isJsonNull()) {
            viewModel.messageText.setValue(StringDecoder.decode("", ""));
            return;
        }
        String jsonString = dataObj.toString();
        if (jsonString != null && !jsonString.isEmpty()) {
            viewModel.messageText.setValue(jsonString);
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        // The count passed by the caller wins. Without that extra it defaults to 10, which still
        // passes the at-most-10 check in onScratchOff, so the popup opens.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            viewModel.extraCount.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.extraCount.setValue(10);
        }
        viewModel.messageText.setValue(StringDecoder.decode("", ""));

        // Errors are swallowed, and a null user leaves the user LiveData unchanged.
        ApiClient.getInstance(this).getUser(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Throwable {
                if (userInfo != null) {
                    viewModel.user.setValue(userInfo);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });


        eraseView = getBinding().getRoot().findViewById(R.id.eraseView);
        eraseView.setHandMode(true);
        // Called while the user erases. The ratio comes from the bounding rectangle of the current
        // stroke, not from counted pixels. For example, a 200×150 rectangle on a 400×200 view
        // gives 30000/80000 = 0.375, which is 37.5 < 50, so the toast appears if more than 2 s
        // have passed.
        eraseView.addOnEraseMoveListener(new EraseImageView.OnEraseMoveListener() {
            @Override
            public void onErasedBounds(RectF currentDrawRect) {
                float percent = computeErasedRatio(currentDrawRect);
                long now = System.currentTimeMillis();

                if (percent * 100 < 50 && (now - lastEraseTime) > ERASE_INTERVAL_MS) {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                    lastEraseTime = now;
                }
            }
        });
        giveText = getBinding().getRoot().findViewById(R.id.tv_give);
        scratchLayout = getBinding().getRoot().findViewById(R.id.fl_give);

        // After scratch-off, the layout clears the rest of the area and reports it through
        // OnScratchListener.
        scratchLayout.setEraseAllAreaAfterScratchOff(true);
        scratchLayout.setScratchView(giveText);
        scratchLayout.setOnScratchListener(new ScratchCardLayout.OnScratchListener() {
            @Override
            public void onScratchOff() {
                // For example, a count of 10 opens the popup after 600 ms on the main looper,
                // while 11 shows a toast instead.
                if( viewModel.extraCount.getValue() <= 10 ) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        showPopupDelayed();
                    }, 600);
                } else {
                    ToastUtils.showFailToast(StringDecoder.decode("", ""));
                }
            }

            private void showPopupDelayed() {
                showPopup();
            }
        });


        buildInfoMap();
        observeViewModel();
    }

    /**
     * The view's width times height is computed as an int and then turned into a float. Float
     * division by zero does not throw: a zero-sized view gives Infinity, or NaN when the stroke
     * area is also zero. NaN×100 < 50 is false, so no toast fires.
     */
    public final float computeErasedRatio(RectF currentDrawRect) {
        float totalArea = eraseView.getWidth() * eraseView.getHeight();
        float erasedArea = currentDrawRect.width() * currentDrawRect.height();
        return erasedArea / totalArea;
    }

    /**
     * Both observers are tied to the binding's lifecycle owner, so results arrive only while it is
     * active. Called once, at the end of initView.
     */
    public final void observeViewModel() {
        viewModel.scratchCardRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> handleClaimResult(result));
        viewModel.coinCountRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> handleJsonResult(result));
    }

    /**
     * Collects six values: a stored preference or its fallback, manifest metadata, app label,
     * package name, version name and a device-info JSON string. It sends them as a string map to
     * coinCountRequest, whose result reaches handleJsonResult.
     */
    public final void buildInfoMap() {
        final HashMap<String, String> infoMap = new HashMap<>();
        infoMap.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        infoMap.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        infoMap.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));

        infoMap.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));

        infoMap.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));

        infoMap.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.request(infoMap);
    }

    /**
     * Sends the same six values as a JsonObject to scratchCardRewardRequest, whose result reaches
     * handleClaimResult. It is called only from onRewardArrived when the reward is valid.
     */
    public final void reportDeviceInfo() {
        JsonObject dataRequest = new JsonObject();
        dataRequest.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        dataRequest.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        dataRequest.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));

        dataRequest.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));

        dataRequest.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));

        dataRequest.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.scratchCardRewardRequest.request(dataRequest);
    }
    /***激励视频广告监听**/
    public final void initAdListeners() {
        // onError and onRewardVideoAdLoad both hide the loading overlay. The load callback stores
        // the ad and shows it at once, while the cached-ad callback only stores it.
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                rewardVideoAd = ad;
                showRewardVideoAd();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                rewardVideoAd = ad;
            }
        };
        // Mostly logging. Only onRewardArrived changes state, and only through reportDeviceInfo.
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward sends no request, so extraCount is not changed.
                if (!isRewardValid) {
                    return;
                }
                reportDeviceInfo();
            }
        };

    }

    /**
     * Actions that the page and popup layouts bind through variable slot 10.
     */
    public class ActionHandler {
        public void dismissAndRefresh() {
            if (popupWindow != null) popupWindow.dismiss();
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.resetErasePath();
                }
            });
        }

        /**
         * Dismisses the popup, resets the card and shows the loading overlay, then loads an ad. If
         * the SDK is not ready, it initializes it first. A failed init only hides the overlay, and
         * no ad is requested.
         */
        public void claimReward() {
            if (popupWindow != null) popupWindow.dismiss();
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.resetErasePath();
                }
            });
            showLoading(StringDecoder.decode("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideoAd();
            } else {
                AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardVideoAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        hideLoading();
                    }
                });
            }
        }

        /**
         * Finishing the activity also ends its observers, because they are tied to its lifecycle.
         */
        public void closePage() {
            finish();
        }
    }

    /**
     * The first call inflates the popup layout with the same view model and actionHandler slots as
     * the page. Later calls only show the existing window again.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(GuagualeActivity.this), R.layout.popuwindow_guguale_vidio, null, false);
            binding.setLifecycleOwner(GuagualeActivity.this);
            binding.setVariable(12, viewModel);
            binding.setVariable(10, actionHandler);

            //设置布局
            popupWindow.setContentView(binding.getRoot());
            //设置宽高
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            // Matching the parent's width and height, gravity toward all four edges and disabled
            // clipping together let the popup cover the whole screen.
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            //设置背景
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //设置外部可触摸
            popupWindow.setOutsideTouchable(true);
            //设置获取焦点
            popupWindow.setFocusable(true);
            //设置触摸可用
            popupWindow.setTouchable(true);
            //不裁剪到屏幕内
            popupWindow.setClippingEnabled(false);
        }
        popupWindow.showAtLocation((View) findViewById(R.id.content),
                Gravity.BOTTOM | Gravity.LEFT | Gravity.TOP | Gravity.RIGHT,
                0,
                0);
    }

    /**
     * Builds an AdSlot from the configured reward code id and creates a new TTAdNative for this
     * activity. The listeners are rebuilt on each load, so each request gets fresh callback
     * objects.
     */
    public final void loadRewardVideoAd() {

        AdSlot adSlot = new AdSlot.Builder().setCodeId(SettingsReader.getRewardAdCodeId()).
                setOrientation(1).build();

        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // 初始化监听
        initAdListeners();
        //请求广告
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }

    }
    /**
     * Attaches the interaction listener before showing, so the reward callback can reach
     * reportDeviceInfo. Without a loaded ad it only logs.
     */
    public final void showRewardVideoAd() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(GuagualeActivity.this);
    }

}
