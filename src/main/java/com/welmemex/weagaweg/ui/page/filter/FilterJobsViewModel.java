/*
 * Holds the filter screen's state as LiveData read by the activity and its layout: the accumulated
 * job list, the filter title from the launch extras, the hasData flag derived from the list, and
 * the paged request whose result feeds the activity.
 */
package com.welmemex.weagaweg.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.JobPageListRequest;

import java.util.ArrayList;

import app.model.JobList;

public class FilterJobsViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<JobList.JobListItem>> jobs = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<String> filterTitle = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final JobPageListRequest request = new JobPageListRequest();
}
