/*
 * Runs a welfare task screen whose handlers read the user's task stats to decide what each task
 * may do. The layout is bound to WelfareViewModle and a WelfareActions handler. initView sends the
 * stats request when a token is stored, attaches observers to four request results and sets the
 * red marker layouts from stored flags. Each stats response is parsed into UserTaskStats and put
 * in welfareInfoLiveData, which WelfareActions reads to block a task or pass counts to the next
 * screen. A successful sign-in or ad-reward result, and two EventBus message types, send the stats
 * request again so those counts stay current.
 */
package com.welmemex.weagaweg.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.page.advertisement.ClockInActivity;
import com.welmemex.weagaweg.ui.page.advertisement.GuagualeActivity;
import com.welmemex.weagaweg.ui.page.advertisement.RouletteGameActivity;
import com.welmemex.weagaweg.ui.page.advertisement.ScratchTicketActivity;
import com.welmemex.weagaweg.ui.page.advertisement.TasteAdActivity;
import com.welmemex.weagaweg.ui.page.login.LoginActivity;
import com.welmemex.weagaweg.ui.page.web.AgentNoBarWebView;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;
import com.welmemex.weagaweg.ui.page.withdraw.WithdrawActivity;
import com.welmemex.weagaweg.view.base.BaseFragment;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import app.net.Result;

import app.model.TypedContent;
import app.model.UserTaskStats;

import app.util2.AppInfo;
import app.util2.DeviceIdUtils;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SettingsReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import databinding.BindingConfig;

import login.OneLoginManager;

import ads.AdManager;

import strings.StringDecoder;

import org.greenrobot.eventbus.ThreadMode;

/**
 * The public fields are shared between the lifecycle methods, the ad SDK callbacks and the inner
 * WelfareActions handlers. The static helpers near the end of the class give outside code the same
 * access to them.
 */
public class WelfareFragment  extends BaseFragment {
    
    /**
     * Assigned in initViewModel. createBindingConfig passes this field into the binding, so it
     * must be set before the config is built, or the layout gets null.
     */
    public WelfareViewModle viewModel;
    /**
     * Holds the most recently loaded or cached reward ad. It is written by both load callbacks and
     * by setRewardVideoAd, read by showRewardVideo, and its mediation manager is destroyed in
     * onDestroy.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * This and the six layouts below stay null until updateRedPacketVisibility looks them up from
     * the binding root.
     */
    public RelativeLayout redTgLayout;
    public RelativeLayout redGglLayout;
    public RelativeLayout redTtcjLayout;
    public RelativeLayout redKspLayout;
    public RelativeLayout redYysLayout;
    public RelativeLayout redWcdkLayout;
    public RelativeLayout redJjcLayout;
    @Override
    public BindingConfig createBindingConfig() {
        // A new WelfareActions is built with each config. Being an inner class, it reaches this
        // fragment's viewModel, context and loading dialog.
        return new BindingConfig(R.layout.fragment_welfare_page, 12, viewModel)
                .addBindingParam(9, new WelfareActions());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(WelfareViewModle.class);
        // This registration is undone in onDestroy. EventBus throws if the same subscriber
        // registers twice, so this method must not run again while the fragment is still
        // registered.
        EventBus.getDefault().register(this);
    }
    @Override
    public void initView() {
        // The stats request goes out before observeLiveData attaches the observer. If getResult
        // returns a LiveData, the latest value is still delivered once the observer attaches and
        // its owner is active.
        reportIfLoggedIn();
        observeLiveData();
        // Looks up views from the binding root, so the binding must already exist when initView
        // runs.
        updateRedPacketVisibility();
    }

