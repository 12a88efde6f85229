/*
 * Holds LiveData values for a user's name, phone, email, gender, age, city and avatar URL, plus
 * Boolean and UserInfo result holders, and owns one instance each of four request classes. It has
 * no methods, so all behaviour comes from code that reads, sets or observes these public fields.
 */
package com.welmemex.weagaweg.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.GetUserInfor;
import com.welmemex.weagaweg.domain.request.SxdUpdateUserInforRequest;
import com.welmemex.weagaweg.domain.request.UpdataPictureRequest;
import com.welmemex.weagaweg.domain.request.UpdateUserCityRequest;

import user.UserInfo;

public class UserInformationViewModel extends ViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> email = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    public final MutableLiveData<Boolean> nameUpdated = new MutableLiveData<>();
    public final MutableLiveData<String> cityUpdated = new MutableLiveData<>();
    public final MutableLiveData<Integer> age = new MutableLiveData<>();
    public final MutableLiveData<UserInfo> updateResult = new MutableLiveData<>();
    public final MutableLiveData<String> avatarUrl = new MutableLiveData<>();
    /**
     * The request objects are final and created with the ViewModel, so they share its lifetime and
     * outlast configuration changes just as the LiveData fields do.
     */
    public final UpdataPictureRequest pictureRequest = new UpdataPictureRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SxdUpdateUserInforRequest updateUserInfoRequest = new SxdUpdateUserInforRequest();
    public final UpdateUserCityRequest updateCityRequest = new UpdateUserCityRequest();
}
