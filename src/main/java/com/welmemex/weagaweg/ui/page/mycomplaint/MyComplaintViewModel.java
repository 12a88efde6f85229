/*
 * Holds state shared by the complaint list page and the complaint progress page. This covers the
 * list request with its item list and empty flag, and the progress and withdrawal requests with
 * the parsed ticket, its log steps, the cancel flag and the text pieces split out of the ticket.
 * It also holds the user profile used to build the support link.
 */
package com.welmemex.weagaweg.ui.page.mycomplaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.ComplaintCancelRequest;
import com.welmemex.weagaweg.domain.request.ComplaintListRequest;
import com.welmemex.weagaweg.domain.request.ComplaintProgressRequest;

import java.util.ArrayList;
import java.util.List;

import app.model.JobMessage;
import app.model.MessagePage;
import user.UserInfo;

public class MyComplaintViewModel extends ViewModel {

    /*工单列表*/
    public final ComplaintListRequest complaintListRequest=new ComplaintListRequest();
    /**
     * MyComplaintActivity replaces this list on page 1 and appends to the same instance on later
     * pages.
     */
    public final MutableLiveData<ArrayList<MessagePage.MessageItem>> complaintList=new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData=new MutableLiveData<>();

    /*工单进度*/
    public final MutableLiveData<JobMessage> progressData=new MutableLiveData<>();//工单进度数据
    public final MutableLiveData<List<JobMessage.MessageLog>> progressSteps=new MutableLiveData<>();//工单进程步骤数据
    public final MutableLiveData<UserInfo> userInfo=new MutableLiveData<>();

    /**
     * ComplaintProgressActivity sets this to true only for ticket status 0 or 1.
     */
    public final MutableLiveData<Boolean> cancelable=new MutableLiveData<>();//可取消
    public final MutableLiveData<String> statusText=new MutableLiveData<>();
    public final MutableLiveData<String> remarkText=new MutableLiveData<>();
    public final MutableLiveData<String> handlerText=new MutableLiveData<>();
    public final MutableLiveData<String> timeText=new MutableLiveData<>();

    public final ComplaintProgressRequest complaintProgressRequest=new ComplaintProgressRequest();//工单进度请求
    //撤销投诉工单
    public final ComplaintCancelRequest complaintCancelRequest=new ComplaintCancelRequest();//工单撤销请求
}
