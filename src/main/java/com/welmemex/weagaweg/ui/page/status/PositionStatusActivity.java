/*
 * Screen showing the status of one job position. It reads a JobDetail2 from the launching intent,
 * asks the view model for that position's detail and for a job list, and turns the returned status
 * code into a three-step progress bar and a chat contact. Requests go out in initView, and their
 * results come back through LiveData observers registered there; each handler parses the JSON with
 * Gson before setting the view-model fields that the data-bound layout reads. When a stored
 * preference flag is true, a feed ad is loaded, its first result is kept and rendered into a
 * container. PositionActions is the click target the layout calls for back, detail, chat and
 * collect.
 */
package com.welmemex.weagaweg.ui.page.status;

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
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingTopDecoration;
import com.welmemex.weagaweg.view.widget.ProgressView;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import strings.StringDecoder;

import app.net.Result;

import app.model.ChatContact;
import app.model.JobDetail2;
import app.model.JobList;
import app.model.TypedContent;

import ads.AdManager;

import app.util2.AppInfo;
import app.util2.MetaDataReader;
import app.util2.ToastUtils;
import app.util2.ScreenUtils;
import app.util2.SpUtils;
import app.util2.DeviceInfo;
import app.util2.SettingsReader;

import org.greenrobot.eventbus.EventBus;

import databinding.BindingConfig;

public class PositionStatusActivity extends BaseActivity {

    public PositionStatusViewModel viewModel;
    public JobAdapter jobAdapter;
    /**
     * Id of the JobDetail2 received in the extras, set in initView and reused as a chat extra; it
     * stays null when the screen starts without extras.
     */
    public String positionId;
    public FrameLayout adContainer;
    /**
     * First ad from the latest feed load; read by showFeedAd and the render listener, and
     * destroyed in onDestroy.
     */
    public TTFeedAd feedAd;

