/*
 * Holds the notice list the activity builds up page by page and the request object whose result
 * LiveData the activity observes.
 */
package com.welmemex.weagaweg.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.CustomerRequest;

import java.util.ArrayList;

import app.model.NoticePage;

public class PreventionViewmodel extends ViewModel {
    public final MutableLiveData<ArrayList<NoticePage.Notice>> pageLiveData = new MutableLiveData<>();
    public final CustomerRequest customerRequest = new CustomerRequest();
}
