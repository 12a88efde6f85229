/*
 * Holds the job complaints list state: the CareerProgressRequest the activity observes, the job
 * applications gathered across loaded pages, and whether there is data to show.
 */
package com.welmemex.weagaweg.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.CareerProgressRequest;

import java.util.ArrayList;

import app.model.JobApplication;

public class JobComplaintsViewModel extends ViewModel {
    public final CareerProgressRequest careerProgressRequest = new CareerProgressRequest();
    public final MutableLiveData<ArrayList<JobApplication>> jobList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
}
