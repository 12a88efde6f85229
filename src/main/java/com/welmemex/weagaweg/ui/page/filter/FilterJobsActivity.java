/*
 * Shows a paged list of jobs for a filter passed in the launching intent's extras, and loads more
 * pages as the user pulls up at the bottom. initView reads the extras and sends the first request
 * through buildRequestParams. Each load-more raises page and calls it again. Every result comes
 * back through the request's LiveData to handleJobsResponse. The page counter is shared state: it
 * is raised before a request and stepped back when a later page fails or comes back empty, so the
 * next pull asks for the same page again. Tapping a row opens job details for that item's id.
 */
package com.welmemex.weagaweg.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.JobAdapter;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import strings.StringDecoder;

import app.net.Result;

import app.model.JobList;

import app.util2.MetaDataReader;
import app.util2.ToastUtils;
import app.util2.SpUtils;
import app.util2.AppInfo;
import app.util2.DeviceInfo;

import app.ui.listener.ViewIndexClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import databinding.BindingConfig;

public class FilterJobsActivity extends BaseActivity {

    /**
     * Set in initViewModel; initView and buildRequestParams both dereference it, so it must be
     * assigned before either runs.
     */
    public FilterJobsViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public Bundle extras;
    /**
     * One-based page sent with each request; page 1 replaces the shown list and higher pages
     * append to it.
     */
    public int page = 1;

    @Override
    public void initView() {
        // May be null when the activity is started without extras; buildRequestParams then sends
        // no filter value and leaves the title unset.
        extras = getIntent().getExtras();
        buildRequestParams();
        // Registered once, so the first page and every later page all arrive at
        // handleJobsResponse.
        viewModel.request.getResult().observe(getBinding().getLifecycleOwner(), this::handleJobsResponse);
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-down refresh is off; the footer's load-more is the only way to fetch further pages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request is built so the map carries the new page;
                // handleJobsResponse lowers it again on failure or an empty page.
                page++;
                buildRequestParams();
            }
        });
        viewModel.jobs.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<JobList.JobListItem>>() {
            @Override
            public void onChanged(ArrayList<JobList.JobListItem> itemMessages) {
                // A null or empty list sets hasData false, and any other list sets it true, for
                // the binding to read.
                if (itemMessages == null || itemMessages.isEmpty()) {
                    viewModel.hasData.setValue(false);
                } else {
                    viewModel.hasData.setValue(true);
                }
            }
        });
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(FilterJobsViewModel.class);
        // Starts true, so hasData reports data until the jobs observer first sees a null or empty
        // list.
        viewModel.hasData.setValue(true);
    }

    /**
     * Rebuilds the whole parameter map on every call: page, a fixed page size of 10, a stored
     * preference, app metadata and label, package and version name, device info JSON and the
     * filter value. It shows a loading indicator that handleJobsResponse hides.
     */
    public final void buildRequestParams() {
        showLoading(StringDecoder.decode("", ""));
        HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put(StringDecoder.decode("", ""), page);
        requestParams.put(StringDecoder.decode("", ""), 10);
        // Sends the stored string only when its key exists; otherwise a decoded default is sent.
        requestParams.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        requestParams.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        requestParams.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        requestParams.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        requestParams.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        requestParams.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        // The filter value, the title text and filterTitle are read from the extras again on each
        // call, load-more included.
        if (extras != null) {
            requestParams.put(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));
            setTitleText(extras.getString(StringDecoder.decode("", "")));
            viewModel.filterTitle.setValue(extras.getString(StringDecoder.decode("", "")));
        }
        viewModel.request.request(requestParams);
    }

    /**
     * Bound into the layout; close finishes the activity.
     */
    public class BackClickListener {

        public void close() {
            finish();
        }
    }

    @Override
    public BindingConfig createBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);
        final JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new ViewIndexClickListener(){
            @Override
            public void onClick(View view, int position) {
                Intent intent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // position indexes the adapter's current items, and the id is passed as a string
                // built with "" + id.
                JobList.JobListItem jobItem = adapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), "" + jobItem.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Binds the view model, back listener, adapter and decoration to the layout's variables by
        // the ids the layout declares.
        return new BindingConfig(R.layout.activity_filter_jobs, 12, viewModel)
                .addBindingParam(10, new BackClickListener())
                .addBindingParam(2, adapter)
                .addBindingParam(15, decoration);
    }

    private void handleJobsResponse(Result response) {
        // Ends the footer's loading state (after a 1 ms delay) for success and failure alike, so
        // another load-more can start.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (response.getStatus().isSuccess()) {
            // The data is cast to JsonElement. If it is not a JSON object, nothing is shown and a
            // later page is rolled back.
            JsonElement jsonElement = (JsonElement) response.getData();
            if (jsonElement.isJsonObject()) {
                Type type = new ResponseTypeToken(this).getType();
                JobList jobList = new Gson().fromJson(jsonElement, type);
                ArrayList<JobList.JobListItem> list = jobList.list;

                // Worked example: page 3 returning 10 items is appended to the 20 already held,
                // giving 30. The same list instance is set again so observers fire. On page 1 a
                // null list is set as is, and hasData becomes false.
                if (page <= 1) {
                    viewModel.jobs.setValue(list);
                } else {
                    ArrayList<JobList.JobListItem> appValue = viewModel.jobs.getValue();
                    // With no earlier list, the new page is taken as it stands.
                    if (appValue == null) {
                        appValue = jobList.list;
                    } else {
                        // Example: page went from 2 to 3 and came back empty; it is set back to 2,
                        // so the next pull asks for 3 again.
                        if (jobList.list == null || jobList.list.isEmpty()) {
                            // 下一页没有数据时回退页码
                            page--;
                        } else {
                            appValue.addAll(jobList.list);
                        }
                    }
                    viewModel.jobs.setValue(appValue);
                }
            } else if (page > 1) {
                page--;
            }
        } else {
            // Shows the status message, then rolls a later page back so the same page is requested
            // next time; page 1 stays at 1.
            ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
            if (page > 1) {
                page--;
            }
        }
    }
}
