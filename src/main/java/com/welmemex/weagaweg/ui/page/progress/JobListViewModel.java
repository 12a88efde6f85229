/*
 * Holds state for one job-progress tab: the accumulated job list, the request that fetches pages,
 * and loading, error and message values that JobProgressFragment resets on start and updates after
 * each reply.
 */
package com.welmemex.weagaweg.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.CareerProgressRequest;

import java.util.ArrayList;

import app.model.JobApplication;

public class JobListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<JobApplication>> jobsLiveData = new MutableLiveData<>();
    public final CareerProgressRequest careerRequest = new CareerProgressRequest();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isError = new MutableLiveData<>();
    public final MutableLiveData<String> messageLiveData = new MutableLiveData<>();
}
