/*
 * Drives a fragment that loads tag entries, a category title and up to ten job items from network
 * results and opens detail or filter screens on taps. initView attaches observers to the view
 * model's request results and then sends the zone and type requests. The job page request is only
 * sent from onTypeListLoaded, using the first category returned, so jobs appear only after the
 * type call succeeds with a non-empty array. Each result callback parses JSON with Gson, refills
 * the matching LiveData list and refreshes the related adapter, while a jobs observer keeps
 * hasJobs in step with that list.
 */
package com.welmemex.weagaweg.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.FindImgAdapter;
import com.welmemex.weagaweg.ui.adapter.JobAdapter;
import com.welmemex.weagaweg.ui.page.filter.FilterJobsActivity;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.view.base.BaseFragment;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import strings.StringDecoder;

import user.CategoryItem;

import app.model.JobDetail;
import app.model.JobList;

import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import app.ui.listener.ViewDataClickListener;
import app.ui.listener.ViewIndexClickListener;

import app.net.Result;

import databinding.BindingConfig;

public class FindPageFragment extends BaseFragment {
    public FindPageViewModel viewModel;
    public JobAdapter jobAdapter;
    public FindImgAdapter imgAdapter;
    /**
     * Looked up in initView; it shows the first category's name and is hidden when a job result
     * leaves no items.
     */
    public TextView titleView;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(FindPageViewModel.class);
    }

    @Override
    public BindingConfig createBindingConfig() {
        // Adapters are created here so the click listeners and binding config below can reference
        // them; the result callbacks null-check them before notifying.
        jobAdapter = new JobAdapter(getActivity());
        // Stable ids let RecyclerView keep item identity across the notifyDataSetChanged calls
        // made in onJobListResult, relying on the item ids JobAdapter supplies.
        jobAdapter.setHasStableIds(true);
        imgAdapter = new FindImgAdapter();

        jobAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int index) {
                Intent it = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The tapped item is looked up by position in the adapter's current items, and
                // only its id is sent to the detail screen.
                JobList.JobListItem itemBean = jobAdapter.getItems().get(index);

                bundle.putString(StringDecoder.decode("", ""), itemBean.id);

                it.putExtras(bundle);
                getActivity().startActivity(it);
            }
        });

        imgAdapter.setOnItemClickListener(new ViewDataClickListener() {
            @Override
            public void onClick(View view, JobDetail itemBean) {
                Intent it = new Intent(getActivity(), FilterJobsActivity.class);
                Bundle bundle = new Bundle();
                // Both the tag's name and id go to the filter screen; this launch adds the
                // new-task flag and uses the fragment's startActivity, unlike the job-detail
                // launch above.
                bundle.putString(StringDecoder.decode("", ""), itemBean.name);
                bundle.putString(StringDecoder.decode("", ""), itemBean.id);
                it.putExtras(bundle);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(it);
            }
        });

        // The spacing decoration, both vertical layout managers and both adapters are handed to
        // the layout through the binding config rather than set on views here.
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);

        return new BindingConfig(R.layout.fragment_find_page, 12, viewModel)
                .addBindingParam(2, jobAdapter)
                .addBindingParam(17, layoutManager)
                .addBindingParam(21, linearLayoutManager2)
                .addBindingParam(15, decoration)
                .addBindingParam(4, imgAdapter);
    }

    @Override
    public void initView() {
        // hasJobs starts as true before any data arrives; the jobs observer sets it from the real
        // list once jobs is updated.
        this.viewModel.hasJobs.setValue(true);

        titleView = getBinding().getRoot().findViewById(R.id.tv_find_title);

        observeData();
        requestData();
    }

    // Observe LiveData
    public final void observeData() {
        // Every observer is tied to the binding's lifecycle owner, so LiveData stops delivering
        // once that owner is destroyed.
        viewModel.zoneRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onTagListLoaded);
        this.viewModel.jobs.observe(getBinding().getLifecycleOwner(), new Observer<List<JobList.JobListItem>>() {
            @Override
            public void onChanged(List<JobList.JobListItem> findOtherBeans) {
                // Fires on every setValue of jobs, including the reused list from onJobListResult,
                // so hasJobs follows the latest list contents.
                if (findOtherBeans == null || findOtherBeans.isEmpty()) {
                    viewModel.hasJobs.setValue(false);
                } else {
                    viewModel.hasJobs.setValue(true);
                }
            }
        });
        this.viewModel.pageRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobListResult);
        this.viewModel.typeRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onTypeListLoaded);
    }

    // Initial Data Requests
    public final void requestData() {
        HashMap<String, Object> zoneParams = new HashMap<>();
        // The user id comes from SpUtils when its key is stored, otherwise from a fallback value;
        // the same lookup is repeated before each request.
        String USER_ID_STR = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        zoneParams.put(StringDecoder.decode("", ""), USER_ID_STR);
        // The zone request carries the user id plus metadata, app label, package name, version
        // name and device info as JSON.
        zoneParams.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        zoneParams.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        zoneParams.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        zoneParams.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        zoneParams.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.zoneRequest.request(zoneParams);

        HashMap<String, Object> typeParams = new HashMap<>();
        // The type request adds the numeric values 1 and 10 ahead of the same user, app and device
        // fields sent with the zone request.
        typeParams.put(StringDecoder.decode("", ""), 1);
        typeParams.put(StringDecoder.decode("", ""), 10);
        USER_ID_STR = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        typeParams.put(StringDecoder.decode("", ""), USER_ID_STR);
        typeParams.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        typeParams.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        typeParams.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        typeParams.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        typeParams.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));

        // Its result reaches onTypeListLoaded, which in turn sends the job page request.
        viewModel.typeRequest.request(typeParams);
    }

    private void onTagListLoaded(Result<JsonElement> result) {
        // hideLoading runs first on every outcome, success or failure.
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement data = result.getData();
            // A success payload that is not an array is ignored: tags stay as they were and no
            // message is shown.
            if (data.isJsonArray()) {
                Type listType = new TypeToken<ArrayList<JobDetail>>(){}.getType();
                List<JobDetail> tagList = new Gson().fromJson(data, listType);
                if (tagList != null && !tagList.isEmpty()) {
                    for (int i = 0; i < tagList.size(); i++) {
                        // Every parsed tag is marked type 1 before it is stored.
                        tagList.get(i).type = 1;
                    }
                }

                // When tags already holds a list, that same list is cleared and refilled, so
                // holders of the reference see the new contents; setValue still notifies
                // observers.
                List<JobDetail> adapterTagList = viewModel.tags.getValue();
                if (adapterTagList != null) {
                    adapterTagList.clear();
                    adapterTagList.addAll(tagList);
                    viewModel.tags.setValue(adapterTagList);
                } else {
                    viewModel.tags.setValue(tagList);
                }

                if(this.imgAdapter != null) {
                    this.imgAdapter.notifyDataSetChanged();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    private void onJobListResult(Result<JsonElement> data) {
        hideLoading();
        if (data.getStatus().isSuccess()) {
            JsonElement jsonArray = data.getData();
            // Jobs arrive inside a JSON object; one member of it is parsed as a list of
            // JobListItem.
            if (jsonArray.isJsonObject()) {
                Type listType = new TypeToken<ArrayList<JobList.JobListItem>>(){}.getType();
                List<JobList.JobListItem> jobList = new Gson().fromJson(jsonArray.getAsJsonObject().get(StringDecoder.decode("", "")), listType);
                // Keeps at most ten as a subList view: 25 parsed items become items 0 to 9, while
                // 7 items stay as they are.
                if(jobList.size() > 10){
                   // take jobList first 10 elements
                    jobList = jobList.subList(0, 10);
                }

                // The title is hidden whenever this result leaves no jobs, and shown again once a
                // later result has some.
                if (jobList.isEmpty()) {
                    titleView.setVisibility(View.GONE);
                } else {
                    this.titleView.setVisibility(View.VISIBLE);
                }

                // Same refill-in-place pattern as tags; the setValue here also drives the hasJobs
                // observer.
                List<JobList.JobListItem> currentJobs = viewModel.jobs.getValue();
                if (currentJobs != null) {
                    currentJobs.clear();
                    currentJobs.addAll(jobList);
                    viewModel.jobs.setValue(currentJobs);
                } else {
                    viewModel.jobs.setValue(jobList);
                }

                if(jobAdapter != null) {
                    jobAdapter.notifyDataSetChanged();
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(data.getStatus().getMessage());
        }
    }

    private void onTypeListLoaded(Result<JsonElement> data) {
        hideLoading();
        if (data.getStatus().isSuccess()) {
            JsonElement jsonArray = data.getData();
            // Only a JSON array is handled; any other payload leaves the title and jobs unchanged.
            if (jsonArray.isJsonArray()) {
                Type listType = new TypeToken<ArrayList<CategoryItem>>(){}.getType();
                ArrayList<CategoryItem> dataList = new Gson().fromJson(jsonArray, listType);
                if (dataList != null && !dataList.isEmpty()) {
                    // Only the first category is used: its name becomes the title and its id is
                    // added as the last parameter of the job page request.
                    titleView.setText(dataList.get(0).name);

                    HashMap<String, Object> params = new HashMap<>();
                    // Carries the same 1 and 10 values and the same user, app and device fields as
                    // the type request, plus the category id.
                    params.put(StringDecoder.decode("", ""), 1);
                    params.put(StringDecoder.decode("", ""), 10);
                    String USER_ID_STR = SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
                    params.put(StringDecoder.decode("", ""), USER_ID_STR);
                    params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
                    params.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
                    params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
                    params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
                    params.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
                    params.put(StringDecoder.decode("", ""), dataList.get(0).id);

                    // The result comes back through onJobListResult; an empty or failed type
                    // result means no job request is sent at all.
                    viewModel.pageRequest.request(params);
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(data.getStatus().getMessage());
        }
    }
}
