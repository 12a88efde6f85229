/*
 * Holds the customer page's state: the paged notice list, the search keyword and the signed-in
 * user. It also holds two request objects whose results the activity observes, one to fill the
 * list and one to open a chat.
 */
package com.welmemex.weagaweg.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.CustomerImRequest;
import com.welmemex.weagaweg.domain.request.CustomerRequest;

import java.util.ArrayList;

import app.model.NoticePage;
import user.UserInfo;

public class CustomerViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<NoticePage.Notice>> notices = new MutableLiveData<>();
    public final MutableLiveData<String> keyword=new MutableLiveData<>();
    public final MutableLiveData<UserInfo> userInfo=new MutableLiveData<>();

    public final CustomerRequest customerRequest = new CustomerRequest();

    public final CustomerImRequest customerImRequest = new CustomerImRequest();
}
