/*
 * Page state shared with MessagePageFragment: the row list, the latest system notice summary, the
 * loaded user, the empty-list flag and the request whose result LiveData the fragment observes.
 */
package com.welmemex.weagaweg.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

import user.UserInfo;

import app.model.MessageItem;

public class MessagePageViewModle  extends ViewModel {
    public final MutableLiveData<ArrayList< MessageItem >> itemMessages = new MutableLiveData<ArrayList< MessageItem > >();
    public final  MutableLiveData<MessageItem> singleMessage = new MutableLiveData<>();
    public final ChatRelateListRequest request = new ChatRelateListRequest();

    public final MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
}
