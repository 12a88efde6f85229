/*
 * Shows a paged list of one company's jobs, first from the local cache and then from the network.
 * initView reads the company id from the arguments, fills the list from JobCacheManager, starts
 * observing jobListRequest's result and requests page 1. Load-more raises pageIndex and requests
 * the next page. Each result either replaces the list and rewrites the cache (page 1) or is
 * appended, and pageIndex steps back when a later page fails or comes back empty. Two EventBus
 * event types reset paging to page 1, and tapping a job opens JobDetailsActivity with that job's
 * id.
 */
package com.welmemex.weagaweg.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.JobAdapter;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.view.base.BaseFragment;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import user.ChartEntity;

import app.jobrepo.JobCacheManager;

import app.net.Result;

import app.model.JobList;
import app.model.TypedContent;

import app.util2.AppInfo;
import app.util2.DeviceIdUtils;
import app.util2.DeviceInfo;
import app.util2.FieldCopier;
import app.util2.MetaDataReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import app.ui.listener.ViewIndexClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import strings.StringDecoder;

import databinding.BindingConfig;

public class CompanyFragment extends BaseFragment {
    /**
     * Set in initViewModel; createBindingConfig hands this reference to the binding, so it binds
     * whatever the field holds at that moment.
     */
    public CompanyViewModel viewModel;
    /**
     * 1-based page number sent with each request. It is raised before a load-more and lowered
     * again when that page fails or is empty, so it names the last page shown. Example: at page 2
     * a load-more sets 3; an empty page 3 puts it back to 2.
     */
    public int pageIndex = 1;

    /**
     * Stays null when there are no arguments; it is still sent with the request and used as the
     * cache key.
     */
    public String companyId = null;
    /**
     * Kept so handleJobPageResult can end the load-more footer.
     */
    public SmartRefreshLayout refreshLayout;


    @Override
    public BindingConfig createBindingConfig() {

        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(15);
        final JobAdapter adapter = new JobAdapter(getActivity());
        // Stable ids let RecyclerView keep item views across list updates, which depends on
        // JobAdapter giving each item its own id.
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // position indexes the adapter's current items, so it matches the tapped row even
                // after pages were appended.
                JobList.JobListItem jobListItem = adapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), jobListItem.id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);

            }
        });
        // The numbers 12, 2 and 15 must match the variable ids used by the layout for the view
        // model, adapter and spacing.
        return new BindingConfig(R.layout.fragment_company_page, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(15, linearSpacingDecoration);

    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CompanyViewModel.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        // hasJobs starts true and is only set false when page 1 comes back empty.
        viewModel.hasJobs.setValue(true);
        Bundle arguments = getArguments();
        if (arguments!=null){
             companyId = arguments.getString(StringDecoder.decode("", ""));
        }
        // Order: show cached jobs, attach the result observer, then fetch page 1, whose result
        // replaces the cached list.
        loadCachedJobs();
        observeJobs();
        loadInitialJobs();
        SmartRefreshLayout refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);

        this.refreshLayout = refreshLayout;
        // Pull-to-refresh is off; only load-more at the bottom is offered.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Raised first so requestJobs sends the new page; handleJobPageResult undoes this
                // on failure or an empty page.
                pageIndex++;
                requestJobs();
            }
        });
    }
    public final void requestJobs() {
        // Sends the current pageIndex, a page size of 10, the company id, a token, and app and
        // device details.
        HashMap<String, Object> params = new HashMap();
        params.put(StringDecoder.decode("", ""), pageIndex);
        params.put(StringDecoder.decode("", ""), 10);
        params.put(StringDecoder.decode("", ""), companyId);
        // The stored token is used only when its key is present; otherwise a decoded default is
        // sent.
        String token = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        params.put(StringDecoder.decode("", ""), token);
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionCode(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceIdUtils.getDeviceId(BaseApplication.getContext()));
        viewModel.jobListRequest.request(params);
    }

    public final void loadInitialJobs() {
        requestJobs();

    }
    public final void observeJobs() {
        // Results arrive through LiveData tied to the binding's lifecycle owner.
        viewModel.jobListRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleJobPageResult(result));
    }
    // The first page replaces the list and refreshes the cache; later pages are appended.
    private void handleJobPageResult(Result result) {
        // The footer and loading indicator are ended for every result, success or not.
        this.refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            // For later pages, stepping pageIndex back lets the next load-more retry the same
            // page.
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            if (this.pageIndex > 1) {
                this.pageIndex--;
            }
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        // Only a JSON object is parsed; any other body is treated like an empty page.
        if (jsonElement.isJsonObject()) {
            Type listType = new CompanyListTypeToken(this).getType();
            Gson gson = new Gson();
            JobList jobList = gson.fromJson(jsonElement, listType);
            ArrayList<JobList.JobListItem> newPlatforms = jobList.list;
            // Page 1 replaces the whole list, including any jobs shown from the cache.
            if (this.pageIndex <= 1) {
                viewModel.jobs.setValue(newPlatforms);
                if (newPlatforms!=null && newPlatforms.size()>0){

                    viewModel.hasJobs.setValue(true);
                    // The company's cached jobs are cleared, then SaveJobsConsumer writes this
                    // page; an empty first page leaves the cache as it was.
                    JobCacheManager.getInstance(getActivity()).clearJobs(this.companyId, new SaveJobsConsumer(this, newPlatforms));
                } else {

                    viewModel.hasJobs.setValue(false);
                }
            } else {
                ArrayList<JobList.JobListItem> mallPlatforms = viewModel.jobs.getValue();
                if (mallPlatforms == null) {
                    // With no current list the new page becomes the list, even when it is null.
                    mallPlatforms = jobList.list;
                } else {
                    ArrayList<JobList.JobListItem> nextPage = jobList.list;
                    if (nextPage == null || nextPage.isEmpty()) {
                        // An empty later page means no more data; pageIndex goes back so it still
                        // names the last page that had items.
                        this.pageIndex--;
                    } else {
                        mallPlatforms.addAll(jobList.list);
                    }
                }
                // Reposting the same list instance notifies observers after addAll.
                viewModel.jobs.setValue(mallPlatforms);
            }
        } else if (this.pageIndex > 1) {
            // A non-object body on a later page also rolls pageIndex back.
            this.pageIndex--;
        }
    }


    public final void loadCachedJobs() {
        // Reads this company's stored ChartEntity rows and copies each one field by field into a
        // JobListItem; a null or empty result leaves the list untouched.
        JobCacheManager.getInstance(getActivity()).queryJobs(this.companyId, new Consumer<List<ChartEntity>>() {
            @Override
            public void accept(List<ChartEntity> jobItems) throws Throwable {

                if (jobItems == null || jobItems.size() == 0) {
                    return;
                }
                ArrayList<JobList.JobListItem> items = new ArrayList();
                for (ChartEntity jobItem : jobItems) {
                    JobList.JobListItem item = new JobList.JobListItem();
                    FieldCopier.copyFields(jobItem, item);
                    items.add(item);
                }

                viewModel.jobs.setValue(items);
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initViewModel.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so it can start a request and set LiveData directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent content) {
        if (content != null) {
            // Either of two decoded event types restarts paging at page 1, so the result replaces
            // the list and rewrites the cache.
            if (StringDecoder.decode("", "").equals(content.typeString)) {

                pageIndex = 1;
                requestJobs();
            } else if (StringDecoder.decode("", "").equals(content.typeString)) {

                pageIndex = 1;
                requestJobs();
            }
        }
    }
}
