/*
 * Shows the welfare task page and routes each task entry to its screen, starting one-tap login
 * first when no session string is stored. initViewModel creates the view model and registers with
 * EventBus. initView then requests task stats, attaches the result observers and sets which
 * entries are visible from stored flags. Stats pass through parseWelfareInfo into
 * welfareInfoLiveData, and the click handlers read counts from there to hand to child screens. The
 * ad task loads a rewarded video once the ad SDK is ready, and a verified reward posts a request.
 * A successful sign-in, a successful reward or a matching EventBus event each reload the stats.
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
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import ads.AdManager;

import app.model.TypedContent;
import app.model.UserTaskStats;

import app.net.Result;

import app.util2.AppInfo;
import app.util2.DeviceIdUtils;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SettingsReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import databinding.BindingConfig;

import login.OneLoginManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import strings.StringDecoder;

/**
 * Task entry screen; its click handlers live in ClickProxy and its server replies arrive through
 * the observers set up in observeViewModel.
 */
public class ReceiveRedActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; createBindingConfig passes this field to the binding as it stands
     * when that method runs, and every handler reads requests and stats through it.
     */
    public WelfareViewModle viewModel;


    /**
     * Entry rows looked up in bindViews; each one is shown or hidden from stored boolean flags and
     * is not changed again after that.
     */
    public RelativeLayout tgLayout;
    public RelativeLayout gglLayout;
    public RelativeLayout ttcjLayout;
    public RelativeLayout ksLayout;
    public RelativeLayout yysLayout;
    public RelativeLayout wcdkLayout;
    public RelativeLayout jjcLayout;


    /**
     * 激励视频监听
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    /**
     * Set when the ad loads or is cached; showRewardVideoAd checks it for null before showing
     * anything.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * 激励视频交互监听
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;




    @Override
    public BindingConfig createBindingConfig() {
        // Binds the layout with the view model as variable 12 and a fresh ClickProxy as variable
        // 9, so click bindings in the layout call the proxy methods below.
        return new BindingConfig(R.layout.activity_receive_red, 12, viewModel).addBindingParam(9, new ClickProxy());
    }

    /**
     * Handlers called from the layout. Most of them read the same stored session string and treat
     * null or empty as logged out. In that case they start one-tap login and open LoginActivity
     * only when it fails. The shown onSuccess callbacks do nothing, so the user has to tap the
     * entry again after logging in.
     */
    public class ClickProxy {

        /**
         * Rounds a decimal string to two places, half up: "12.345" gives "12.35" and "3" gives
         * "3.00". Null or empty input returns the decoded default string unchanged. A non-numeric
         * string makes the BigDecimal constructor throw NumberFormatException.
         */
        public String formatAmount(String amount) {
            String coinStr = StringDecoder.decode("", "");
            if (amount != null && !amount.isEmpty()) {
                BigDecimal bd = new BigDecimal(amount); // 先转换成 BigDecimal
                bd = bd.setScale(2, RoundingMode.HALF_UP); // 保留2位小数，四舍五入
                coinStr = bd.toString();//价格精度
            }
            return coinStr;
        }

        /**
         * 红包
         */
        public void onRedEnvelopeClick() {
            //判断登录
            String sessionKey = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            // A session string that is missing or empty counts as logged out, and control goes to
            // the login branch.
            if (sessionKey != null && sessionKey.length() > 0) {
                UserTaskStats info = viewModel.welfareInfoLiveData.getValue();
                // Sign-in goes ahead when stats have not loaded yet or todaySign is false; when
                // todaySign is true, only a failure toast is shown.
                if (info == null || !info.todaySign) {

                    // The body holds app metadata, version name and code, device model, an
                    // optional stored value, the device id when there is one, and the OS version.
                    // reportUserInfo and onRewardVerify build the same fields.
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getModel());

                    // The stored value is added only when its key exists, so the property is left
                    // out rather than filled with whatever getString returns for a missing key.
                    if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                        jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
                    }
                    // getDeviceId is called twice, once for the null check and once for the value
                    // that is added.
                    if (DeviceIdUtils.getDeviceId(BaseApplication.getContext()) != null) {
                        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
                    }
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getOsVersion());


                    // The reply reaches handleSuccessResult through the observer set up in
                    // observeViewModel; that method reloads the stats on success.
                    viewModel.signInInfoRequest.request(jsonObject);
                } else {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                }
            } else {
                // One-tap login attempt; its failure callback falls back to the full LoginActivity
                // screen.
                OneLoginManager.getInstance().requestLogin(ReceiveRedActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }

        }
        /**
         * 广告模块
         */
        public void onAdTaskClick() {
            //判断登录
            String sessionKey = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (sessionKey != null && sessionKey.length() > 0) {
                UserTaskStats info = viewModel.welfareInfoLiveData.getValue();
                // When stats have not loaded, the count is taken as zero, so the ad can still be
                // tried.
                int totalAds = info != null ? info.adVideoViewCount : 0;
                // Five or more recorded ad views block the task. For example, a count of 5 shows
                // the failure toast, while a count of 4 goes on to load an ad.
                if (totalAds >= 5) {
                    ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                } else {
                    // The loading indicator stays up until the ad loads, the ad load reports an
                    // error, or SDK init fails; each of those paths calls hideLoading.
                    ReceiveRedActivity.this.showLoading(StringDecoder.decode("", ""));
                    // Loads at once when the SDK is ready; otherwise it initializes the SDK
                    // through AdManager and loads from the success callback.
                    if (TTAdSdk.isSdkReady()) {
                        //验证sdk是否初始化成功
                        //加载广告
                        loadRewardVideoAd();
                    } else {
                        AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                            @Override
                            public void success() {
                                //加载广告
                                loadRewardVideoAd();
                            }

                            @Override
                            public void fail(int code, String message) {
                                ReceiveRedActivity.this.hideLoading();
                            }
                        });

                    }
                }
            } else {
                OneLoginManager.getInstance().requestLogin(ReceiveRedActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }


        }

        /**
         * 刮刮乐
         */
        public void openGuagualeGame() {
            //判断登录
            String sessionKey = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (sessionKey != null && sessionKey.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(ReceiveRedActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }


        }

        /**
         * 刮刮卡
         */
        public void openScratchTicket() {
            //判断登录
            String sessionKey = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (sessionKey != null && sessionKey.length() > 0) {
                // Stats are read before the intent is built so the count below can fall back to
                // zero.
                UserTaskStats info = viewModel.welfareInfoLiveData.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                // A count extra is always passed: shakeTreeCount, or 0 when stats have not loaded.
                if (info != null) {
                    bundle.putInt(StringDecoder.decode("", ""), info.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 0);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(ReceiveRedActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        /**
         * 大转盘
         */
        public void openRouletteGame() {
            //判断登录
            String sessionKey = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (sessionKey != null && sessionKey.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, RouletteGameActivity.class);
                UserTaskStats info = viewModel.welfareInfoLiveData.getValue();
                // No extras are attached when stats have not loaded, so the game screen receives
                // an intent without this count.
                if (info != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), info.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(ReceiveRedActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }

        }

        public void openTasteAd() {
            //判断登录
            String sessionKey = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (sessionKey != null && sessionKey.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, TasteAdActivity.class);
                UserTaskStats info = viewModel.welfareInfoLiveData.getValue();
                // Five meal allowance counts go in, each under its own decoded key, and only when
                // stats have loaded.
                if (info != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), info.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("", ""), info.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("", ""), info.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("", ""), info.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("", ""), info.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }

                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(ReceiveRedActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }


        }

        /**
         * 每日打卡
         */
        public void openClockIn() {
            //判断登录
            String sessionKey = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (sessionKey != null && sessionKey.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, ClockInActivity.class);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(ReceiveRedActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }


        }
        /**
         * 提现
         */
        public void openWithdraw() {
            //判断登录
            String sessionKey = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (sessionKey != null && sessionKey.length() > 0) {
                UserTaskStats info = viewModel.welfareInfoLiveData.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);
                Bundle bundle = new Bundle();
                if (info != null) {
                    // coin is divided by 100 as a float before formatting. For example, 12345
                    // becomes 123.45 and formats to "123.45", and 500 becomes 5.0 and formats to
                    // "5.00".
                    float coin = (float) info.coin / 100;
                    String totalCoin = coin + "";
                    bundle.putString(StringDecoder.decode("", ""), formatAmount(totalCoin));
                }
                // When stats are missing, the bundle is empty and WithdrawActivity gets no amount
                // extra.
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(ReceiveRedActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }


        }

        /**
         * Opens the web screen without a login check and passes two fixed decoded string extras.
         */
        public void openAgentWebView() {
            Intent intent = new Intent(ReceiveRedActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }


        public void openNoBarWebView() {
            //判断登录
            String sessionKey = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (sessionKey != null && sessionKey.length() > 0) {
                // Records an analytics event first, with the UMID, version code, app metadata, a
                // stored string and device model, and only then opens the bar-less web screen.
                Map<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode("", ""), UMConfigure.getUMIDString(ReceiveRedActivity.this));
                map.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
                map.put(StringDecoder.decode("", ""), AppInfo.getModel());
                MobclickAgent.onEventObject(ReceiveRedActivity.this, StringDecoder.decode("", ""), map);
                Intent intent = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(ReceiveRedActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }

        }

        /**
         * Closes this page and returns to the previous screen on the back stack.
         */
        public void closePage() {
            ReceiveRedActivity.this.finish();
        }


    }




    @Override
    public void initView() {
        // Order: send the stats request, then attach the result observers, then read the
        // visibility flags.
        refreshIfLoggedIn();

        observeViewModel();

        bindViews();

    }

    /**
     * Finds the seven entry rows in the binding root and sets their visibility. A flag counts as
     * on only when its key exists and reads true.
     */
    public final void bindViews() {

        tgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);

        gglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        ttcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        ksLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        yysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        wcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        jjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);
        // 按本地保存的开关决定各入口是否显示
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                    && !SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
                if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                        && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
                    tgLayout.setVisibility(View.GONE);
                } else {
                    tgLayout.setVisibility(View.VISIBLE);
                }
            } else {
                tgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            tgLayout.setVisibility(View.GONE);
        }
        // Each remaining row follows one rule: visible when its flag exists and is true, gone
        // otherwise.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))
                && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            gglLayout.setVisibility(View.VISIBLE);

        } else {
            gglLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            ttcjLayout.setVisibility(View.VISIBLE);
        } else {
            ttcjLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            ksLayout.setVisibility(View.VISIBLE);
        } else {
            ksLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            yysLayout.setVisibility(View.VISIBLE);
        } else {
            yysLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            wcdkLayout.setVisibility(View.VISIBLE);
        } else {
            wcdkLayout.setVisibility(View.GONE);
        }
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) && SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            jjcLayout.setVisibility(View.VISIBLE);
        } else {
            jjcLayout.setVisibility(View.GONE);
        }


    }


    @Override
    public void initViewModel() {
        // The view model is created here; createBindingConfig and every handler depend on this
        // field.
        viewModel = new WelfareViewModle();
        // Must be balanced by the unregister in onDestroy. EventBus throws if the same instance
        // registers twice and keeps delivering to it until it unregisters.
        EventBus.getDefault().register(this);//注册消息订阅
    }

    /**
     * Ties each request's result to a handler, using the binding's lifecycle owner for the
     * observations.
     */
    public final void observeViewModel() {
        //活动信息
        viewModel.activityInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> parseWelfareInfo(result));
        /**
         * 领红包
         */
        viewModel.signInInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), (result) -> {
            handleSuccessResult(result);
        });
        // Ad reward replies go to handleRedSuccess, which reloads the stats so the five-view limit
        // sees the new count.
        viewModel.adRewordRequest.getResult().observe(getBinding().getLifecycleOwner(), (result) -> {
            handleRedSuccess(result);
        });
        viewModel.createClickSongRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {checkResult(result); });
    }


    /**
     * 如果已登录则直接请求活动信息
     */
    public final void refreshIfLoggedIn() {
        // Sends the request whenever the stored string is non-null, including when it is empty.
        if (SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) {
            reportUserInfo();
        }
    }

    /**
     * Builds the app and device info body and sends it as the activity-info request;
     * parseWelfareInfo handles the reply. It runs on start, after a successful sign-in or reward,
     * and on matching EventBus events.
     */
    public final void reportUserInfo() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getModel());

        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        }
        if (DeviceIdUtils.getDeviceId(BaseApplication.getContext()) != null) {
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
        }
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getOsVersion());

        viewModel.activityInfoRequest.request(jsonObject);
    }

    /**
     * On success, shows a toast and resends the stats request so welfareInfoLiveData is reloaded
     * from the reply. Failed results return without any message.
     */
    private void handleSuccessResult(Result result) {
        if (!result.getStatus().isSuccess()) {
            return;
        } else {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            reportUserInfo();
        }
    }
    /**
     * Same flow for the ad reward: a success toast, then the stats are reloaded; failures return
     * silently.
     */
    private void handleRedSuccess(Result result) {
        if (!result.getStatus().isSuccess()) {
            return;
        } else {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            reportUserInfo();
        }
    }
    /**
     * Only a successful result whose data is a JSON object replaces the stats. Other data, such as
     * an array or JSON null, leaves the previous stats in place.
     */
    private void parseWelfareInfo(Result result) {
        if (result.getStatus().isSuccess()) {
            JsonElement jsonElement = (JsonElement) result.getData();
            if (jsonElement.isJsonObject()) {
                // WelfareTypeToken gives Gson the UserTaskStats target type.
                UserTaskStats welfareInfo = new Gson().fromJson(jsonElement.getAsJsonObject(), new WelfareTypeToken(this).getType());
                // setValue is the main-thread LiveData setter; observers run here, as LiveData
                // delivers them.
                viewModel.welfareInfoLiveData.setValue(welfareInfo);
            }
        }
    }

    /**
     * Builds new listener objects each time. The load listener hides the loading indicator and
     * shows the ad. The interaction listener logs each event and posts the reward request once the
     * reward is verified.
     */
    public final void initAdListeners() {

        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                ReceiveRedActivity.this.hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                ReceiveRedActivity.this.hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The ad is stored before showRewardVideoAd is called, because that method reads
                // this field.
                ReceiveRedActivity.this.rewardVideoAd = ttRewardVideoAd;
                ReceiveRedActivity.this.showRewardVideoAd();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The cached callback can replace the ad reference that the load callback stored
                // earlier.
                ReceiveRedActivity.this.rewardVideoAd = ttRewardVideoAd;
            }
        };
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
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
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                // An unverified reward sends no request, so the server gets nothing for it.
                if (!rewardVerify) {
                    return;
                }
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
                jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getModel());

                if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", ""))
                    );
                }
                if (DeviceIdUtils.getDeviceId(BaseApplication.getContext()) != null) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
                }
                jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getOsVersion());

                // The reply is handled by handleRedSuccess through the observer set up in
                // observeViewModel.
                viewModel.adRewordRequest.request(jsonObject);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };

    }

    /**
     * 请求加载rewardVideo广告
     */
    public final void loadRewardVideoAd() {
        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardCodeId()) // 广告位id
                .setOrientation(TTAdConstant.VERTICAL) // 设置期望激励视频的方向：为TTAdConstant.HORIZONTAL或者TTAdConstant.VERTICAL
                .build();

        //创建TTAdNative对象，用来加载广告
        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // Listeners are rebuilt right before each load, so the load call never gets a null
        // listener.
        initAdListeners();
        //请求广告，调用激励视频广告异步请求接口
        if (ttAdNative != null) {
            // The load is asynchronous, and results arrive in rewardVideoAdListener. When
            // createAdNative returns null, no request is sent.
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }


    /**
     * Attaches the interaction listener before showing so that reward callbacks reach
     * onRewardVerify. It logs and returns when no ad is held.
     */
    public final void showRewardVideoAd() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }








    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initViewModel so EventBus stops delivering to this
        // finished activity.
        EventBus.getDefault().unregister(this);//解除注册
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread. One event type always reloads the
     * stats; the other reloads them only when a session string is stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent event) {//这里根据传递的事件类型来判断操作
        if (event != null) {
            // Putting the decoded constant first in equals keeps a null typeString from throwing.
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                reportUserInfo();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                if (SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) {
                    reportUserInfo();
                }
            }
        }

    }


    /**
     * 处理返回结果
     *
     * @param result 返回的实体
     */
    public static void checkResult(Result result) {
        result.getStatus().isSuccess();
    }
}
