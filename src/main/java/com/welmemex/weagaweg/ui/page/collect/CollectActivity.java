/*
 * Shows the user's collected jobs as a paged list and opens job details when an item is tapped.
 * initView sends the first page request and then observes the repository's result stream. That
 * stream carries replies for the first page, for retry and for each load-more, and handleResponse
 * tells them apart only by the shared page counter. Page 1 replaces the list and decides whether
 * load-more is enabled, while later pages are appended to the list already held in the view model.
 */
package com.welmemex.weagaweg.ui.page.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.JobAdapter;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import app.net.Result;

import app.model.JobList;

import app.ui.listener.ViewIndexClickListener;
import app.util2.ToastUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import databinding.BindingConfig;

import strings.StringDecoder;

public class CollectActivity extends BaseActivity {

    public CollectViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    public ViewPager viewPager = null;

    /**
     * Raised before each load-more request and lowered by handleResponse when that page fails or
     * comes back empty: if page 3 fails the counter returns to 2, so the next load-more asks for 3
     * again.
     */
    public int page = 1;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CollectViewModel.class);
    }

    public class ClickHandler {

        public void retry() {
            // Resetting to 1 makes handleResponse treat the reply as a first page, replacing the
            // list instead of appending to it.
            page = 1;
            HashMap<String, Object> options = new HashMap<>();
            options.put(StringDecoder.decode("", ""),
                    page);
            options.put(StringDecoder.decode("", ""), 10);
            viewModel.repository.requestCollectList(options);
        }

        public void close() {
            finish();
        }
    }

    @Override
    public BindingConfig createBindingConfig() {

        final LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);

        final JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int index) {
                Intent intent = new Intent(CollectActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                JobList.JobListItem job = adapter.getItems().get(index);
                // The job id is handed to the details screen as a string extra.
                bundle.putString(StringDecoder.decode("", ""), "" + job.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        return new BindingConfig(R.layout.activity_collect, 12, viewModel)
                .addBindingParam(10, new ClickHandler())
                .addBindingParam(2, adapter)
                .addBindingParam(15, decoration);
    }

    @Override
    public void initView() {

        setTitleText(StringDecoder.decode("", ""));

        viewModel.hasData.setValue(false);
        viewModel.isError.setValue(false);
        viewModel.message.setValue("");

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);

        // Pull-to-refresh is off, so only the footer's load-more asks for further pages;
        // handleResponse enables it once a first page has items.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter moves before the request is sent so that the reply is handled as
                // that page.
                page += 1;
                HashMap<String, Object> options = new HashMap<>();
                options.put(StringDecoder.decode("", ""),
                        page);
                options.put(StringDecoder.decode("", ""), 10);
                viewModel.repository.requestCollectList(options);
            }
        });

        HashMap<String, Object> options = new HashMap<>();
        options.put(StringDecoder.decode("", ""),
                page);
        options.put(StringDecoder.decode("", ""), 10);
        viewModel.repository.requestCollectList(options);

        // The observer is attached after the first request has gone out, and every reply, whether
        // from this call, retry or load-more, arrives here.
        viewModel.repository.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleResponse);
    }

    private void handleResponse(Result response) {

        // Ends the footer's loading state for every reply, success or not, so load-more can fire
        // again.
        refreshLayout.finishLoadMore(1);

        if (!response.getStatus().isSuccess()) {
            if (page > 1) {
                // A failed load-more keeps the list shown: no empty/error state over it
                ToastUtils.showNoIconFailToast(response.getStatus().getMessage());
                page -= 1;
                return;
            }
            // A failed first page has no list to fall back on, so the error state is shown instead
            // of a toast.
            viewModel.message.setValue(StringDecoder.decode("",
                    ""));
            viewModel.isError.setValue(true);
            return;
        } else {
            viewModel.isError.setValue(false);
        }

        JsonElement data = (JsonElement) response.getData();
        Gson gson = new Gson();
        if (data.isJsonObject()) {
            JobList result = gson.fromJson(data.getAsJsonObject(),
                    new JobListTypeToken(this).getType());

            // A first reply with five items shows them and enables load-more; an empty or missing
            // list sets the message and disables load-more so the footer stops asking.
            if (page <= 1) {
                if (result.list != null
                        && result.list.size() != 0) {
                    viewModel.jobs.setValue(result);
                    viewModel.message.setValue("");
                    viewModel.hasData.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                } else {
                    viewModel.message.setValue(StringDecoder.decode("", ""));
                    refreshLayout.setEnableLoadMore(false);
                }
                viewModel.jobs.setValue(result);

            } else {
                viewModel.hasData.setValue(true);
                refreshLayout.setEnableLoadMore(true);
                // Append the next page to the list already shown
                JobList jobs = viewModel.jobs.getValue();
                if (jobs != null) {
                    if (jobs.list != null) {
                        if (result != null && result.list != null
                                && result.list.size() != 0) {
                            // The new items go into the list object already held by the view
                            // model, and result is then pointed at it so setValue republishes the
                            // grown list.
                            jobs.list.addAll(result.list);
                        } else {
                            // Empty page: step back so the next load asks for it again
                            page -= 1;
                        }
                        result = jobs;
                    }
                }
                viewModel.jobs.setValue(result);
            }
        } else if (page > 1) {
            // Data that is not a JSON object counts as no page, so a load-more counter is rolled
            // back.
            page -= 1;
        }
    }
}
