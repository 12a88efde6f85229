/*
 * Holds the company page state: the job list, a flag for whether any jobs exist, and two paging
 * request objects. CompanyFragment drives jobListRequest, observes its result and writes jobs and
 * hasJobs itself.
 */
package com.welmemex.weagaweg.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.JobPageListRequest;
import com.welmemex.weagaweg.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

import app.model.JobList;

public class CompanyViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<JobList.JobListItem>> jobs = new MutableLiveData<>();
    public final JobPageTopListRequest topListRequest = new JobPageTopListRequest();
    public final JobPageListRequest jobListRequest = new JobPageListRequest();
    public final MutableLiveData<Boolean> hasJobs = new MutableLiveData<>();
}
