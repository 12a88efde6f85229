/*
 * Holds the home page's observable state in LiveData fields plus one instance of each request
 * object. All of them are created once with the ViewModel, so they survive configuration changes,
 * and the page shares them for as long as the ViewModel lives. Nothing in this class sets a value.
 * Callers set and observe the LiveData directly.
 */
package com.welmemex.weagaweg.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.AdvertisementIdListRequest;
import com.welmemex.weagaweg.domain.request.AdvertisementsRequest;
import com.welmemex.weagaweg.domain.request.ChatPushListRequest;
import com.welmemex.weagaweg.domain.request.CustomerImListRequest;
import com.welmemex.weagaweg.domain.request.DownloadAppRequest;
import com.welmemex.weagaweg.domain.request.HomePopListRequest;
import com.welmemex.weagaweg.domain.request.ReportInformationRequest;

import java.util.ArrayList;

import app.model.AppUpdate;
import app.model.JobList;

public class HomeViewModel extends ViewModel {
    public final MutableLiveData<Integer> errorCode = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<JobList.JobListItem>> advertisements = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * The field is named userInfo, but its type is AppUpdate.
     */
    public final MutableLiveData<AppUpdate> userInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Each request is final and built eagerly, so every observer of this ViewModel uses the same
     * instance.
     */
    public final HomePopListRequest homePopListRequest = new HomePopListRequest();
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();
    public final CustomerImListRequest customerImListRequest = new CustomerImListRequest();
    public final ReportInformationRequest reportInformationRequest = new ReportInformationRequest();
    public final AdvertisementsRequest advertisementsRequest = new AdvertisementsRequest();
    public final ChatPushListRequest chatPushListRequest = new ChatPushListRequest();

    public final AdvertisementIdListRequest advertisementIdListRequest = new AdvertisementIdListRequest();
}
