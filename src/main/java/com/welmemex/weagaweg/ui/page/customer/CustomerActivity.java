/*
 * Runs a customer page that lists notices page by page, searches them by keyword, and links to
 * agent web, prevention, feedback, complaint and chat screens. initView registers observers,
 * requests the first page, loads the user and wires load-more on the refresh layout. List results
 * come back through handleCustomerList, which replaces or appends to the view model's notices and
 * rolls page back when nothing new arrives. The fields page and pageSize are shared state read by
 * each request. Keyword changes wait 300 ms, then reset page to 1.
 */
package com.welmemex.weagaweg.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.CustomerAdapter;
import com.welmemex.weagaweg.ui.page.feedback.FeedbackActivity;
import com.welmemex.weagaweg.ui.page.jobcomplaints.JobComplaintsActivity;
import com.welmemex.weagaweg.ui.page.login.LoginActivity;
import com.welmemex.weagaweg.ui.page.prevention.PreventionActivity;
import com.welmemex.weagaweg.ui.page.web.AgentNoWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import strings.StringDecoder;

import databinding.BindingConfig;
import app.jobrepo.ApiClient;
import app.model.NoticePage;
import app.net.Result;
import app.defaults.Defaults;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;
import login.OneLoginManager;
import user.UserInfo;

public class CustomerActivity extends BaseActivity {

    /**
     * Rows asked for in each list query.
     */
    public int pageSize = 10;
    /**
     * One-based index of the page to request. It is raised before a load-more and lowered again
     * when that load fails or returns nothing, so the next load-more asks for the same page.
     */
    public int page = 1;

    public CustomerViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Set in setupObservers. openJobComplaints passes it to the login request when no token is
     * stored.
     */
    public OneLoginManager.AuthResultListener loginListener;

