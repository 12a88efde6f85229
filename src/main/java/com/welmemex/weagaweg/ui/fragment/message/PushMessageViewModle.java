/*
 * Holds the pushed item and the sign-up request; PushMessageActivity observes the request's result
 * to decide whether to open the chat.
 */
package com.welmemex.weagaweg.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.UserPushSignUpRequest;

import app.model.MessageItem;

public class PushMessageViewModle extends ViewModel {

    public final MutableLiveData<MessageItem> pushInfo = new MutableLiveData<>();

    public final UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();

}
