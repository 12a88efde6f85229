/*
 * Holds the login page's state as public LiveData fields (loading flag, login outcome,
 * code-sending and countdown flags, agreement checkbox, entered phone, code, token, error text and
 * countdown value), together with four request objects for code login, phone code, user info and
 * password login. It contains no logic, so the page that uses it sets and observes these fields
 * itself.
 */
package com.welmemex.weagaweg.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.GetPhoneCode;
import com.welmemex.weagaweg.domain.request.GetUserInfor;
import com.welmemex.weagaweg.domain.request.LoginRequest;
import com.welmemex.weagaweg.domain.request.PasswordLoginRequest;

public class LoginViewModel extends ViewModel {
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> codeSendEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countdownRunning = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> token = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Integer> countdown = new MutableLiveData<>();


    /**
     * Each request object is created once with the view model and is shared by everything that
     * holds this view model.
     */
    public final LoginRequest loginRequest = new LoginRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();
}
