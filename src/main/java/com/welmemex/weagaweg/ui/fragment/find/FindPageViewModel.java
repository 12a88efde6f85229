/*
 * Holds the fragment's list state as LiveData together with the request objects whose results the
 * fragment observes. Because it is an androidx ViewModel, these values survive configuration
 * changes while the fragment is recreated.
 */
package com.welmemex.weagaweg.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.JobFindTypeListRequest;
import com.welmemex.weagaweg.domain.request.JobPageListRequest;
import com.welmemex.weagaweg.domain.request.JobPageTopListRequest;
import com.welmemex.weagaweg.domain.request.JobZoneRequest;

import java.util.List;

import app.model.JobDetail;
import app.model.JobList;

public class FindPageViewModel extends ViewModel {
    // 列表数据
    public final MutableLiveData<List<JobList.JobListItem>> jobs = new MutableLiveData<>();
    /**
     * Filled by onTagListLoaded, which reuses and refills the same list on later results.
     */
    public final MutableLiveData<List<JobDetail>> tags = new MutableLiveData<>();

    /**
     * Set true by the fragment at start, then kept in step with jobs by its observer.
     */
    public final MutableLiveData<Boolean> hasJobs = new MutableLiveData<>();

    /**
     * Each request starts a call with request(params) and exposes its outcome as LiveData through
     * getResult(), which the fragment observes.
     */
    public final JobFindTypeListRequest typeRequest = new JobFindTypeListRequest();
    public final JobZoneRequest zoneRequest = new JobZoneRequest();
    public final JobPageTopListRequest topListRequest = new JobPageTopListRequest();
    public final JobPageListRequest pageRequest = new JobPageListRequest();

}
