/*
 * Holds the state of a position status page: LiveData holders for the progress steps, job detail,
 * chat contact, similar job list, loading flag and tip text, plus five request objects kept as
 * fields. A ViewModel outlives configuration changes, so these request objects and any values
 * already posted are reused for as long as the ViewModel lives.
 */
package com.welmemex.weagaweg.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.CreateProgressStaticRequest;
import com.welmemex.weagaweg.domain.request.JobCancelCollect;
import com.welmemex.weagaweg.domain.request.JobCollectURequest;
import com.welmemex.weagaweg.domain.request.RelateMerchantRequest;
import com.welmemex.weagaweg.domain.request.SimilarPositionsRequest;
import com.welmemex.weagaweg.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import app.model.ChatContact;
import app.model.JobDetail2;
import app.model.JobList;

public class PositionStatusViewModel extends ViewModel {
    // 流程进度列表
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressItems = new MutableLiveData<>();
    // 职位详情
    public final MutableLiveData<JobDetail2> jobDetail = new MutableLiveData<>();
    /**
     * Chat contact for the position; no initial value is given, so getValue returns null until a
     * caller sets it.
     */
    public final MutableLiveData<ChatContact> chatContact = new MutableLiveData<>();
    // 职位列表
    public final MutableLiveData<ArrayList<JobList.JobListItem>> jobList = new MutableLiveData<>();
    /**
     * Loading flag; null rather than false until first set.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Tip text for the page; null until first set.
     */
    public final MutableLiveData<String> tipText = new MutableLiveData<>();
    // 添加进度对象
    public final CreateProgressStaticRequest detailRequest = new CreateProgressStaticRequest();

    // APP商家对接职位
    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();
    //收藏对象
    public final JobCollectURequest collectRequest = new JobCollectURequest();
    //取消收藏对象
    public final JobCancelCollect applyRequest = new JobCancelCollect();
    //相似职位对象
    public final SimilarPositionsRequest jobListRequest = new SimilarPositionsRequest();

}