    /**
     * Handles the activityInfoRequest result. On a failed status, or data that is not a JSON
     * object, welfareInfoLiveData keeps its previous value, which may still be null.
     */
    private void handleWelfareInfo(Result result) {
        if (!result.getStatus().isSuccess()) return;

        // The cast assumes the request layer stores a Gson JsonElement as the data. Any other type
        // would throw ClassCastException here.
        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonObject()) {
            // The TypeToken subclass fixes UserTaskStats as the target type. Its fragment
            // reference is only stored and plays no part in parsing.
            UserTaskStats userTaskStats = new Gson().fromJson(element.getAsJsonObject(), new WelfareDataTypeToken(this).getType());
            // setValue notifies observers at once. It has to run on the main thread, which holds
            // here because the LiveData observer invokes this method.
            viewModel.welfareInfoLiveData.setValue(userTaskStats);
        }
    }

    /**
     * Both listeners are created anew by initAdListeners on every loadRewardVideo call, replacing
     * the previous instances.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Builds a vertical slot from the configured code id and asks the SDK for an ad. The result
     * comes back through rewardVideoAdListener, not as a return value.
     */
    public final void loadRewardVideo() {
        AdSlot rewardVideoAdSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        TTAdNative adNative = AdManager.getInstance(BaseApplication.getContext())
                .getTTAdManager().createAdNative(getContext());

        // Must run before loadRewardVideoAd, because the listener passed on the next lines is a
        // field that starts out null.
        initAdListeners();
        // When createAdNative yields null, no load starts, no listener callback runs, and nothing
        // in this method hides the loading dialog.
        if (adNative != null) {
            adNative.loadRewardVideoAd(rewardVideoAdSlot, rewardVideoAdListener);
        }
    }

    /**
     * Reads the field once into a local. Null means no ad has been loaded or cached yet, so it
     * only logs and returns.
     */
    public final void showRewardVideo() {
        TTRewardVideoAd ad = rewardVideoAd;
        if (ad == null) {
            Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            return;
        }
        // The interaction listener is attached before showing, so onRewardArrived reaches this
        // fragment for this playback.
        ad.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(getActivity());
    }

    /**
     * Creates the load listener and the playback listener. The load listener stores the ad and
     * starts playback; the playback listener posts the reward request once a valid reward arrives.
     */
    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Closes the dialog opened by openAdTask, since a failed load never reaches the
                // show step.
                hideLoading();
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("","") + code + StringDecoder.decode("","") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                hideLoading();
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
                // Stores the ad, then plays it straight away without waiting for the cached
                // callback.
                WelfareFragment.this.rewardVideoAd = rewardVideoAd;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
                WelfareFragment.this.rewardVideoAd = rewardVideoAd;
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward sends nothing to the server and does not refresh the stats.
                if (!isRewardValid) {
                    return;
                }
                // 广告奖励请求
                // 1.组装请求参数
                JsonObject requestBody = new JsonObject();
                // Same field set as reportUserInfo and the sign-in request, built from metadata,
                // app label, package name and version name.
                requestBody.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaData(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("",""), AppInfo.getAppLabel(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("",""), AppInfo.getPackageName(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("",""), AppInfo.getVersionName(BaseApplication.getContext()));
                // The stored string is added only when its key exists, so a missing key omits the
                // property instead of sending a null value.
                if (SpUtils.getDefault().contains(StringDecoder.decode("","")))
                    requestBody.addProperty(StringDecoder.decode("",""), SpUtils.getDefault().getString(StringDecoder.decode("","")));
                // The device id is fetched once to test for null and again to add it. A null id
                // leaves the property out.
                if (DeviceIdUtils.getDeviceId(BaseApplication.getContext()) != null)
                    requestBody.addProperty(StringDecoder.decode("",""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
                requestBody.addProperty(StringDecoder.decode("",""), DeviceInfo.getBrand());
                // The response arrives at handleUserInfoResult through the observer set in
                // observeLiveData. On success it shows a toast and re-requests the stats, so
                // adVideoViewCount rises toward the limit of 5.
                viewModel.adRewordRequest.request(requestBody);
            }
        };
    }

    /**
     * All four observers are tied to the binding's lifecycle owner. Calling this method a second
     * time would add duplicate observers, so every result would be handled twice.
     */
    public final void observeLiveData() {
        viewModel.activityInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleWelfareInfo);
        viewModel.signInInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleTaskResult);
        viewModel.adRewordRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleUserInfoResult);
        // The createClickSongRequest result goes to consumeResult, which returns in both branches
        // without doing anything.
        viewModel.createClickSongRequest.getResult().observe(getBinding().getLifecycleOwner(), WelfareFragment::consumeResult);
    }

    /**
     * Handles a successful sign-in. Re-requesting the stats brings in the new todaySign value,
     * which openRedPacketTask checks before allowing another sign-in.
     */
    private void handleTaskResult(Result result) {
        if (!result.getStatus().isSuccess()) return;

        ToastUtils.showSuccessToast(StringDecoder.decode("",""));
        reportUserInfo();
    }

    /**
     * Only null counts as logged out here, so an empty stored string still sends the request.
     * WelfareActions requires a non-empty token instead.
     */
    public final void reportIfLoggedIn() {
        String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
        if (token != null) {
            reportUserInfo();
        }
    }

    /**
     * Sends the stats request. Its result reaches handleWelfareInfo, so every caller of this
     * method ends up refreshing welfareInfoLiveData.
     */
    public final void reportUserInfo() {
        JsonObject requestBody = new JsonObject();
        requestBody.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        requestBody.addProperty(StringDecoder.decode("",""), AppInfo.getAppLabel(BaseApplication.getContext()));
        requestBody.addProperty(StringDecoder.decode("",""), AppInfo.getPackageName(BaseApplication.getContext()));
        requestBody.addProperty(StringDecoder.decode("",""), AppInfo.getVersionName(BaseApplication.getContext()));
        if (SpUtils.getDefault().contains(StringDecoder.decode("","")))
            requestBody.addProperty(StringDecoder.decode("",""), SpUtils.getDefault().getString(StringDecoder.decode("","")));
        if (DeviceIdUtils.getDeviceId(BaseApplication.getContext()) != null)
            requestBody.addProperty(StringDecoder.decode("",""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
        requestBody.addProperty(StringDecoder.decode("",""), DeviceInfo.getBrand());
        // The optional properties follow the same rules as in onRewardArrived: the stored string
        // only when its key exists, and the device id only when non-null.
        viewModel.activityInfoRequest.request(requestBody);
    }

    /**
     * Observes adRewordRequest. On success it shows a toast and refreshes the stats, just as a
     * successful sign-in does.
     */
    private void handleUserInfoResult(Result result) {
        if (!result.getStatus().isSuccess()) return;

        ToastUtils.showSuccessToast(StringDecoder.decode("",""));
        reportUserInfo();
    }

    /**
     * Static, so it can be passed as a method reference without capturing the fragment.
     */
    public static void consumeResult(Result result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
    }

    /**
     * Click handlers for the task entries. Most first require a non-null, non-empty token, and
     * otherwise start the one-click login, opening LoginActivity only if that fails; onSuccess
     * does nothing, so a successful login does not continue the original action. Each reads a
     * snapshot of welfareInfoLiveData, which is null before the first stats response arrives.
     */
    public class WelfareActions {
        public void openRedPacketTask() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            boolean isLoggedIn = token != null && token.length() > 0;
            if (isLoggedIn) {
                UserTaskStats userTaskStats = viewModel.welfareInfoLiveData.getValue();
                // Null stats also send the sign-in request, leaving the server to decide. A known
                // todaySign of true shows the fail toast instead.
                if (userTaskStats == null || !userTaskStats.todaySign) {
                    // 1.组装请求参数
                    JsonObject requestBody = new JsonObject();
                    requestBody.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaData(BaseApplication.getContext()));
                    requestBody.addProperty(StringDecoder.decode("",""), AppInfo.getAppLabel(BaseApplication.getContext()));
                    requestBody.addProperty(StringDecoder.decode("",""), AppInfo.getPackageName(BaseApplication.getContext()));
                    requestBody.addProperty(StringDecoder.decode("",""), AppInfo.getVersionName(BaseApplication.getContext()));
                    if (SpUtils.getDefault().contains(StringDecoder.decode("","")))
                        requestBody.addProperty(StringDecoder.decode("",""), SpUtils.getDefault().getString(StringDecoder.decode("","")));
                    if (DeviceIdUtils.getDeviceId(BaseApplication.getContext()) != null)
                        requestBody.addProperty(StringDecoder.decode("",""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
                    requestBody.addProperty(StringDecoder.decode("",""), DeviceInfo.getBrand());
                    viewModel.signInInfoRequest.request(requestBody);
                } else {
                    ToastUtils.showFailToast(StringDecoder.decode("",""));
                }
            } else {
                OneLoginManager.getInstance().requestLogin(getActivity(), new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void openAdTask() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            boolean isLoggedIn = token != null && token.length() > 0;
            if (isLoggedIn) {
                UserTaskStats userTaskStats = viewModel.welfareInfoLiveData.getValue();
                // Allows at most 5 video views. A count of 4 proceeds and 5 or more shows the fail
                // toast, while null stats always proceed.
                if (userTaskStats != null && userTaskStats.adVideoViewCount >= 5) {
                    ToastUtils.showFailToast(StringDecoder.decode("",""));
                } else {
                    // The dialog shown here is closed by hideLoading in the load callbacks or in
                    // the init fail callback.
                    showLoading(StringDecoder.decode("",""));
                    // If the SDK is not ready yet, it is initialised first and the ad loads from
                    // the success callback. A failed init only closes the dialog.
                    if (TTAdSdk.isSdkReady()) {
                        loadRewardVideo();
                    } else {
                        AdManager adManager = AdManager.getInstance(BaseApplication.getContext());
                        adManager.init(new TTAdSdk.Callback() {
                            @Override
                            public void success() {
                                loadRewardVideo();
                            }

                            @Override
                            public void fail(int code, String msg) {
                                hideLoading();
                            }
                        });
                    }
                }
            } else {
                OneLoginManager.getInstance().requestLogin(getActivity(), new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void openScratchTicket() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            boolean isLoggedIn = token != null && token.length() > 0;
            if (isLoggedIn) {
                UserTaskStats userTaskStats = viewModel.welfareInfoLiveData.getValue();
                Intent intent = new Intent(getActivity(), ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                // When the stats are known, shakeTreeCount is passed. Before the first response a
                // fixed 5 is sent under the same key.
                if (userTaskStats != null) {
                    bundle.putInt(StringDecoder.decode("",""), userTaskStats.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecoder.decode("",""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(getActivity(), new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void openTasteAd() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            boolean isLoggedIn = token != null && token.length() > 0;
            if (isLoggedIn) {
                Intent intent = new Intent(getActivity(), TasteAdActivity.class);
                UserTaskStats userTaskStats = viewModel.welfareInfoLiveData.getValue();
                // Extras are attached only when the stats are known. Otherwise TasteAdActivity
                // starts with no counts at all.
                if (userTaskStats != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("",""), userTaskStats.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("",""), userTaskStats.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("",""), userTaskStats.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("",""), userTaskStats.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("",""), userTaskStats.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(getActivity(), new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void openAgentWeb() {
            // Unlike the other handlers, this one opens the web page without checking for a token.
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
            intent.putExtras(bundle);
            startActivity(intent);
        }
        public void openGuaguale() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            boolean isLoggedIn = token != null && token.length() > 0;
            if (isLoggedIn) {
                UserTaskStats userTaskStats = viewModel.welfareInfoLiveData.getValue();
                Intent intent = new Intent(getActivity(), GuagualeActivity.class);
                // Allows at most 10 scratch cards. A count of 9 opens the activity, 10 shows the
                // fail toast, and null stats open it with an empty bundle.
                if (userTaskStats != null && userTaskStats.scratchCardCount >= 10) {
                    ToastUtils.showFailToast(StringDecoder.decode("",""));
                } else {
                    Bundle bundle = new Bundle();
                    if (userTaskStats != null) {
                        bundle.putInt(StringDecoder.decode("",""), userTaskStats.scratchCardCount);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else {
                OneLoginManager.getInstance().requestLogin(getActivity(), new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
        public void openAgentNoBarWeb() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            boolean isLoggedIn = token != null && token.length() > 0;
            if (isLoggedIn) {
                // Before opening the web page, an analytics event is sent through Umeng's
                // MobclickAgent. Its map holds the UMID, package name, metadata, a stored string
                // and the version name.
                Map<String, Object> map = new HashMap<String, Object>();
                map.put(StringDecoder.decode("",""), UMConfigure.getUMIDString(getContext()));
                map.put(StringDecoder.decode("",""), AppInfo.getPackageName(BaseApplication.getContext()));
                map.put(StringDecoder.decode("",""), MetaDataReader.getMetaData(BaseApplication.getContext()));
                map.put(StringDecoder.decode("",""), SpUtils.getDefault().getString(StringDecoder.decode("","")));
                map.put(StringDecoder.decode("",""), AppInfo.getVersionName(BaseApplication.getContext()));
                MobclickAgent.onEventObject(getContext(), StringDecoder.decode("",""), map);
                Intent intent = new Intent(getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
                bundle.putString(StringDecoder.decode("",""), StringDecoder.decode("",""));
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(getActivity(), new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }
        public void openRoulette() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            boolean isLoggedIn = token != null && token.length() > 0;
            if (isLoggedIn) {
                Intent intent = new Intent(getActivity(), RouletteGameActivity.class);
                UserTaskStats userTaskStats = viewModel.welfareInfoLiveData.getValue();
                // prizeDrawCount is passed only when the stats are known. Otherwise the activity
                // starts with no extras.
                if (userTaskStats != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("",""), userTaskStats.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(getActivity(), new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });

            }
        }

        public void openClockIn() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            boolean isLoggedIn = token != null && token.length() > 0;
            if (isLoggedIn) {
                UserTaskStats userTaskStats = viewModel.welfareInfoLiveData.getValue();
                Intent intent = new Intent(getActivity(), ClockInActivity.class);
                Bundle bundle = new Bundle();
                // Passes dividePoolCount, or a fixed 5 before the first stats response, as in
                // openScratchTicket.
                if (userTaskStats != null) {
                    bundle.putInt(StringDecoder.decode("",""), userTaskStats.dividePoolCount);
                } else {
                    bundle.putInt(StringDecoder.decode("",""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(getActivity(), new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        public void openWithdraw() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
            boolean isLoggedIn = token != null && token.length() > 0;
            if (isLoggedIn) {
                UserTaskStats userTaskStats = viewModel.welfareInfoLiveData.getValue();
                Intent intent = new Intent(getActivity(), WithdrawActivity.class);
                Bundle bundle = new Bundle();
                // With no stats the bundle stays empty and no amount is passed.
                if (userTaskStats != null) {
                    // coin is divided by 100 as a float, turned into a string, then formatted. For
                    // example, 1234 gives 12.34 and becomes "12.34", and 150 gives 1.5 and becomes
                    // "1.50".
                    bundle.putString(StringDecoder.decode("",""), formatAmount((userTaskStats.coin/100.0f) + ""));
                }
                intent.putExtras(bundle);
                // Starts from the host activity rather than the fragment, unlike the other
                // handlers.
                getActivity().startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(getActivity(), new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * Rounds a numeric string to two decimals with HALF_UP, so "2.5" becomes "2.50" and
         * "1.005" becomes "1.01". Null or empty input returns the default string, and any
         * non-numeric text makes the BigDecimal constructor throw NumberFormatException.
         */
        public String formatAmount(String amountStr) {
            String defaultAmount = StringDecoder.decode("","");

            if (amountStr == null || amountStr.isEmpty()) {
                return defaultAmount;
            }
            BigDecimal bigDecimal = new BigDecimal(amountStr);
            bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
            return bigDecimal.toString();
        }
    }
    /**
     * This and the three helpers below are static entry points that reach the instance's ad
     * methods and fields from outside.
     */
    public static void loadRewardVideoFor(WelfareFragment welfareFragment) {
        welfareFragment.loadRewardVideo();
    }

    public static void showRewardVideoFor(WelfareFragment welfareFragment) {
        welfareFragment.showRewardVideo();
    }
    public static WelfareViewModle getViewModel(WelfareFragment welfareFragment) {
        return welfareFragment.viewModel;
    }
    /**
     * Returns the ad it stores, so a caller can chain the assignment.
     */
    public static TTRewardVideoAd setRewardVideoAd(WelfareFragment welfareFragment, TTRewardVideoAd ad) {
        welfareFragment.rewardVideoAd = ad;
        return ad;
    }

    /**
     * Finds the seven marker layouts, then sets each to VISIBLE or GONE from stored booleans. Each
     * stored check tests contains first, so a missing key takes the else branch whatever
     * getBoolean would return for it.
     */
    public final void updateRedPacketVisibility() {
        redTgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        redGglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        redTtcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        redKspLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        redYysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        redWcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        redJjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // The first marker depends on three checks. It is hidden when the first stored flag is not
        // true. It is also hidden when the first flag is true, the second is stored as false and
        // the third is stored as true. All other combinations show it.
        if (SpUtils.getDefault().contains(StringDecoder.decode("","")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
            if (SpUtils.getDefault().contains(StringDecoder.decode("","")) && !SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
                if (SpUtils.getDefault().contains(StringDecoder.decode("","")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
                    redTgLayout.setVisibility(View.GONE);
                } else {
                    redTgLayout.setVisibility(View.VISIBLE);
                }
            } else {
                redTgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            redTgLayout.setVisibility(View.GONE);
        }

        // The remaining six markers each show only when their single stored flag exists and is
        // true.
        if (SpUtils.getDefault().contains(StringDecoder.decode("","")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
            redGglLayout.setVisibility(View.VISIBLE);
        } else {
            redGglLayout.setVisibility(View.GONE);
        }

        if (SpUtils.getDefault().contains(StringDecoder.decode("","")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
            redTtcjLayout.setVisibility(View.VISIBLE);
        } else {
            redTtcjLayout.setVisibility(View.GONE);
        }

        if (SpUtils.getDefault().contains(StringDecoder.decode("","")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
            redKspLayout.setVisibility(View.VISIBLE);
        } else {
            redKspLayout.setVisibility(View.GONE);
        }

        if (SpUtils.getDefault().contains(StringDecoder.decode("","")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
            redYysLayout.setVisibility(View.VISIBLE);
        } else {
            redYysLayout.setVisibility(View.GONE);
        }

        if (SpUtils.getDefault().contains(StringDecoder.decode("","")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
            redWcdkLayout.setVisibility(View.VISIBLE);
        } else {
            redWcdkLayout.setVisibility(View.GONE);
        }

        if (SpUtils.getDefault().contains(StringDecoder.decode("","")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("",""))) {
            redJjcLayout.setVisibility(View.VISIBLE);
        } else {
            redJjcLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the last stored ad through its mediation manager, when both exist, before this
        // fragment goes away.
        if (rewardVideoAd != null && (rewardVideoAd.getMediationManager() != null)) {
            rewardVideoAd.getMediationManager().destroy();
        }
        // Pairs with the registration in initViewModel, so events stop after the fragment is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. One message type always refreshes the stats; the other
     * refreshes only when a stored token is non-null. A null model and any other typeString are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent model) {
        if (model != null) {
            if (StringDecoder.decode("","").equals(model.typeString)) {
                reportUserInfo();
            } else if (StringDecoder.decode("","").equals(model.typeString)){
                String token = SpUtils.getDefault().getString(StringDecoder.decode("",""));
                if (token != null) {
                    reportUserInfo();
                }
            }
        }
    }
}
