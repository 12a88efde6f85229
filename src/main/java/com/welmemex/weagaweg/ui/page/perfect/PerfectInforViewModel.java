/*
 * Holds the profile form state that the activity shares between its click handlers, the date
 * picker, the cached-user loader and submitInfo, together with the request objects whose results
 * the activity observes. Each field starts with no value until the activity or the loaded user
 * sets it.
 */
package com.welmemex.weagaweg.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.GetUserInfor;
import com.welmemex.weagaweg.domain.request.UpdateInformationRequest;
import com.welmemex.weagaweg.domain.request.UserSignUpRequest;

public class PerfectInforViewModel extends ViewModel {
    public final GetUserInfor userInfoQuery = new GetUserInfor();
    public final UpdateInformationRequest updateInfoRequest = new UpdateInformationRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();
    public final MutableLiveData<String> birthYear = new MutableLiveData<>();
    /**
     * submitInfo sends this Boolean as it is, without mapping it to a number.
     */
    public final MutableLiveData<Boolean> isSingle = new MutableLiveData<>();
    public final MutableLiveData<String> birthMonth = new MutableLiveData<>();
    public final MutableLiveData<String> birthDay = new MutableLiveData<>();
    public final MutableLiveData<Integer> age = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isMale = new MutableLiveData<>();
    /**
     * Full birth date string that submitInfo sends and passes to calculateAge; birthYear,
     * birthMonth and birthDay hold its split parts.
     */
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();
}
