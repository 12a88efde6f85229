/*
 * Shows one job's details and drives applying for it. initViewModel must run before initView,
 * because initView and the bound actions dereference viewModel. initView reads the job id from the
 * intent, wires the observers, and sends the detail and similar-jobs requests; their results fill
 * the avatars, welfare tags, collapsible description and similar-jobs list. ActionHandler, bound
 * into the layout, checks for a stored login token before the complaint, collect and contact
 * actions. Applying goes through handleApply, checkUserProfile and the sign-up request, whose
 * result opens a chat screen. The EventBus registration lasts from initViewModel to onDestroy, and
 * matching events reload the detail.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.ImageIconAdapter;
import com.welmemex.weagaweg.ui.adapter.JobAdapter;
import com.welmemex.weagaweg.ui.adapter.JobTagAdapter;
import com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity;
import com.welmemex.weagaweg.ui.page.guarantee.JobGuaranteActivity;
import com.welmemex.weagaweg.ui.page.login.LoginActivity;
import com.welmemex.weagaweg.ui.page.perfect.PerfectInforActivity;
import com.welmemex.weagaweg.ui.page.status.PositionStatusActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingTopDecoration;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import app.jobrepo.ApiClient;

import app.model.ChatContact;
import app.model.JobDetail2;
import app.model.JobList;
import app.model.TypedContent;

import app.util2.AppInfo;
import app.util2.DeviceIdUtils;
import app.util2.DeviceInfo;
import app.util2.ScreenUtils;
import app.util2.MetaDataReader;
import app.util2.NumberFormatter;
import app.util2.ObjectChecks;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import app.ui.listener.ViewIndexClickListener;

import app.net.Result;

import login.OneLoginManager;

import databinding.BindingConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JobDetailsActivity extends BaseActivity {

    /**
     * Holds the LiveData state and the request objects that the activity, ActionHandler and the
     * bound layout all share; it is assigned in initViewModel.
     */
    public JobDetailsViewModel viewModel;
    /**
     * Lists similar jobs; tapping an item opens a fresh JobDetailsActivity for that item's id.
     */
    public JobAdapter jobAdapter;

    /**
     * Throttle window used only when onContactClick continues after a login succeeds. For example,
     * two successes 3000 ms apart leave the second ignored, because 3000 < 5000.
     */
    public static final long CLICK_INTERVAL_MS = 5000L;
    /**
     * Time of the last throttled apply in epoch milliseconds; since it starts at 0, the first
     * success always passes.
     */
    public long lastClickTime = 0L;

    /**
     * Assigned in initView and read by DescriptionLayoutListener through getDescriptionView.
     */
    public TextView descriptionView; // 描述 TextView
    /**
     * Hidden until DescriptionLayoutListener finds more than five lines; tapping it toggles the
     * expanded state.
     */
    public LinearLayout showMoreLayout; // 展开/收起按钮布局

    /**
     * Container that showWelfareTags clears and refills on every detail load.
     */
    public FlexboxLayout welfareLayout;

    /**
     * Read from the intent extras in initView and stays null before that; it is sent as the
     * parameter of every detail request.
     */
    public String jobId = null;

    /**
     * Built in initObservers; openComplaint and toggleCollect pass it to the login request, so
     * they need initObservers to have run first.
     */
    public OneLoginManager.AuthResultListener loginCallback;

    /**
     * Created in createBindingConfig and handed to BindingConfig so the layout can call these
     * handlers.
     */
    public ActionHandler actions;

    /**
     * Inner class, so each handler can reach the activity's state and call finish, startActivity
     * and handleApply directly.
     */
    public class ActionHandler {
        public void closePage() {
            finish();
        }

        /**
         * When the stored token is null or empty, this starts login and returns without opening
         * the complaint page; it does not retry after login.
         */
        public void openComplaint(){
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                OneLoginManager.getInstance().requestLogin(JobDetailsActivity.this, loginCallback);
                return;
            }

            // The detail may still be loading here; in that case the complaint page gets an empty
            // bundle, as the null check below allows.
            JobDetail2 jobDetail = viewModel.jobDetail.getValue();
            Intent intent = new Intent(JobDetailsActivity.this, ComplaintActivity.class);
            Bundle bundle = new Bundle();
            if(jobDetail!=null){
                bundle.putString(StringDecoder.decode("", ""), jobDetail.id);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Resets collected and message, then sends the same detail and similar-jobs requests as
         * loadJobData.
         */
        public void refreshJobData() {
            viewModel.collected.setValue(false);
            viewModel.message.setValue("");
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), jobId);
            viewModel.detailsRequest.requestByParams(params);
            Map<String, String> params2 = new HashMap<>();
            // When the preference key is absent, a fixed decoded default is sent instead, so this
            // parameter is never left out of the request.
            params2.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            params2.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            params2.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            params2.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            params2.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            params2.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
            viewModel.similarPositionsRequest.requestByParams(params2);
        }

        /**
         * With a token present, this goes straight to handleApply. Otherwise login success is
         * throttled by CLICK_INTERVAL_MS before applying. On login failure, LoginActivity opens
         * with request code 22, and onActivityResult continues the apply.
         */
        public void onContactClick() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                OneLoginManager.getInstance().requestLogin(JobDetailsActivity.this, new OneLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                        long now = System.currentTimeMillis();
                        if (now - lastClickTime < CLICK_INTERVAL_MS) return;
                        lastClickTime = now;
                        handleApply();
                    }

                    @Override
                    public void onFailure() {
                        Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);
                    }
                });
                return;
            }
            handleApply();
        }

        public void openGuarantee(){
            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);
            startActivity(intent);
        }

        /**
         * Needs a loaded detail, since collectStatus is read without a null check. A status of 0
         * sends the collect request; any other value sends the cancel request. Either request is
         * sent only when the id is non-null and passes matchesPatternTwo.
         */
        public void toggleCollect() {
            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
            if (token == null || token.length() == 0) {
                OneLoginManager.getInstance().requestLogin(JobDetailsActivity.this, loginCallback);
                return;
            }
            JobDetail2 jobDetail = viewModel.jobDetail.getValue();
            if (jobDetail.collectStatus == 0) {
                if (jobDetail.id != null && NumberFormatter.matchesPatternTwo(jobDetail.id)) {
                    JsonObject body = new JsonObject();
                    // The collect body carries the id parsed to a long, while the cancel body
                    // below carries it as the original string.
                    body.addProperty(StringDecoder.decode("", ""), Long.parseLong(jobDetail.id));
                    viewModel.collectRequest.requestByBody(body);
                }
            } else {
                if (jobDetail.id != null && NumberFormatter.matchesPatternTwo(jobDetail.id)) {
                    JsonObject body = new JsonObject();
                    body.addProperty(StringDecoder.decode("", ""), jobDetail.id);
                    viewModel.cancelCollectRequest.requestByBody(body);
                }
            }
            // Flips the status locally before any reply, even when the id check skipped the
            // request; for example, 0 becomes 1 and 2 becomes 0. Republishing the detail updates
            // its observers right away.
            jobDetail.collectStatus = jobDetail.collectStatus == 0 ? 1 : 0;
            viewModel.jobDetail.setValue(jobDetail);
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        // The setters repeat the row and wrap values already given to the constructor, then add
        // start alignment.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(BaseApplication.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); // 允许换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置内容对齐

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//横向
        linearLayoutManager.setStackFromEnd(true);//列表再底部开始展示，反转后由上面开始展示
        linearLayoutManager.setReverseLayout(true);//列表翻转

        actions = new ActionHandler();
        jobAdapter = new JobAdapter(this);
        // RecyclerView rejects setHasStableIds once observers are registered, so this must run
        // before the adapter is bound into the layout.
        jobAdapter.setHasStableIds(true);

        jobAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int index) {
                // Opens another instance of this screen on top, keyed by the tapped item's id; the
                // index is into the adapter's current items.
                Intent intent2 = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                JobList.JobListItem item = jobAdapter.getItems().get(index);
                bundle.putString(StringDecoder.decode("", ""), item.id);
                intent2.putExtras(bundle);
                startActivity(intent2);
            }
        });
        LinearSpacingTopDecoration linearSpacingTopDecoration=new LinearSpacingTopDecoration(22);

        // Each object is registered with BindingConfig under an integer key, together with the
        // layout and the view model.
        return new BindingConfig(R.layout.activity_job_details, 12, viewModel)
                .addBindingParam(10, actions)
                .addBindingParam(18, flexboxLayoutManager)
                .addBindingParam(27, new JobTagAdapter())
                .addBindingParam(22, linearLayoutManager)
                .addBindingParam(3, new ImageIconAdapter())
                .addBindingParam(16, new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);

                        int position = parent.getChildLayoutPosition(view);
                        if (position != viewModel.jobIds.getValue().size() - 1) {
                            outRect.left = ScreenUtils.dp2px(JobDetailsActivity.this, -7);
                        }
                    }
                })
                .addBindingParam(7, jobAdapter)
                .addBindingParam(15,linearSpacingTopDecoration);
    }

    /**
     * The order of steps matters: signedUp is given a value before the toggle listener unboxes it,
     * and initObservers builds loginCallback before loadJobData sends the requests.
     */
    @Override
    public void initView() {
        // signedUp holds the description's expanded state here; reading it as null at the toggle
        // would throw during unboxing.
        viewModel.signedUp.setValue(false);
        initTabs();

        descriptionView = getBinding().getRoot().findViewById(R.id.tvJobDescription);
        showMoreLayout = getBinding().getRoot().findViewById(R.id.llMShowMore);
        moreTextView = getBinding().getRoot().findViewById(R.id.tvTextMore);
        showMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // True lifts the line limit and false puts back 5 lines, the same threshold
                // DescriptionLayoutListener checks.
                viewModel.signedUp.setValue(!viewModel.signedUp.getValue());
                if(viewModel.signedUp.getValue()){
                    descriptionView.setMaxLines(Integer.MAX_VALUE);
                    moreTextView.setText(StringDecoder.decode("", ""));
                }else{
                    descriptionView.setMaxLines(5);
                    moreTextView.setText(StringDecoder.decode("", ""));
                }
            }
        });
        welfareLayout = getBinding().getRoot().findViewById(R.id.flexbox);

        // The activity must be started with extras; without them, getExtras returns null and this
        // line throws.
        jobId = getIntent().getExtras().getString(StringDecoder.decode("", ""));

        viewModel.collected.setValue(false);
        viewModel.message.setValue("");
        viewModel.jobInfos.setValue(null);

        initObservers();
        loadJobData();
    }

    @Override
    public void initViewModel() {
        // Registration lasts until onDestroy unregisters it; EventBus requires at least one
        // @Subscribe method, which onMessageEvent provides.
        viewModel = getViewModel(JobDetailsViewModel.class);
        EventBus.getDefault().register(this);
    }

    public TextView getDescriptionView() {
        return descriptionView;
    }

    public LinearLayout getShowMoreLayout() {
        return showMoreLayout;
    }

    /**
     * Avatars are 55 px squares whose left margin starts at 30 * (n - 1) and falls by 30 each
     * time. For n = 3, the margins are 60, 30 and 0, so the first avatar sits rightmost and later
     * ones overlap it on top. An empty list just clears the frame, while a null list throws.
     */
    public void showAvatars(List<String> list) {
        // 动态调整 ImageView 位置
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        frameLayout.removeAllViews(); // 清空已有内容

        int avatarSize = 55; // 头像大小
        int overlapPx = 30; // 头像重叠的像素值
        int currentMargin = overlapPx * (list.size() - 1); // 初始偏移

        for (int i = 0; i < list.size(); i++) {
            ImageView imageView = new ImageView(this);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(avatarSize, avatarSize);

            // 设置 ImageView 的边距
            layoutParams.setMargins(currentMargin, 0, 0, 0);
            // 加载头像图片
            RequestBuilder request = Glide.with(this).load(StringDecoder.decode("", "") + list.get(i)).circleCrop();
            request.into(imageView);
            // 将 ImageView 添加到布局中
            frameLayout.addView(imageView, layoutParams);
            currentMargin -= overlapPx;
            // 更新偏移值，模拟重叠
        }
    }

    /**
     * Only request code 22 with result code 22 continues to handleApply, which matches the
     * startActivityForResult call in onContactClick.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            handleApply();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Runs on the main thread. Null events and unmatched type strings are ignored, and both
     * matching types reload the detail for jobId. Because this activity is registered, the event
     * posted in onChatStarted also reaches here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent type) {
        if (type != null) {
            if (StringDecoder.decode("", "").equals(type.typeString)) {
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), jobId);
                viewModel.detailsRequest.requestByParams(params);
            } else if (StringDecoder.decode("", "").equals(type.typeString)) {
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), jobId);
                viewModel.detailsRequest.requestByParams(params);
            }
        }
    }

    /**
     * Login success does nothing by itself, and login failure opens LoginActivity with no
     * transition animation. The five observers follow the binding's lifecycle owner, so results
     * stop arriving once it is destroyed.
     */
    public final void initObservers() {

        loginCallback = new OneLoginManager.AuthResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
        viewModel.detailsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onJobDetailLoaded(result));
        viewModel.similarPositionsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onJobListLoaded(result));
        // The sign-up request exposes its results through getResult rather than getResultLiveData.
        viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onChatStarted(result));
        viewModel.collectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onFavoriteResult(result));
        // Cancel-collect results go to onJobStatusResult, while collect results above go to
        // onFavoriteResult.
        viewModel.cancelCollectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> onJobStatusResult(result));
    }

    /**
     * Same requests as refreshJobData, without its reset of collected and message.
     */
    public final void loadJobData() {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), jobId);
        viewModel.detailsRequest.requestByParams(params);
        Map<String, String> params2 = new HashMap<>();
        params2.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params2.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        params2.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params2.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params2.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        params2.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.requestByParams(params2);
    }


    /**
     * Tab positions 0 to 3 scroll to the top of the detail section, then the bottoms of the
     * detail, flow and require sections. Each offset is read when the tab is tapped, so it
     * reflects the current layout.
     */
    public final void initTabs() {
        NestedScrollView scrollView = getBinding().getRoot().findViewById(R.id.scroll_view);
        LinearLayout recruiterLayout = getBinding().getRoot().findViewById(R.id.ll_recruiter);
        LinearLayout flowLayout = getBinding().getRoot().findViewById(R.id.ll_flow);
        LinearLayout requireLayout = getBinding().getRoot().findViewById(R.id.ll_require);
        LinearLayout detailLayout = getBinding().getRoot().findViewById(R.id.ll_detail);
        LinearLayout viewLayout = getBinding().getRoot().findViewById(R.id.ll_view);
        TabLayout tabLayout = getBinding().getRoot().findViewById(R.id.tab_layout);

        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("", "")));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("", "")));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("", "")));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("", "")));

        // Reselecting a tab only bolds it again and does not scroll.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        scrollView.smoothScrollTo(0, detailLayout.getTop());
                        break;
                    case 1:
                        scrollView.smoothScrollTo(0, detailLayout.getBottom());
                        break;
                    case 2:
                        scrollView.smoothScrollTo(0, flowLayout.getBottom());
                        break;
                    case 3:
                        scrollView.smoothScrollTo(0, requireLayout.getBottom());
                        break;
                }

                setTabBold(tab, true);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                setTabBold(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabBold(tab, false);
            }
        });

        // The first tab was selected when it was added, before this listener existed, so no scroll
        // ran and no bold was applied. The posted call styles it after the current layout pass.
        if (tabLayout.getTabCount() > 0) {
            tabLayout.post(() -> {
                selectDefaultTab(tabLayout);
            });
        }
    }

    /**
     * Bolds the selected tab if there is one. Otherwise it selects tab 0, which also fires the
     * listener's scroll, and then bolds it.
     */
    private void selectDefaultTab(TabLayout tabLayout) {
        TabLayout.Tab currentTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        if (currentTab != null) {
            setTabBold(currentTab, true);
        } else {
            TabLayout.Tab firstTab = tabLayout.getTabAt(0);
            if (firstTab != null) {
                tabLayout.selectTab(firstTab);
                setTabBold(firstTab, true);
            }
        }
    }

    /**
     * 设置 Tab 样式
     *
     * @param tab     要设置的 Tab
     * @param isBold  是否加粗
     */
    public final void setTabBold(TabLayout.Tab tab, boolean isBold) {
        // Tabs with a custom view are left untouched. For the rest, the first TextView child
        // becomes bold at 16sp or regular at 14sp, and the break stops at that first one.
        if (tab == null || tab.getCustomView() != null) {
            return; // 不支持自定义 Tab 的样式修改
        }

        // 遍历 Tab 的子视图，找到其中的 TextView 并设置字体
        View tabView = tab.view;
        if (tabView instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) tabView).getChildCount(); i++) {
                View child = ((ViewGroup) tabView).getChildAt(i);
                if (child instanceof TextView) {
                    TextView textView = (TextView) child;
                    // 设置加粗与否
                    textView.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                    // 更新字体大小
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, isBold ? 16 : 14);
                    break;
                }
            }
        }
    }

    /**
     * Failed results are ignored without a message. Only array data is parsed, so other shapes
     * leave the list as it was; the adapter then redraws everything.
     */
    private void onJobListLoaded(Result result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonArray()) {
            Type type = new JobListTypeToken(this).getType();
            ArrayList<JobList.JobListItem> items = new Gson().fromJson(element, type);
            viewModel.jobInfoItems.setValue(items);
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A failed load sets a decoded error message. A successful load clears the message and sets
     * collected to true before parsing; only object data fills the avatars, welfare tags and
     * description.
     */
    private void onJobDetailLoaded(Result result) {
        if (!result.getStatus().isSuccess()) {
            viewModel.message.setValue(StringDecoder.decode("", ""));
            return;
        }
        viewModel.message.setValue("");
        viewModel.collected.setValue(true);
        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonObject()) {
            Type type = new JobDetailTypeToken(JobDetailsActivity.this).getType();
            JobDetail2 detail = new Gson().fromJson(element, type);
            // avatarList must be non-null, because showAvatars reads its size.
            showAvatars(detail.avatarList);

            showWelfareTags(detail.welfareTypeName);

            viewModel.jobDetail.setValue(detail);
            // The line count is known only after layout, so a fresh self-removing listener is
            // added each time a detail loads.
            descriptionView.setText(detail.jobDescription);
            // 动态检查文本显示是否过长
            descriptionView.getViewTreeObserver().addOnGlobalLayoutListener(new DescriptionLayoutListener(this));
        }
    }

    /**
     * Hides the loading that checkUserProfile showed. On failure, this shows the server message as
     * a toast and stops.
     */
    private void onChatStarted(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        // On success, the detail is reloaded and an event is posted before the chat opens.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), jobId);
        viewModel.detailsRequest.requestByParams(params);
        TypedContent typedContent = new TypedContent<>();
        typedContent.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(typedContent);
        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonObject()) {
            Type type = new RecruiterTypeToken(this).getType();
            ChatContact chatContact = new Gson().fromJson(element, type);
            // The detail must be non-null here, since its id is put in the bundle.
            JobDetail2 jobDetail = viewModel.jobDetail.getValue();
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), chatContact.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), jobDetail.id);
            if (SpUtils.getDefault() != null && SpUtils.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
            }
            // Client fields are collected into a JSON object and stored in the bundle as one
            // string.
            JsonObject clientInfo = new JsonObject();
            clientInfo.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
            clientInfo.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            clientInfo.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            clientInfo.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            clientInfo.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            clientInfo.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            Gson gson = new Gson();
            bundle.putString(StringDecoder.decode("", ""), gson.toJson(clientInfo));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Fetches the user asynchronously; a null user or an error does nothing. A blank name or an
     * age of 0 or less opens the profile page with the detail as JSON, for example a name of "A"
     * with age 0. Otherwise this shows loading and sends the sign-up request.
     */
    public final void checkUserProfile() {
        ApiClient.getInstance(this).getUser(user -> {
            if (user != null) {
                viewModel.result.setValue(user);
                JobDetail2 jobDetail = viewModel.jobDetail.getValue();
                if (ObjectChecks.isBlankString(user.name) || user.age <= 0) {
                    Intent intent = new Intent(this, PerfectInforActivity.class);
                    Bundle bundle = new Bundle();
                    if (jobDetail != null) {
                        Gson gson = new Gson();
                        String jsonStr = gson.toJson(jobDetail);
                        bundle.putString(StringDecoder.decode("", ""), jsonStr);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                    return;
                } else {
                    showLoading(StringDecoder.decode("", ""));
                    JsonObject jsonObject = new JsonObject();
                    // With no detail loaded, the sign-up body goes out empty.
                    if (jobDetail != null) {
                        jsonObject.addProperty(StringDecoder.decode("", ""), jobDetail.merchantId);
                        jsonObject.addProperty(StringDecoder.decode("", ""), jobDetail.id);
                        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                    }
                    viewModel.signUpRequest.request(jsonObject);
                }
            }
        }, throwable -> {
        });
    }

    /**
     * Only failures give feedback; the collectStatus that toggleCollect flipped stays as it is
     * either way.
     */
    private void onJobStatusResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
    }

    /**
     * Same handling as onJobStatusResult, but for collect requests.
     */
    private void onFavoriteResult(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
    }

    /**
     * Assigned in initView; its text changes each time the description expands or collapses.
     */
    public TextView moreTextView;

    /**
     * Null or empty input only clears the layout. Otherwise the string is split on a decoded
     * separator, which String.split treats as a regex. Each name becomes either an outlined tag or
     * a filled chip with an icon.
     */
    public final void showWelfareTags(String welfareTypeName) {
        welfareLayout.removeAllViews();
        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            String[] welfareTypeNames = welfareTypeName.split(StringDecoder.decode("", ""));
            if (welfareTypeNames != null && welfareTypeNames.length > 0) {
                //创建标签列表

                for (int i = 0; i < welfareTypeNames.length; i++) {
                    TextView textView = new TextView(this);

                    textView.setText(welfareTypeNames[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);

                    FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                            FlexboxLayout.LayoutParams.WRAP_CONTENT,
                            FlexboxLayout.LayoutParams.WRAP_CONTENT
                    );

                    // Names outside the listed set get the outlined style, and names inside it get
                    // the filled chip in the else branch.
                    if (!(StringDecoder.decode("", "").equals(welfareTypeNames[i]) || StringDecoder.decode("", "").equals(welfareTypeNames[i]) || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i])
                            || StringDecoder.decode("", "").equals(welfareTypeNames[i]))) {
                        // Margins are 2dp top, 5dp right and 3dp bottom, with padding of 5dp
                        // sideways and 2dp vertically. The 2 px stroke draws only the outline.
                        params.setMargins(0, ScreenUtils.dp2px(BaseApplication.getContext(), 2), ScreenUtils.dp2px(BaseApplication.getContext(), 5), ScreenUtils.dp2px(BaseApplication.getContext(), 3));
                        textView.setPadding(ScreenUtils.dp2px(BaseApplication.getContext(), 5), ScreenUtils.dp2px(BaseApplication.getContext(), 2), ScreenUtils.dp2px(BaseApplication.getContext(), 5), ScreenUtils.dp2px(BaseApplication.getContext(), 2));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10);
                        //给矩形设置边框颜色
                        gradientDrawable.setStroke(2, ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_normal_bg));
                        textView.setTextColor(ContextCompat.getColor(this, R.color.shape_text_normal_bg));
                        // dp2px already returns pixels, so the size is set in COMPLEX_UNIT_PX to
                        // avoid scaling it twice.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dp2px(BaseApplication.getContext(), 11));
                        textView.setBackground(gradientDrawable);
                        textView.setLayoutParams(params);


                        Typeface typeface = ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        welfareLayout.addView(textView);
                    } else {
                        // The chip is a horizontal row holding an icon and text on a solid filled
                        // background.
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        linearLayout.setGravity(Gravity.CENTER);
                        params1.setMargins(0, ScreenUtils.dp2px(BaseApplication.getContext(), 2), ScreenUtils.dp2px(BaseApplication.getContext(), 5), ScreenUtils.dp2px(BaseApplication.getContext(), 2));
                        linearLayout.setPadding(ScreenUtils.dp2px(BaseApplication.getContext(), 5), ScreenUtils.dp2px(BaseApplication.getContext(), 2), ScreenUtils.dp2px(BaseApplication.getContext(), 5), ScreenUtils.dp2px(BaseApplication.getContext(), 2));
                        linearLayout.setLayoutParams(params1);
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10);
                        //给矩形设置颜色
                        gradientDrawable.setColor(ContextCompat.getColor(this, R.color.shape_item_select_bg));
                        linearLayout.setBackground(gradientDrawable);


                        // The icon's height is fixed at 11dp, and adjustViewBounds lets its width
                        // follow the image's aspect ratio.
                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                ScreenUtils.dp2px(BaseApplication.getContext(), 11.0F)
                        );
                        imageView.setLayoutParams(layoutParams);
                        imageView.setAdjustViewBounds(true);
                        imageView.setImageResource(R.mipmap.xm_sd_icon);

                        linearLayout.addView(imageView);

                        TextView textView1 = new TextView(BaseApplication.getContext());
                        // A 2dp left margin separates the text from the icon.
                        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        params2.setMargins(ScreenUtils.dp2px(BaseApplication.getContext(), 2), 0, 0, 0);

                        Typeface typeface = ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        textView1.setLayoutParams(params2);
                        textView1.setText(welfareTypeNames[i]);
                        textView1.setTextColor(ContextCompat.getColor(this, R.color.shape_text_select_bg));
                        textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);

                        linearLayout.addView(textView1);

                        welfareLayout.addView(linearLayout);
                    }


                }
            }
        }
    }

    /**
     * If the job is loaded, closed (postStatus false) and not yet applied (applyStatus not 1),
     * this shows a failure toast and stops. A status of 0 goes on to the profile check. Every
     * other case, including a null job, opens the status page, which receives the job as-is.
     */
    public final void handleApply() {
        JobDetail2 job = viewModel.jobDetail.getValue();
        if (job != null && !job.postStatus && job.applyStatus != 1) {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
            return;
        }
        if (job != null && job.applyStatus == 0) {
            checkUserProfile();
        } else {
            Intent applyIntent = new Intent(this, PositionStatusActivity.class);
            Bundle bundle = new Bundle();
            // JobDetail2 is Serializable, as putSerializable requires.
            bundle.putSerializable(StringDecoder.decode("", ""), job);
            applyIntent.putExtras(bundle);
            startActivity(applyIntent);
        }
    }
}
