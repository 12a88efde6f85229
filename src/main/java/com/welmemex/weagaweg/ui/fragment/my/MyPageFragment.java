/*
 * Drives the account page: it builds the data binding, fills the view model with user, statistics
 * and job-list data, and routes menu taps to other screens. initView reads a stored flag, then
 * calls loadUserInfo, bindObservers and updateDeviceInfo, so the three request results reach
 * applyStats, applyUserInfo and applyJobList, which decode JSON with Gson into view-model
 * LiveData. A successful user decode saves the user, after which PostEventConsumer posts a
 * TypedContent event that onMessageEvent receives. Feed ads pass through loadAdIfEnabled,
 * loadFeedAd, the listener's onFeedAdLoad, showFeedAd and the render callback, which puts the ad
 * view into adContainer.
 */
package com.welmemex.weagaweg.ui.fragment.my;

import android.content.Intent;
import android.os.Bundle;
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
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.JobAdapter;
import com.welmemex.weagaweg.ui.adapter.MyAdapter;
import com.welmemex.weagaweg.ui.fragment.welfare.ReceiveRedActivity;
import com.welmemex.weagaweg.ui.page.about.AboutUsActivity;
import com.welmemex.weagaweg.ui.page.collect.CollectActivity;
import com.welmemex.weagaweg.ui.page.customer.CustomerActivity;
import com.welmemex.weagaweg.ui.page.information.UserInformaitonActivity;
import com.welmemex.weagaweg.ui.page.investment.InvestmentActivity;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.ui.page.login.LoginActivity;
import com.welmemex.weagaweg.ui.page.mycomplaint.MyComplaintActivity;
import com.welmemex.weagaweg.ui.page.progress.JobProgressActivity;
import com.welmemex.weagaweg.ui.page.setting.SettingActivity;
import com.welmemex.weagaweg.ui.page.web.AgentNoWebView;
import com.welmemex.weagaweg.view.base.BaseFragment;
import com.welmemex.weagaweg.view.widget.LinearSpacingTopDecoration;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ads.AdManager;

import app.defaults.Defaults;

import app.jobrepo.ApiClient;

import app.model.JobList;
import app.model.JobStatistics;
import app.model.TypedContent;

import app.net.Result;

import app.ui.listener.ViewIndexClickListener;

import app.util2.AppInfo;
import app.util2.DeviceIdUtils;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.ScreenUtils;
import app.util2.SettingsReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import databinding.BindingConfig;

import login.OneLoginManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import strings.StringDecoder;

import user.UserInfo;

import org.greenrobot.eventbus.ThreadMode;

public class MyPageFragment extends BaseFragment {

    /**
     * Assigned in initViewModel and read by every request and result handler here;
     * createBindingConfig hands the binding whatever value this field holds when it runs.
     */
    public MyPageViewModle viewModel;
    /**
     * Created in createBindingConfig; its click listener looks items up by position, and
     * applyJobList refreshes it after each list update.
     */
    public JobAdapter jobAdapter;
    /**
     * Looked up in initView; onRenderSuccess replaces its children with the rendered ad view, so
     * it must be set before any ad renders.
     */
    public FrameLayout adContainer;
    /**
     * Built in bindObservers and passed to every login request MenuHandler makes; only onFailure
     * acts, opening LoginActivity.
     */
    public OneLoginManager.AuthResultListener loginCallback;

    /**
     * Holds the first ad from the latest non-empty load; showFeedAd renders it and onDestroy
     * destroys it.
     */
    public TTFeedAd feedAd;
    /**
     * Rebuilt by initAdListeners before each load, together with the two render and interaction
     * listeners below.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    public MediationExpressRenderListener expressRenderListener;

    /**
     * Ties the layout to viewModel and registers four more binding params by id: a MyAdapter, the
     * MenuHandler with the menu actions, the job adapter and a spacing decoration.
     */
    @Override
    public BindingConfig createBindingConfig() {
        jobAdapter = new JobAdapter(getActivity());
        // Stable ids let RecyclerView keep item views across the full notifyDataSetChanged refresh
        // that applyJobList performs on every new list.
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View v, int position) {
                Intent intent = new Intent(getActivity().getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // position is the adapter position, so the item comes from the adapter's current
                // list and only its id travels to JobDetailsActivity in the extras bundle.
                JobList.JobListItem item = jobAdapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });

