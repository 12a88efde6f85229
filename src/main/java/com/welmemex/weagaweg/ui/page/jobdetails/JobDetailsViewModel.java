/*
 * Holds LiveData state and request objects for a job details screen: the job detail, lists of
 * jobs, ids and job list items, user info, collected and signed-up flags, and a message string.
 * Every field is final and created with the view model, so observers can attach once while only
 * the held values change, and each request object lives exactly as long as this view model.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.JobCancelCollect;
import com.welmemex.weagaweg.domain.request.JobCollectURequest;
import com.welmemex.weagaweg.domain.request.JobDetailsRequest;
import com.welmemex.weagaweg.domain.request.SimilarPositionsRequest;
import com.welmemex.weagaweg.domain.request.UserSignUpRequest;

import java.util.ArrayList;

import user.UserInfo;

import app.model.SelectableTab;
import app.model.JobList;
import app.model.JobDetail2;

//  岗位详情信息
public class JobDetailsViewModel extends ViewModel
{

    public final MutableLiveData<ArrayList<SelectableTab>> jobs = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> jobIds = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobList>> jobInfos = new MutableLiveData<>();
    public final MutableLiveData<JobDetail2> jobDetail = new MutableLiveData<>();
    public final MutableLiveData<UserInfo> result = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobList.JobListItem>> jobInfoItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> collected = new MutableLiveData<>();
    public final MutableLiveData<Boolean> signedUp = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    //  岗位详情请求
    public final JobDetailsRequest detailsRequest = new JobDetailsRequest();
    //  报名请求
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();
    //  收藏请求
    public final JobCollectURequest collectRequest = new JobCollectURequest();
    //  取消 收藏
    public final JobCancelCollect cancelCollectRequest = new JobCancelCollect();
    /**
     * Request object for positions similar to the current job; like the other requests it is
     * created once per view model.
     */
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();

}
