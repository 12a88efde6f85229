/*
 * Holds the state a screen observes and the request objects used to fill it: a loading flag, a
 * JobStatistics value, a list of JobList.JobListItem entries and a UserInfo, plus four request
 * objects created once with the ViewModel. A ViewModel outlives configuration changes of its
 * owner, so values already set stay in these holders. After a rotation they are delivered again to
 * the new observers without a new request.
 */
package com.welmemex.weagaweg.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.GetUserInfor;
import com.welmemex.weagaweg.domain.request.OneLoginRequest;
import com.welmemex.weagaweg.domain.request.ProgressStatisticsRequest;
import com.welmemex.weagaweg.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

import app.model.JobList;
import app.model.JobStatistics;

import user.UserInfo;

public class MyPageViewModle extends ViewModel {
    /**
     * A MutableLiveData built with no argument starts with no value, so an observer receives
     * nothing until the first setValue or postValue. setValue must be called on the main thread;
     * postValue may come from any thread.
     */
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Typed JobStatistics despite the field name; only the most recently set value is kept and
     * delivered to observers.
     */
    public final MutableLiveData<JobStatistics> profileLiveData = new MutableLiveData<>();
    /**
     * The holder keeps the ArrayList object itself. Changing that list after setting it does not
     * notify observers, so the list has to be set again for them to see the change.
     */
    public final MutableLiveData<ArrayList<JobList.JobListItem>> courseItemsLiveData = new MutableLiveData<>();
    /**
     * Final, like every member here, so observers registered on this holder never need to be moved
     * to a new instance.
     */
    public final MutableLiveData<UserInfo> homeInfoLiveData = new MutableLiveData<>();

    /**
     * The request objects are built eagerly with the ViewModel and live as long as it does. Each
     * field is one shared instance that every caller reaches through the same reference.
     */
    public final ProgressStatisticsRequest progressStatisticsRequest = new ProgressStatisticsRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
}