    /**
     * These listeners are rebuilt by createAdListeners on every requestFeedAd call, so they exist
     * before loadFeedAd and render use them.
     */
    public TTNativeAd.AdInteractionListener adInteractionListener;
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(PositionStatusViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The adapter is built here because it is passed into the binding config below and so must
        // exist before the layout binds.
        jobAdapter = new JobAdapter(this);
        // Stable ids let RecyclerView match rows to items across the notifyDataSetChanged call in
        // onListLoaded.
        jobAdapter.setHasStableIds(true);
        // Looks up the clicked row in the adapter's current items by position and hands that
        // item's id, as a string, to JobDetailsActivity.
        jobAdapter.setOnItemClickListener((view, position) -> {
            // 创建Intent对象
            Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
            // 创建Bundle对象
            Bundle bundle = new Bundle();
            // 获取要传递的数据
            JobList.JobListItem item = jobAdapter.getItems().get(position);
            // 将数据放入Bundle中
            bundle.putString(StringDecoder.decode("", ""), item.id);
            // 将Bundle对象传递给Intent对象
            intent.putExtras(bundle);
            // 启动新的Activity
            startActivity(intent);
        });

        LinearSpacingTopDecoration decoration = new LinearSpacingTopDecoration(22);

        // Binds the layout with the view model under id 12 plus four extra parameters; each
        // numeric id has to match a variable declared in the layout.
        return new BindingConfig(R.layout.activity_position_status, 12, viewModel)
                .addBindingParam(2, new MyAdapter())
                .addBindingParam(10, new PositionActions())
                .addBindingParam(7, jobAdapter)
                .addBindingParam(15, decoration);
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));

        // The container must be found before any ad renders, because onRenderSuccess adds the ad
        // view into it.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // The flag must both exist and be true; loadAdIfPermitted repeats this check, so a direct
        // call to it is gated the same way.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            loadAdIfPermitted();
        }

        // Resets the loading and tip state before the requests go out; onDetailLoaded sets loading
        // to true on success.
        viewModel.loading.setValue(false);
        viewModel.tipText.setValue("");

        // Without extras no detail request is made and positionId stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            JobDetail2 jobDetail = (JobDetail2) bundle.getSerializable(StringDecoder.decode("", ""));
            positionId = jobDetail.id;
            // 使用传递的数据进行操作
            viewModel.jobDetail.setValue(jobDetail);
            HashMap<String, Object> keys = new HashMap<>();
            keys.put(StringDecoder.decode("", ""), positionId);
            viewModel.detailRequest.loadDetail(keys);
        }

        // The job-list request is sent whether or not extras arrived.
        sendDeviceInfo();

        // Placeholder progress: the first step is done and the other two carry state 0x90, until
        // onDetailLoaded replaces the list with one built from the real status.
        ArrayList<ProgressView.ProgressItem> steps = new ArrayList<>();
        steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
        steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x90));
        steps.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x90));
        viewModel.progressItems.setValue(steps);

        // Observers are tied to the binding's lifecycle owner, so LiveData delivers results only
        // while that owner is active.
        viewModel.detailRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onDetailLoaded);
        viewModel.collectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onCollectResult);
        viewModel.applyRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onApplyResult);
        viewModel.jobListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onListLoaded);
    }

    /**
     * Builds three listener objects into fields. requestFeedAd calls this before loading, and each
     * call replaces the previous objects.
     */
    public final void createAdListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list leaves feedAd at its previous value, possibly null;
                // showFeedAd is still called and returns early in that case.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                showFeedAd();
            }
        };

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
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isRenderSuccess) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The ad view is first detached from any earlier parent, since a view can have
                // only one parent and addView would otherwise throw; clearing the container keeps
                // only this ad visible.
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    ScreenUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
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
     * If the SDK is ready, the ad is requested at once. Otherwise AdManager initializes it and the
     * request runs in the success callback; on failure the code only logs, so no ad appears.
     */
    public final void loadAdIfPermitted() {
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")) &&
                SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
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

    /**
     * Builds six parameters: a stored identifier (or a decoded default when the key is absent),
     * manifest metadata, app label, package name, version name and device-info JSON. It sends them
     * as the job-list request, whose result reaches onListLoaded.
     */
    public final void sendDeviceInfo() {
        String identifier2;
        if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
            identifier2 = (SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        } else {
            identifier2 = (StringDecoder.decode("", ""));
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), identifier2);
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.jobListRequest.requestByParams(params);
    }

    public final void requestFeedAd() {
        // Image size is the screen width by 200 dp converted to pixels, e.g. 600 px tall at
        // density 3. Two ads are requested, but onFeedAdLoad keeps only the first.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getFeedAdCodeId())
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(this), ScreenUtils.dp2px(this, 200.0F))
                .setAdCount(2)
                .build();
        TTAdNative adNativeLoader = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // Listeners are created before loadFeedAd so that feedAdListener is not null when passed
        // in; if createAdNative returns null, nothing is loaded.
        createAdListeners();
        if (adNativeLoader != null) {
            adNativeLoader.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void showFeedAd() {
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        MediationNativeManager manager = feedAd.getMediationManager();
        // Only ads whose mediation manager reports express mode are rendered; for other ads this
        // code adds nothing to the container.
        if (manager != null && manager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the SDK resources held by the last loaded ad.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /**
     * Parses the detail into a ChatContact and maps its status to progress steps and a
     * notification text. For example, status 2 marks the first two steps done and leaves the third
     * at 0x90. Status 3 gives the same progress with a different notification. Any status other
     * than 1 to 4 publishes an empty step list and leaves the notification untouched. Data that is
     * not a JSON object leaves the progress and contact unchanged.
     */
    private void onDetailLoaded(Result result) {
        hideLoading();

        // On failure the server message is toasted, a decoded tip text is shown, and loading stays
        // false.
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            viewModel.tipText.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.tipText.setValue("");
            viewModel.loading.setValue(true);
            JsonElement element = (JsonElement) result.getData();
            if (element.isJsonObject()) {
                DetailTypeToken activityDetailTypeToken = new DetailTypeToken(this);
                Type type = activityDetailTypeToken.getType();
                ChatContact chatContact = new Gson().fromJson(element, type);
                ArrayList<ProgressView.ProgressItem> steps2 = new ArrayList<>();
                // Status 1 marks one step done, 2 and 3 mark two, and 4 marks all three.
                if (chatContact.status == 1) {
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x90));
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x90));
                    chatContact.notification = StringDecoder.decode("", "");
                } else if (chatContact.status == 2) {
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x90));
                    chatContact.notification = StringDecoder.decode("", "");
                } else if (chatContact.status == 4) {
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                    chatContact.notification = StringDecoder.decode("", "");
                } else if (chatContact.status == 3) {
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), ProgressView.STATE_DONE));
                    steps2.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x90));
                    chatContact.notification = StringDecoder.decode("", "");
                }
                viewModel.progressItems.setValue(steps2);
                viewModel.chatContact.setValue(chatContact);
            }
        }
    }

    /**
     * A failed request is ignored, keeping the previous list. The adapter is refreshed after the
     * list is published to the view model.
     */
    private void onListLoaded(Result result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonArray()) {
            ListTypeToken activityDetailTypeToken = new ListTypeToken(this);
            Type type = activityDetailTypeToken.getType();
            ArrayList<JobList.JobListItem> list = new Gson().fromJson(element, type);
            viewModel.jobList.setValue(list);
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loading is hidden whatever the outcome. On success a TypedContent event goes out on the
     * default EventBus, so subscribers elsewhere can react to the change.
     */
    private void onApplyResult(Result result) {
        hideLoading();

        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        } else {
            TypedContent content = new TypedContent();
            content.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(content);
        }
    }

    /**
     * Handles the collect request like onApplyResult, posting its own decoded type string on
     * success.
     */
    private void onCollectResult(Result result) {
        hideLoading();

        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        } else {
            TypedContent content = new TypedContent();
            content.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(content);
        }
    }

    /**
     * Bound to the layout under id 10; its methods run from click bindings and read state from the
     * view model and the enclosing activity.
     */
    public class PositionActions {
        public void onBackClick() {
            finish();
        }

        public void onDetailClick() {
            Intent intent = new Intent(PositionStatusActivity.this, JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            JobDetail2 jobDetail = viewModel.jobDetail.getValue();
            // Concatenating with an empty string turns the id into a string whatever its field
            // type; the value comes from the JobDetail2 set in initView.
            bundle.putString(StringDecoder.decode("", ""), "" + jobDetail.id);
            // 将Bundle对象传递给Intent对象
            intent.putExtras(bundle);
            // 启动新的Activity
            startActivity(intent);
        }

        /**
         * Opens the chat screen with the contact's imUserId and an int extra of 1. putExtras then
         * merges the bundle below into the same intent.
         */
        public void onChatClick() {
            ChatContact chatContact = viewModel.chatContact.getValue();

            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), chatContact.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);

            // 创建Bundle对象
            Bundle bundle = new Bundle();
            // 要传递的数据
            bundle.putString(StringDecoder.decode("", ""), positionId);
            // The stored string is added only when its key exists in the app preferences.
            if (SpUtils.getDefault() != null) {
                if (SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                    bundle.putString(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
                }
            }
            // Collects five device and app properties plus an identifier into one JSON object,
            // serialized by Gson into a single string extra. The identifier is read from the chat
            // library's SPUtils store, not the app's SpUtils used by sendDeviceInfo, and falls
            // back to a decoded default when that key is absent.
            JsonObject deviceObject = new JsonObject();
            deviceObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            deviceObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            deviceObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            deviceObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            deviceObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            if (SPUtils.getInstance().contains(StringDecoder.decode("", ""))) {
                deviceObject.addProperty(StringDecoder.decode("", ""), (SPUtils.getInstance().getString(StringDecoder.decode("", ""))));
            } else {
                deviceObject.addProperty(StringDecoder.decode("", ""), (StringDecoder.decode("", "")));
            }
            Gson gson = new Gson();
            bundle.putString(StringDecoder.decode("", ""), gson.toJson(deviceObject));

            // 将Bundle对象传递给Intent对象
            intent.putExtras(bundle);
            // 启动新的Activity
            startActivity(intent);
        }

        /**
         * The collectStatus decides the request: 0 sends collectRequest, any other value sends
         * applyRequest, both with the job id in the body. The status is flipped locally before any
         * response arrives. For example, 1 triggers applyRequest and becomes 0, while 5 also
         * becomes 0. Re-setting the LiveData value makes the bound views update.
         */
        public void onCollectClick() {
            JobDetail2 jobDetail = viewModel.jobDetail.getValue();
            if (jobDetail.collectStatus == 0) {
                JsonObject object = new JsonObject();
                object.addProperty(StringDecoder.decode("", ""), jobDetail.id);
                viewModel.collectRequest.requestByBody(object);
            } else {
                JsonObject object = new JsonObject();
                object.addProperty(StringDecoder.decode("", ""), jobDetail.id);
                viewModel.applyRequest.requestByBody(object);
            }
            jobDetail.collectStatus = jobDetail.collectStatus == 0 ? 1 : 0;
            viewModel.jobDetail.setValue(jobDetail);
        }
    }
}
