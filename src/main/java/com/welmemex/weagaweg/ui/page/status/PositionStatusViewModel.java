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
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressSteps = new MutableLiveData<>();
    // 职位详情
    public final MutableLiveData<JobDetail2> detail = new MutableLiveData<>();
    public final MutableLiveData<ChatContact> statusInfo = new MutableLiveData<>();
    // 职位列表
    public final MutableLiveData<ArrayList<JobList.JobListItem>> relatedList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> stateFlag = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    // 添加进度对象
    public final CreateProgressStaticRequest createProgressRequest = new CreateProgressStaticRequest();

    // APP商家对接职位
    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();
    //收藏对象
    public final JobCollectURequest jobCollectRequest = new JobCollectURequest();
    //取消收藏对象
    public final JobCancelCollect jobCancelCollect = new JobCancelCollect();
    //相似职位对象
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();

}
