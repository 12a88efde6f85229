/*
 * Holds state for the password screen: the request objects whose result LiveData the activity
 * observes, plus LiveData for error texts, entered passwords and loaded users.
 * ChangePasswordActivity seeds the four error strings in initView, reads oldPassword, newPassword
 * and confirmPassword in submit, and sets userInfo and currentUser from loaded users. As a
 * ViewModel, its requests and values survive configuration changes of the activity.
 */
package com.welmemex.weagaweg.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.ChangePasswordRequest;
import com.welmemex.weagaweg.domain.request.ChangePasswrodxgRequest;
import com.welmemex.weagaweg.domain.request.GetPhoneCode;
import com.welmemex.weagaweg.domain.request.GetUserInfor;
import com.welmemex.weagaweg.domain.request.ResetPasswordRequest;

import user.UserInfo;

public class ChangePasswordViewModel extends ViewModel {
    /**
     * A success from this request drives the toast-and-finish path, while a success from the reset
     * request drives the user-info reload instead.
     */
    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();
    public final GetUserInfor getUserInfoRequest = new GetUserInfor();
    public final ChangePasswrodxgRequest changePasswordSubmitRequest = new ChangePasswrodxgRequest();
    public final GetPhoneCode getPhoneCodeRequest = new GetPhoneCode();
    /**
     * These error texts double as the toast messages shown when validation in submit fails, so
     * they must be set before the user submits.
     */
    public final MutableLiveData<String> phoneNumberError = new MutableLiveData<>();
    public final MutableLiveData<String> oldPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> newPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPasswordError = new MutableLiveData<>();
    /**
     * The activity reads these entered values only when submit runs, and null counts as blank
     * there.
     */
    public final MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>();
    public final MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();
    public final MutableLiveData<UserInfo> currentUser = new MutableLiveData<>();
    public final MutableLiveData<Boolean> codeSendEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordChanged = new MutableLiveData<>();
    public final MutableLiveData<String> phoneCodeError = new MutableLiveData<>();
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> secCodeText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> secCodeTextLoading = new MutableLiveData<>();
}
