/*
 * Holds the cancellation screen's state as LiveData, so the bound layout and CancelActivity share
 * the same values. These are the loaded user, the entered code, the submit and resend flags, and
 * the countdown text. It also owns the two request objects whose results CancelActivity observes
 * for code sending and cancellation.
 */
package com.welmemex.weagaweg.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.GetPhoneCode;
import com.welmemex.weagaweg.domain.request.UserCancelRequest;

import user.UserInfo;

public class CancelViewModel extends ViewModel {

    public final MutableLiveData<UserInfo> user = new MutableLiveData<>();

    public final MutableLiveData<Boolean> canSubmit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canResend = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * Each change re-evaluates canSubmit through the observer registered in
     * CancelActivity.initView.
     */
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    // 数据请求
    public final UserCancelRequest cancelRequest = new UserCancelRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
}