        LinearSpacingTopDecoration decoration = new LinearSpacingTopDecoration(22);

        MenuHandler menuHandler = new MenuHandler();
        return new BindingConfig(R.layout.fragment_my_page, 12, viewModel)
                .addBindingParam(2, new MyAdapter())
                .addBindingParam(9, menuHandler)
                .addBindingParam(7, jobAdapter)
                .addBindingParam(15, decoration);
    }

    /**
     * Registering with EventBus here is what lets onMessageEvent receive TypedContent posts;
     * onDestroy holds the matching unregister, and a second register without it would make
     * EventBus throw.
     */
    @Override
    public void initViewModel() {
        viewModel = getViewModel(MyPageViewModle.class);
        EventBus.getDefault().register(this);
    }

    /**
     * 初始化
     */
    @Override
    public void initView() {
        super.initView();

        // 检查是否需要显示加载 loading
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // Reached only when the key exists and holds true; a missing key or a stored false
            // takes the else branch and clears the loading flag.
            viewModel.loadingLiveData.setValue(true);
        } else {
            viewModel.loadingLiveData.setValue(false);
        }

        // 获取广告容器
        View rootView = this.getBinding().getRoot();
        // The container has to be found here, before any ad load starts, because onRenderSuccess
        // writes into it without a null check.
        adContainer = rootView.findViewById(R.id.flGgcontent);

        // 加载信息
        loadUserInfo();

        // 注册请求结果的观察
        bindObservers();

        // 请求职位列表
        updateDeviceInfo();

        // 判断是否需要重新请求广告
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // Tests the same stored flag that loadAdIfEnabled checks again itself; this outer test
            // only skips the call when ads are off.
            loadAdIfEnabled();
        }
    }

    /**
     * 处理进度统计数据
     */
    private void applyStats(Result r) {
        // A failed result is dropped without a message, leaving profileLiveData at whatever value
        // it held before.
        if (!r.getStatus().isSuccess()) return;
        // The cast assumes the result data is a Gson JsonElement; a JSON array or primitive fails
        // the object check and is ignored.
        JsonElement data = (JsonElement) r.getData();
        if (data.isJsonObject()) {
            // StatsTypeToken supplies the JobStatistics type to Gson; each call builds a fresh
            // Gson instance.
            JobStatistics profile = new Gson().fromJson(data.getAsJsonObject(), new StatsTypeToken(this).getType());
            viewModel.profileLiveData.setValue(profile);
        }
    }

    /**
     * 处理返回的职位列表
     */
    private void applyJobList(Result r) {
        if (!r.getStatus().isSuccess()) return;
        JsonElement data = (JsonElement) r.getData();
        if (data.isJsonArray()) {
            // The anonymous-subclass type token keeps the generic ArrayList of JobListItem type
            // that erasure would drop, so Gson builds JobListItem objects instead of maps.
            Type type = new JobListTypeToken(this).getType();
            ArrayList<JobList.JobListItem> list = new Gson().fromJson(data, type);
            viewModel.courseItemsLiveData.setValue(list);
            // An empty JSON array still reaches here, sets an empty list and refreshes the
            // adapter.
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取用户信息返回
     */
    private void applyUserInfo(Result r) {
        // The loading indicator is hidden before the status check, so it ends on success and on
        // failure alike.
        hideLoading();
        if (!r.getStatus().isSuccess()) {
            // Failure shows the server's status message as a toast and leaves homeInfoLiveData
            // untouched.
            ToastUtils.showNoIconFailToast(r.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) r.getData();
        if (data.isJsonObject()) {

            // Any exception from decoding or from starting the save is printed and swallowed; if
            // the decode fails, the shown user stays unchanged.
            try {
                Type type = new UserInfoTypeToken(this).getType();
                UserInfo user = new Gson().fromJson(data, type);

                // The decoded user is shown before saving; when the save reports back,
                // PostEventConsumer posts a TypedContent whose type onMessageEvent compares
                // against its handled types.
                viewModel.homeInfoLiveData.setValue(user);

                // 同步用户信息, 完成后发送事件
                ApiClient.getInstance(getActivity()).saveUser(user, new PostEventConsumer(this));

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    // 注册请求结果的观察
    public final void bindObservers() {
        // Observers are tied to the binding's lifecycle owner, so they stop with it, and LiveData
        // hands each observer its latest value when it becomes active.
        viewModel.progressStatisticsRequest.getResult().observe(this.getBinding().getLifecycleOwner(), this::applyStats);

        // 登录结果监听
        this.loginCallback = new OneLoginManager.AuthResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {

                // 跳转到登录页面
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                // A failed login attempt through OneLoginManager falls back to opening the full
                // LoginActivity; onSuccess above does nothing.
                MyPageFragment.this.startActivity(intent);

            }
        };

        viewModel.userInfoRequest.getResult().observe(this.getBinding().getLifecycleOwner(), this::applyUserInfo);
        // The job-list request exposes getResultLiveData rather than getResult; its results feed
        // applyJobList.
        viewModel.similarPositionsRequest.getResultLiveData().observe(this.getBinding().getLifecycleOwner(), this::applyJobList);
    }

    /**
     * Builds the job-list request parameters from a stored value, the manifest metadata, version
     * name and code, package name and device id, then fires similarPositionsRequest, whose result
     * reaches applyJobList through the observer from bindObservers.
     */
    public final void updateDeviceInfo() {
        HashMap params = new HashMap<>();
        // The contains check picks between the stored string and a fixed fallback, so a missing
        // key sends the fallback instead of whatever getString returns for an absent key.
        params.put(StringDecoder.decode("", ""),
                SpUtils.getDefault().contains(StringDecoder.decode("", "")) ?
                        SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.requestByParams(params);
    }

    /**
     * With a non-empty token it requests statistics, whose result goes to applyStats, and loads
     * the user through ApiClient; with no token, or when that load fails, it sets a placeholder
     * user and zeroed statistics so the page still has values to bind.
     */
    public final void loadUserInfo() {
        // 判断是否登录, 只查询本地的
        String oneToken = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        // Both null and an empty string count as logged out.
        if (oneToken != null && !oneToken.isEmpty()) {
            // 请求进度统计
            viewModel.progressStatisticsRequest.request(new HashMap<>());

            // A null user from a successful lookup leaves the previously shown user in place.
            ApiClient.getInstance(this.getContext()).getUser(new Consumer<UserInfo>() {
                @Override
                public void accept(UserInfo user) throws Throwable {
                    if (user != null) {
                        viewModel.homeInfoLiveData.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                    // 临时用户, 用于展示用的
                    UserInfo user = new UserInfo();
                    // Same placeholder as the logged-out branch below: empty avatar and real name,
                    // a fixed nickname, and all three counts set to 0.
                    user.avatar = "";
                    user.realName = "";
                    user.nickName = StringDecoder.decode("", "");
                    viewModel.homeInfoLiveData.setValue(user);

                    JobStatistics profile = new JobStatistics();
                    profile.applyCount = 0;
                    profile.hireCount = 0;
                    profile.completeCount = 0;
                    viewModel.profileLiveData.setValue(profile);
                }
            });
        } else {
            // 临时用户, 用于展示用的
            UserInfo user = new UserInfo();
            user.avatar = "";
            user.realName = "";
            user.nickName = StringDecoder.decode("", "");
            viewModel.homeInfoLiveData.setValue(user);

            JobStatistics profile = new JobStatistics();
            profile.applyCount = 0;
            profile.hireCount = 0;
            profile.completeCount = 0;
            viewModel.profileLiveData.setValue(profile);

        }

        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false);
        }
    }

    // 加载信息流广告
    public final void loadFeedAd() {
        // 1. 创建广告位配置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getFeedAdId()) // 信息流广告位ID
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(getContext()), ScreenUtils.dp2px(getContext(), 300.0F))
                .setAdCount(1)                  // 请求1条广告
                .build();

        // The slot asks for one ad with images sized to the full screen width by 300dp; the native
        // loader comes from the shared AdManager and is bound to this fragment's context.
        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(getContext());

        // 3. 构建监听器
        initAdListeners();

        // 4. 开始加载广告
        if (ttAdNative != null) {
            // initAdListeners ran just above, so feedAdListener is set; a null loader skips the
            // request without any log.
            ttAdNative.loadFeedAd(adSlot, feedAdListener);
        }

    }

    public final void showFeedAd() {
        // onFeedAdLoad calls this even when a load returned no ads; feedAd then still holds any
        // earlier ad, which is rendered again, and stays null only if no ad ever loaded.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }

        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only express-rendered mediation ads are rendered; without a mediation manager or for a
        // non-express ad nothing renders, and adContainer stays as it was, since only
        // onRenderSuccess fills it.
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    // 按配置加载广告
    public final void loadAdIfEnabled() {
        // 判断是否需要展示广告
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {

            // 是否已经初始化SDK
            if (TTAdSdk.isSdkReady()) {
                // With the SDK ready the load starts at once; otherwise the SDK is initialized
                // first and the load runs from its success callback, so this method never loads
                // before the SDK is ready.
                loadFeedAd();
            } else {

                // 先初始化广告SDK
                AdManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        // 再加载广告
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int code, String message) {
                        // Initialization failure is only logged; the next time onHiddenChanged
                        // reports the page visible, loadAdIfEnabled tries initialization again.
                        Log.e(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    }

                });

            }

        }
    }

    /**
     * Creates the three listeners anew on each call; all of them work through the shared feedAd
     * and adContainer fields rather than any state of their own.
     */
    public final void initAdListeners() {
        // 广告加载回调
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ad) {
                // Only the first ad is kept, matching the slot's count of one; a null or empty
                // list leaves feedAd unchanged before showFeedAd runs.
                if (ad != null && ad.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = ad.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                // 展示广告
                showFeedAd();
            }
        };

        // 广告展示回调
        expressRenderListener = new MediationExpressRenderListener() {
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
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // The ad view comes from feedAd, not from the callback's view argument;
                // removeAllViews keeps at most one ad in the container, and
                // ScreenUtils.removeFromParent runs first because Android's addView throws for a
                // view that still has a parent, as when the same ad renders again.
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    ScreenUtils.removeFromParent(adView);

                    adContainer.removeAllViews();
                    adContainer.addView(adView);

                }

            }
        };

        // 广告交互回调
        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The interaction callbacks only log clicks and shows.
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

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (feedAd != null) {
            // Releases the last loaded ad together with the fragment.
            feedAd.destroy();
        }

        // Unregistering stops EventBus from keeping this fragment as a subscriber after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        // Each time the fragment becomes visible again a new ad load is attempted, if the stored
        // flag allows it; a successful render replaces the ad currently in the container.
        if (!isHidden) {
            // 判断是否需要展示广告
            loadAdIfEnabled();
        }
    }

    /**
     * Menu actions handed to the layout as a binding param; openJobProgress, openComplaint,
     * openCollect, onAvatarClick and openUserInfo first check the stored token and, if it is null
     * or empty, start a OneLoginManager login with loginCallback instead of navigating.
     */
    public class MenuHandler {
        // 打开Setting
        public void openSettings() {
            Intent intent = new Intent(getActivity(), SettingActivity.class);
            getActivity().startActivity(intent);
            // Passing 0 for both animations turns off the activity switch transition.
            getActivity().overridePendingTransition(0, 0);
        }

        // 打开领取红包页面
        public void openReceiveRed() {
            Intent intent = new Intent(getActivity(), ReceiveRedActivity.class);
            MyPageFragment.this.startActivity(intent);
        }

        // 各种任务进度查询
        public void openJobProgress(int position) {

            // 判断用户是否已经登录, 只需要查询本地的
            String oneToken = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (oneToken != null && oneToken.length() > 0) {
                Intent intent = new Intent(getActivity(), JobProgressActivity.class);
                Bundle bundle = new Bundle();
                // The tapped position is passed unchanged in the extras for JobProgressActivity to
                // read.
                bundle.putInt(StringDecoder.decode("", ""), position);
                intent.putExtras(bundle);

                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(0, 0);
            } else {

                OneLoginManager.getInstance().requestLogin(getActivity(), loginCallback);
            }
        }

        // 客服中心
        public void openCustomer() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        // 打开投诉处理中心
        public void openComplaint() {

            // 判断用户是否已经登录
            String oneToken = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (oneToken != null && oneToken.length() > 0) {
                Intent intent = new Intent(getActivity(), MyComplaintActivity.class);
                getActivity().startActivity(intent);
            } else {

                OneLoginManager.getInstance().requestLogin(getActivity(), loginCallback);
            }
        }

        // 打开代理模式的页面展示web
        public void openWebAgent() {

            // Builds a query suffix for Defaults.agentWebUrl: the phone only when it has exactly
            // 11 characters, then a separator, the nickname when present, then the version name,
            // another separator and the manifest metadata.
            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            StringBuffer sb = new StringBuffer();

            UserInfo user = viewModel.homeInfoLiveData.getValue();
            if (user != null) {
                // A phone of any other length, such as 10 characters, or a missing phone leaves
                // out the whole phone part, prefix included.
                if (user.phone != null && user.phone.length() == 11) {
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(user.phone);
                }
            }
            sb.append(StringDecoder.decode("", ""));
            if (user != null && user.nickName != null) {
                sb.append(user.nickName + StringDecoder.decode("", ""));
            }
            sb.append(AppInfo.getVersionName(BaseApplication.getContext()) +
                    StringDecoder.decode("", "")).append(MetaDataReader.getMetaData(BaseApplication.getContext()));

            bundle.putString(StringDecoder.decode("", ""), Defaults.agentWebUrl + sb.toString());
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

        // 跳转到投资合作的页面
        public void openInvestment() {
            Intent intent = new Intent(getActivity(), InvestmentActivity.class);
            MyPageFragment.this.startActivity(intent);
        }

        // 打开我的收藏页面
        public void openCollect() {

            // 判断用户是否已经登录
            String oneToken = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (oneToken != null && oneToken.length() > 0) {
                Intent intent = new Intent(getActivity(), CollectActivity.class);
                getActivity().startActivity(intent);
            } else {

                OneLoginManager.getInstance().requestLogin(getActivity(), loginCallback);
            }
        }

        // 打开关于我们的界面
        public void openAbout() {
            Intent intent = new Intent(getActivity(), AboutUsActivity.class);
            MyPageFragment.this.startActivity(intent);
        }

        // 头像点击
        public void onAvatarClick() {

            // 判断是否登录了
            String oneToken = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            // Here the token is trimmed, so a whitespace-only token also counts as logged out;
            // openUserInfo then repeats the check without trimming.
            if (oneToken == null || oneToken.trim().length() <= 0) {
                // 没有登录
                OneLoginManager.getInstance().requestLogin(getActivity(), loginCallback);
            } else {
                // 已经登录
                openUserInfo();
            }
        }

        // 打开用户信息页
        public void openUserInfo() {
            // 判断是否已经登录
            String oneToken = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (oneToken != null && oneToken.length() > 0) {
                Intent intent = new Intent(getActivity(), UserInformaitonActivity.class);
                getActivity().startActivity(intent);
            } else {

                OneLoginManager.getInstance().requestLogin(getActivity(), loginCallback);
            }
        }
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, which the LiveData setValue calls inside
     * loadUserInfo require; four type strings reload the user, a fifth only re-requests
     * statistics, and null content or any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent content) {
        if (content != null) {
            if (StringDecoder.decode("", "").equals(content.typeString)) {
                this.loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(content.typeString)) {
                this.loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(content.typeString)) {
                this.loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(content.typeString)) {
                this.loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(content.typeString)) {
                viewModel.progressStatisticsRequest.request(new HashMap<>());
            }
        }
    }

    /**
     * Collects the push token, device id, version name, manifest metadata and a stored value, or a
     * fallback when its key is absent, into one JSON object sent through oneLoginRequest.
     */
    public void uploadDeviceInfo(final String pushToken) {
        // 上传设备信息

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), pushToken);
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ?
                SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        viewModel.oneLoginRequest.sendRequest(jsonObject);
    }

}
