/*
 * Lists job applications page by page and opens a complaint screen for a tapped item. initView
 * shows loading, sets up a load-more-only SmartRefreshLayout and requests page 1. Each load-more
 * increments pageIndex before calling loadJobs. onJobsLoaded receives the CareerProgressRequest
 * result: it replaces the list for page 1 and appends to the stored list for later pages. When a
 * later page fails or brings nothing, it rolls pageIndex back by one. A tap looks up the item's
 * jobId in the current list and passes it to ComplaintActivity.
 */
package com.welmemex.weagaweg.ui.page.jobcomplaints;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.JobComplaintAdapter;
import com.welmemex.weagaweg.ui.page.complaint.ComplaintActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.model.JobApplication;
import app.net.Result;
import app.ui.listener.ViewIndexClickListener;
import app.util2.ToastUtils;
import databinding.BindingConfig;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import strings.StringDecoder;

public class JobComplaintsActivity extends BaseActivity {

    public JobComplaintsViewModel viewModel;
    public int pageSize = 10; //每页数量
    /**
     * Starts at 1; it only moves up in the load-more listener and is moved back down in
     * onJobsLoaded.
     */
    public int pageIndex = 1; //页码
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(JobComplaintsViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        JobComplaintAdapter adapter = new JobComplaintAdapter();
        adapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View v, int index) {
                ArrayList<JobApplication> list = viewModel.jobList.getValue();
                // Ignores a tap whose index is outside the current list, e.g. index 10 with a
                // 10-item list.
                if (list != null && index < list.size()) {
                    openComplaint(list.get(index).jobId);
                }
            }
        });
        adapter.setHasStableIds(true);
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);

        return new BindingConfig(R.layout.activity_job_complaints, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(13, decoration)
                .addBindingParam(10, new BackHandler());
    }

    @Override
    public void initView() {
        showLoading(StringDecoder.decode("", ""));
        // hasData starts true before any response; it only turns false when page 1 comes back
        // empty.
        viewModel.hasData.setValue(true);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only load-more at the bottom triggers further requests.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);

        ClassicsFooter footer = new ClassicsFooter(this);
        refreshLayout.setRefreshFooter(footer);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // load the next page
                pageIndex++;
                loadJobs();
            }
        });

        // The request is sent before the observer is attached; the observer still gets the result
        // because LiveData hands its latest value to a newly attached observer.
        loadJobs();
        observeJobs();
    }

    public final void loadJobs() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), pageIndex);
        params.put(StringDecoder.decode("", ""), 0);
        viewModel.careerProgressRequest.requestData(params);
    }

    public final void observeJobs() {
        viewModel.careerProgressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobsLoaded);
    }

    private void onJobsLoaded(Result<JsonElement> result) {
        // Ends the load-more animation whatever the outcome; the argument is a 1 ms delay.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            // A failed later page undoes the increment from onLoadMore, so the next load-more
            // retries the same page; page 1 is never decremented.
            if (pageIndex > 1) {
                pageIndex--;
            }
            return;
        }
        viewModel.hasData.setValue(true);
        JsonElement data = result.getData();
        // Only an object response is parsed; any other shape counts as no new page.
        if (data.isJsonObject()) {
            Gson gson = new Gson();
            Type type = new com.google.gson.reflect.TypeToken<ArrayList<JobApplication>>() {
            }.getType();
            // A missing array member yields null, and Gson returns null for it, which both
            // branches below allow for.
            ArrayList<JobApplication> list = gson.fromJson(data.getAsJsonObject().getAsJsonArray(StringDecoder.decode("", "")), type);
            // Page 1 replaces the list and sets hasData from whether any items came back, so an
            // empty page 1 flags no data.
            if (pageIndex <= 1) {
                if (list == null || list.isEmpty()) {
                    viewModel.hasData.setValue(false);
                } else {
                    viewModel.hasData.setValue(true);
                }
                viewModel.jobList.setValue(list);
            } else {
                ArrayList<JobApplication> oldList = viewModel.jobList.getValue();
                // With no stored list, the fetched page alone becomes the list.
                if (oldList != null) {
                    // An empty later page keeps the old list and undoes the increment, e.g.
                    // pageIndex 3 with nothing returned goes back to 2, so the next load-more asks
                    // for page 3 again.
                    if (list == null || list.isEmpty()) {
                        // nothing new: stay on the previous page
                        pageIndex--;
                    } else {
                        // Appends in place to the held list; setValue below still runs so
                        // observers are notified of the grown list.
                        oldList.addAll(list);
                    }
                    list = oldList;
                }
                viewModel.jobList.setValue(list);
            }
        } else if (pageIndex > 1) {
            // A non-object response on a later page also rolls the page index back.
            pageIndex--;
        }
    }

    public void openComplaint(String id) {
        Intent intent = new Intent(this, ComplaintActivity.class);
        Bundle args = new Bundle();
        // A null id still opens ComplaintActivity, only without the id extra.
        if (id != null) {
            args.putString(StringDecoder.decode("", ""), id);
        }
        intent.putExtras(args);
        startActivity(intent);
    }

    public class BackHandler {
        public void close() {
            finish();
        }
    }
}
