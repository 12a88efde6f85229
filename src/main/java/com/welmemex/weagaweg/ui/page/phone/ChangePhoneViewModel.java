/*
 * Holds the change-phone screen's state as LiveData, which ChangePhoneActivity and its layout
 * binding both read and write. It also owns the three request objects whose results the activity
 * observes. Because it extends ViewModel, these objects outlive configuration changes of the
 * activity.
 */
package com.welmemex.weagaweg.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.ChangePhoneRequest;
import com.welmemex.weagaweg.domain.request.GetPhoneCode;
import com.welmemex.weagaweg.domain.request.GetUserInfor;

public class ChangePhoneViewModel extends ViewModel {

    public final MutableLiveData<Boolean> busy = new MutableLiveData<>();
    /**
     * Recomputed by the activity whenever newPhone or verifyCode changes.
     */
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    /**
     * codeSendEnabled and codeButtonText are switched together by the activity's countdown.
     */
    public final MutableLiveData<Boolean> codeSendEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countdownActive = new MutableLiveData<>();
    public final MutableLiveData<String> currentPhone = new MutableLiveData<>();
    public final MutableLiveData<String> newPhone = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> codeButtonText = new MutableLiveData<>();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();

}
