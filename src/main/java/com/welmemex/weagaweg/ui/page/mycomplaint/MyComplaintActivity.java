/*
 * Lists the user's complaint tickets with page-by-page loading, opens a ticket's progress page and
 * builds the support link. initView starts at page 1, registers the load-more listener, fires the
 * first request, observes results and loads the user profile. pageIndex is advanced before each
 * load-more request and rolled back in onComplaintListLoaded when that page fails or comes back
 * empty, so the next pull asks for the same page again. Returning from ComplaintProgressActivity
 * with result code 22 resets pageIndex to 1 and replaces the whole list.
 */
package com.welmemex.weagaweg.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.MyComplaintAdapter;
import com.welmemex.weagaweg.ui.page.jobcomplaints.JobComplaintsActivity;
import com.welmemex.weagaweg.ui.page.web.AgentNoWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.defaults.Defaults;
import app.jobrepo.ApiClient;
import app.model.MessagePage;
import app.net.Result;
import app.ui.listener.ViewIndexClickListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.util2.AppInfo;
import app.util2.ScreenUtils;
import app.util2.MetaDataReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;
import databinding.BindingConfig;
import com.google.gson.reflect.TypeToken;
import strings.StringDecoder;
import user.UserInfo;

public class MyComplaintActivity extends BaseActivity {
    public MyComplaintViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * The page size is fixed and sent with every request; pageIndex is 1-based and is the only
     * paging state.
     */
    public int pageSize = 10;
    public int pageIndex = 1;

