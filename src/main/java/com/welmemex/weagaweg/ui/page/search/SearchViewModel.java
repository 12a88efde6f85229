/*
 * Holds the search screen's state as LiveData: the job list, current keyword, a no-data flag and a
 * loading flag. It also owns the two request objects whose results SearchActivity observes.
 */
package com.welmemex.weagaweg.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.JobManagerRequest;
import com.welmemex.weagaweg.domain.request.SearchTermRequest;

import java.util.ArrayList;

import app.model.JobList;

public class SearchViewModel extends ViewModel {


    /**
     * SearchActivity replaces this list on page 1 and appends to it on later pages.
     */
    public final MutableLiveData<ArrayList<JobList.JobListItem>> jobsLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> keywordLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public final SearchTermRequest searchTermRequest = new SearchTermRequest();
    public final JobManagerRequest jobManagerRequest = new JobManagerRequest();


}
