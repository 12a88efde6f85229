/*
 * Holds the collected job list, the request object that fetches it, and the hasData, isError and
 * message values that CollectActivity sets and passes to its layout binding.
 */
package com.welmemex.weagaweg.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.UserCollectReqeust;

import app.model.JobList;

public class CollectViewModel extends ViewModel {

    public final MutableLiveData<JobList> jobs = new MutableLiveData<>();
    public final UserCollectReqeust repository = new UserCollectReqeust();

    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isError = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

}