    @Override
    public BindingConfig createBindingConfig() {
        MyComplaintAdapter complaintListAdapter = new MyComplaintAdapter();
        complaintListAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View v, int position) {
                //获取数据集合
                ArrayList<MessagePage.MessageItem> items = viewModel.complaintList.getValue();
                // Ignores a click whose position lies outside the current list, or any click made
                // before a list has loaded.
                if (items != null && position < items.size()) {
                    openComplaintProgress(items.get(position).id);
                }
            }
        });
        //item 使用唯一标识
        complaintListAdapter.setHasStableIds(true);

        //加载间隔线
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(ScreenUtils.dp2px(this, 10));


        return new BindingConfig(R.layout.activity_my_complaint, 12, viewModel)
                .addBindingParam(2, complaintListAdapter)
                .addBindingParam(15, linearSpacingDecoration)
                .addBindingParam(10, new MyComplaintActions());
    }


    @Override
    public void initViewModel() {
        viewModel = getViewModel(MyComplaintViewModel.class);
    }

    @Override
    public void initView() {
        // Starts as true so the empty state is not shown before the first response arrives.
        viewModel.hasData.setValue(true);
        //初始化列表刷新
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so reloading from page 1 only happens through onActivityResult.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        //监听加载事件
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            // 上拉加载回调
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The index is advanced before requesting, and onComplaintListLoaded undoes this
                // when the page brings nothing back.
                pageIndex += 1;
                requestComplaintList();
            }
        });
        //请求数据
        requestComplaintList();
        //页面观察数据
        observeViewModel();
        // 加载用户信息
        loadUserInfo();
    }

    public final void requestComplaintList() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends the page size and the current pageIndex under keys from StringDecoder. The request
        // is asynchronous, and its result reaches onComplaintListLoaded.
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), pageIndex);
        viewModel.complaintListRequest.request(params);
    }

    /**
     * 加载用户信息
     */
    public final void loadUserInfo() {
        // The profile is fetched only when this stored value exists. A failed fetch is ignored,
        // which leaves userInfo empty so that contactAgent builds its link without phone or name.
        String value = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        if (value != null) {
            // 调用API获取用户信息
            ApiClient.getInstance(this)
                    .getUser(
                            new Consumer<UserInfo>() {
                                @Override
                                public void accept(UserInfo userInfo) throws Throwable {
                                    if (userInfo != null) {
                                        // A null user leaves any earlier value in place.
                                        viewModel.userInfo.setValue(userInfo);
                                    }
                                }
                            },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Throwable {

                                }
                            }
                    );
        }
    }


    /**
     * 页面点击事件
     */
    public class MyComplaintActions {
        /**
         * 打开投诉页面
         */
        public void openJobComplaints() {
            Intent intent = new Intent(MyComplaintActivity.this, JobComplaintsActivity.class);
            startActivity(intent);
        }

        public void closePage() {
            finish();
        }

        /**
         * 联系客服
         */
        public void contactAgent() {
            StringBuffer sb = new StringBuffer();
            UserInfo userInfo = viewModel.userInfo.getValue();
            //添加用户手机号
            if (userInfo != null && userInfo.phone != null && userInfo.phone.length() == 11) {
                sb.append(StringDecoder.decode("", ""));
                sb.append(userInfo.phone);
            }
            sb.append(StringDecoder.decode("", ""));
            if (userInfo != null && userInfo.name != null) {
                sb.append(userInfo.name + StringDecoder.decode("", ""));
            }
            String appName = AppInfo.getAppLabel(BaseApplication.getContext());
            sb.append(appName + StringDecoder.decode("", ""));

            sb.append(MetaDataReader.getMetaData(BaseApplication.getContext()));

            Intent intent = new Intent(MyComplaintActivity.this, AgentNoWebView.class);
            String setUrl = Defaults.agentWebUrl + sb.toString();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), setUrl);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 22: the request code comes from openComplaintProgress, and the result
        // code is the one ComplaintProgressActivity sets after a successful withdrawal.
        if (requestCode == 22) {
            if (resultCode == 22) {
                // Resetting to page 1 makes onComplaintListLoaded replace the list instead of
                // appending to it.
                pageIndex = 1;
                requestComplaintList();
            }
        }
    }

    /**
     * 打开进度页面
     *
     * @param id 投诉ID
     */
    public void openComplaintProgress(String id) {
        Intent intent = new Intent(this, ComplaintProgressActivity.class);
        Bundle bundle = new Bundle();
        // A null id still opens the page, but without the extra, so ComplaintProgressActivity
        // sends no progress request.
        if (id != null) {
            bundle.putString(StringDecoder.decode("", ""), id);
        }
        intent.putExtras(bundle);
        // Request code 22 lets onActivityResult recognise the return from this page.
        startActivityForResult(intent, 22);
    }


    /**
     * 观察页面把数据
     */
    public final void observeViewModel() {
        viewModel.complaintListRequest.getResult()
                .observe(getBinding().getLifecycleOwner(), this::onComplaintListLoaded);
    }

    private void onComplaintListLoaded(Result result) {
        // Ends the footer's load-more state for every result, including failures; this relies on
        // initView assigning refreshLayout before the first request.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        TypeToken<ArrayList<MessagePage.MessageItem>> token = new TypeToken<ArrayList<MessagePage.MessageItem>>() {
        };
        if (result.getStatus().isSuccess()) {
            viewModel.hasData.setValue(true);
            JsonElement data = (JsonElement) result.getData();
            JsonArray jsonArray = null;
            ArrayList<MessagePage.MessageItem> items = null;
            // The item array sits inside the object. A non-object payload adds nothing and only
            // rolls back a load-more page.
            if (data.isJsonObject()) {
                jsonArray = data.getAsJsonObject().getAsJsonArray(StringDecoder.decode("", ""));
                Gson gson = new Gson();
                Type objectType = token.getType();
                items = gson.fromJson(jsonArray, objectType);
                // Page 1 replaces the list and sets hasData from whether it is empty; later pages
                // append instead.
                if (pageIndex <= 1) {
                    if (items != null && !items.isEmpty()) {
                        viewModel.hasData.setValue(true);
                    } else {
                        viewModel.hasData.setValue(false);
                    }
                    viewModel.complaintList.setValue(items);
                } else {
                    ArrayList<MessagePage.MessageItem> oldItems = viewModel.complaintList.getValue();
                    if (oldItems != null) {

                        if (items != null && !items.isEmpty()) {

                            // The new page is added to the list already held in the LiveData, and
                            // setValue is then called with that same list to notify observers.
                            oldItems.addAll(items);
                        } else {
                            // For example, if a pull for page 3 returns no items, pageIndex goes
                            // back to 2 and the next pull asks for page 3 again.
                            pageIndex--;//索引回退
                        }
                        items = oldItems;
                    }
                    // If no list existed yet, the new page alone becomes the list.
                    viewModel.complaintList.setValue(items);
                }
            } else if (pageIndex > 1) {
                pageIndex--;
            }

        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            // On failure only load-more pages roll back, and page 1 stays at 1.
            if (pageIndex > 1) {
                pageIndex--;
            }
        }
    }
}
