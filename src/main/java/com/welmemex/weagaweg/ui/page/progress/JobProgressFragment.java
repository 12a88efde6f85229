/*
 * Shows one tab's page of job applications with load-more paging, chosen by the tab index in the
 * fragment arguments. initView resets the view model's flags, requests page 1 with page size 10
 * and that index, and observes the reply; load-more and RetryListener send the same request for
 * the next page or for page 1. handleResponse parses the reply's job array, then replaces or
 * extends jobsLiveData, shows a message and turns load-more off for an empty first page, and turns
 * a failed first page into an error state. Tapping a row opens JobDetailsActivity for that job.
 */
package com.welmemex.weagaweg.ui.page.progress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.JobProgressAdataer;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.view.base.BaseFragment;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import databinding.BindingConfig;
import app.ui.listener.ViewIndexClickListener;
import app.model.JobApplication;
import app.net.Result;
import app.util2.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import strings.StringDecoder;

public class JobProgressFragment extends BaseFragment {

    public JobListViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * 1-based page last requested; raised before each load-more and lowered when that page fails
     * or brings nothing, so the same page is asked for again.
     */
    public int pageNumber = 1;

    @Override
    public void initView() {
        super.initView();
        // Captured by the load-more listener below, which reads the same tab index from it on
        // every request.
        Bundle intentBundle = getArguments();
        viewModel.loadingLiveData.setValue(false);
        viewModel.isError.setValue(false);
        viewModel.messageLiveData.setValue("");
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Only load-more paging is used; handleResponse later turns load-more on or off depending
        // on whether page 1 had rows.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageNumber++;
                HashMap<String, Object> requestMap = new HashMap<>();
                requestMap.put(StringDecoder.decode("", ""), pageNumber);
                requestMap.put(StringDecoder.decode("", ""), 10);
                requestMap.put(StringDecoder.decode("", ""), intentBundle.getInt(StringDecoder.decode("", "")));
                viewModel.careerRequest.requestData(requestMap);

            }
        });
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put(StringDecoder.decode("", ""), pageNumber);
        requestMap.put(StringDecoder.decode("", ""), 10);
        requestMap.put(StringDecoder.decode("", ""), intentBundle.getInt(StringDecoder.decode("", "")));
        viewModel.careerRequest.requestData(requestMap);
        viewModel.careerRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleResponse);
    }

    // Gson target type of the job list
    class JobListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<JobApplication>> {
    }


    private void handleResponse(Result result) {
        refreshLayout.finishLoadMore(1);
        if (!result.getStatus().isSuccess()) {
            if (pageNumber > 1) {
                // A failed load-more keeps the list shown: no empty/error state over it
                ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
                pageNumber--;
                return;
            }
            // A failed page 1 shows the error state with a message and no toast; pageNumber is
            // already 1, which RetryListener sets again anyway.
            viewModel.messageLiveData.setValue(StringDecoder.decode("", ""));
            viewModel.isError.setValue(true);
            return;
        }
        viewModel.isError.setValue(false);
        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonObject()) {
            Type type = new JobListTypeToken().getType();
            // Swaps the object for one named array inside it; if that field is absent the array
            // and then the parsed list are null, which the empty checks below treat like an empty
            // page.
            element = element.getAsJsonObject().getAsJsonArray(StringDecoder.decode("", ""));
            ArrayList<JobApplication> list = new Gson().fromJson(element, type);
            if (pageNumber > 1) {
                viewModel.loadingLiveData.setValue(true);
                refreshLayout.setEnableLoadMore(true);
                // Later pages are appended; an empty page moves the page number back
                ArrayList<JobApplication> resultList = viewModel.jobsLiveData.getValue();
                if (resultList != null) {
                    if (list == null || list.isEmpty()) {
                        pageNumber--;
                    } else {
                        resultList.addAll(list);
                    }
                } else {
                    resultList = list;
                }
                viewModel.jobsLiveData.setValue(resultList);

            } else {
                // An empty first page shows a message and disables load-more, so no further pages
                // are asked for until a retry brings rows.
                if (list == null || list.size() == 0) {
                    viewModel.messageLiveData.setValue(StringDecoder.decode("", ""));
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    viewModel.jobsLiveData.setValue(list);
                    viewModel.messageLiveData.setValue("");
                    viewModel.loadingLiveData.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                }
                // Runs after either branch, so an empty page 1 also sets jobsLiveData to that
                // empty or null list, clearing earlier rows.
                viewModel.jobsLiveData.setValue(list);
            }
        } else if (pageNumber > 1) {
            // A reply that is not a JSON object counts as an empty load-more page.
            pageNumber--;
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(JobListViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);
        JobProgressAdataer adapter = new JobProgressAdataer(getActivity());
        adapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // position indexes the adapter's current items, so it refers to the row as shown
                // at tap time.
                JobApplication item = adapter.getItems().get(position);
                // jobId is sent as a string extra.
                bundle.putString(StringDecoder.decode("", ""), item.jobId + "");
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });


        return new BindingConfig(R.layout.fragment_job_progress_page, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(15, decoration)
                .addBindingParam(10, new RetryListener());
    }

    /**
     * Starts over from page 1 with the same size and tab index; isError stays set until a
     * successful reply clears it in handleResponse.
     */
    public class RetryListener {
        public void retry() {
            pageNumber = 1;
            Bundle intentBundle = getArguments();
            HashMap<String, Object> requestMap = new HashMap<>();
            requestMap.put(StringDecoder.decode("", ""), pageNumber);
            requestMap.put(StringDecoder.decode("", ""), 10);
            requestMap.put(StringDecoder.decode("", ""), intentBundle.getInt(StringDecoder.decode("", "")));
            viewModel.careerRequest.requestData(requestMap);
        }
    }


}