    // 12, 10, 13 and 2 are the data binding variable ids of the layout
    @Override
    public BindingConfig createBindingConfig() {
        CustomerAdapter customerAdapter = new CustomerAdapter();
        customerAdapter.setHasStableIds(true);
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);
        return new BindingConfig(R.layout.activity_customer, 12, viewModel)
                .addBindingParam(10, new CustomerActions())
                .addBindingParam(13, decoration)
                .addBindingParam(2, customerAdapter);
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CustomerViewModel.class);
    }


    @Override
    public void initView() {
        setTitle(StringDecoder.decode("", ""));

        setupObservers();
        //调接口加载数据
        requestCustomers(null);
        //加载用户信息
        loadUserInfo();

        refreshLayout = findViewById(R.id.refreshLayout);

        // Pull-to-refresh is off, so new pages come only from the footer's load-more; a fresh
        // first page comes instead from a keyword change.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);

        ClassicsFooter classicsFooter = new ClassicsFooter(this);
        refreshLayout.setRefreshFooter(classicsFooter);

        //刷新加载资源
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, and the current keyword is passed so a
                // search continues through its own results.
                page = page + 1;
                requestCustomers(viewModel.keyword.getValue());
            }
        });

        // Each change schedules a delayed check instead of querying at once.
        viewModel.keyword.observe(this, keyword -> onKeywordChanged(keyword));

    }

    public final void setupObservers() {
        // Both results are observed with the binding's lifecycle owner. List results go to
        // handleCustomerList and chat results go to openChat.
        viewModel.customerRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleCustomerList(result));
        viewModel.customerImRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> openChat(result));

        loginListener = new OneLoginManager.AuthResultListener() {
            @Override
            public void onSuccess() {

            }

            // Only a failed login has an effect: it opens the login screen with no transition
            // animation.
            @Override
            public void onFailure() {
                Intent intent = new Intent(CustomerActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }




    /**
     * On failure it shows the message and steps page back. On success with a JSON object it parses
     * a NoticePage, then either replaces the list on page 1 or appends to it.
     */
    private void handleCustomerList(Result result) {

        // The footer's loading state ends first, so it stops even on failure; 1 is the delay
        // before it does.
        refreshLayout.finishLoadMore(1);

        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            // This guard keeps page from dropping below 1 when the first page fails.
            if (page > 1) {
                page = page - 1;
            }
            return;
        }

        JsonElement data = (JsonElement) result.getData();

        if (data.isJsonObject()) {
            // The type token tells Gson to build a NoticePage from the object.
            Type itemType = new ListResultType(this).getType();
            NoticePage notices = new Gson().fromJson(data, itemType);
            // Page 1 or below replaces the list, as after a new keyword.
            if (page <= 1) {
                viewModel.notices.setValue(notices.list);
            } else {
                ArrayList<NoticePage.Notice> noticeslist = viewModel.notices.getValue();

                // With no list held yet, the fetched page becomes the list.
                if (null == noticeslist) {
                    noticeslist = notices.list;
                } else {
                    //防止没有数据时显示
                    if (null != notices.list && !notices.list.isEmpty()) {
                        noticeslist.addAll(notices.list);
                    } else {
                        // An empty page rolls the counter back. For example, if page 3 returns no
                        // items, page goes back to 2 and the next load-more asks for 3 again.
                        page = page - 1;
                    }
                }

                // Setting the same list object again notifies observers of the appended items.
                viewModel.notices.setValue(noticeslist);
            }

        } else if (page > 1) {
            // Data that is not a JSON object counts as no new page.
            page = page - 1;
        }


    }

    /**
     * Runs 300 ms after a change with the keyword seen at that time, and reloads from page 1 only
     * if it still equals the current keyword. Typing "a" then "ab" quickly therefore sends one
     * request, for "ab".
     */
    private void reloadIfKeywordMatches(String keywordBefore300ms) {
        if (keywordBefore300ms.equals(viewModel.keyword.getValue())) {
            page = 1;
            requestCustomers(keywordBefore300ms);
        }
    }


    /**
     * Fetches the user only when a preference value is stored under a decoded key. A null user is
     * ignored and errors are dropped, so userInfo keeps its previous value.
     */
    public final void loadUserInfo() {
        if (SpUtils.getDefault().getString(StringDecoder.decode("", "")) != null) {
            ApiClient.getInstance(this).getUser(userInfo -> {
                if (userInfo != null)
                    viewModel.userInfo.setValue(userInfo);
            }, e -> {
            });
        }
    }


    /**
     * The query holds a fixed 1, pageSize and the current page. The keyword is added only when it
     * is non-null and not empty. The result arrives through the customerRequest observer.
     */
    public final void requestCustomers(String keyword) {
        HashMap<String, Object> queryMap = new HashMap<>();
        queryMap.put(StringDecoder.decode("", ""), 1);
        queryMap.put(StringDecoder.decode("", ""), pageSize);
        queryMap.put(StringDecoder.decode("", ""), page);

        if (keyword != null) {
            if (!keyword.isEmpty()) {
                queryMap.put(StringDecoder.decode("", ""), keyword);
            }
        }

        viewModel.customerRequest.requestData(queryMap);
    }


    public class CustomerActions {

        public void closePage() {
            finish();
        }

        /**
         * Builds a query text from these parts in order: the phone only when it has exactly 11
         * characters, a decoded separator, the nickname if set, then the app label and a manifest
         * metadata value. Defaults.agentWebUrl plus that text is passed to AgentNoWebView.
         */
        public void openAgentWeb() {

            StringBuffer parameter = new StringBuffer();

            UserInfo userInfo = viewModel.userInfo.getValue();
            if (userInfo != null) {
                String phone = userInfo.phone;
                if (phone != null && phone.length() == 11) {
                    parameter.append(StringDecoder.decode("", ""));
                    parameter.append(userInfo.phone);
                }
            }

            parameter.append(StringDecoder.decode("", ""));

            if (userInfo != null && userInfo.nickName != null) {
                parameter.append(userInfo.nickName + StringDecoder.decode("", ""));
            }

            parameter.append(AppInfo.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("", "")).append(MetaDataReader.getMetaData(BaseApplication.getContext()));

            Intent intent = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), Defaults.agentWebUrl + parameter.toString());
            intent.putExtras(bundle);
            startActivity(intent);

        }

        public void openPrevention() {
            Intent intent = new Intent(CustomerActivity.this, PreventionActivity.class);
            startActivity(intent);
        }

        public void openFeedback() {
            Intent intent = new Intent(CustomerActivity.this, FeedbackActivity.class);
            startActivity(intent);
        }

        /**
         * A stored non-empty token opens complaints directly. Otherwise login is requested, and
         * loginListener opens the login screen if that login fails.
         */
        public void openJobComplaints() {

            String token = SpUtils.getDefault().getString(StringDecoder.decode("", ""));

            if (token != null && token.length() > 0) {
                Intent intent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                startActivity(intent);
            } else {
                OneLoginManager.getInstance().requestLogin(CustomerActivity.this, loginListener);
            }
        }

    }


    /**
     * Opens a chat only when the request succeeds with non-null data. It passes that data as a
     * string, a fixed 1, and a bundle of a stored preference value, a JSON object of device and
     * app details, and a true flag.
     */
    private void openChat(Result result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) result.getData();
        if (data != null) {
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            // getAsString needs the data to be a single JSON value, not an object or array.
            intent.putExtra(StringDecoder.decode("", ""), data.getAsString());
            intent.putExtra(StringDecoder.decode("", ""), 1);

            Bundle bundle = new Bundle();
            // The contains check copies the value only when the key is stored.
            if (SpUtils.getDefault() != null) {
                if (SpUtils.getDefault().contains(StringDecoder.decode("", "")))
                    bundle.putString(StringDecoder.decode("", ""), SpUtils.getDefault().getString(StringDecoder.decode("", "")));
            }


            JsonObject userinfoObj = new JsonObject();

            userinfoObj.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
            userinfoObj.addProperty(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
            userinfoObj.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
            userinfoObj.addProperty(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
            userinfoObj.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
            // Uses the stored value when the key is present, else a decoded default.
            userinfoObj.addProperty(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));

            Gson gson = new Gson();
            // The details travel as one JSON string under a single bundle key.
            bundle.putString(StringDecoder.decode("", ""), gson.toJson(userinfoObj));

            bundle.putBoolean(StringDecoder.decode("", ""), true);
            intent.putExtras(bundle);

            startActivity(intent);
        }
    }

    /**
     * Null keywords are ignored. Each non-null keyword posts a check 300 ms later on the current
     * thread's looper.
     */
    private void onKeywordChanged(String keyword) {
        if (keyword != null) {
            new Handler().postDelayed(() -> reloadIfKeywordMatches(keyword), 300);
        }
    }

}
