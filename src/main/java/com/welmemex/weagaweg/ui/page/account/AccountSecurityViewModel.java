/*
 * Holds the loaded UserInfo as LiveData; it stays null until the activity sets it.
 */
package com.welmemex.weagaweg.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import user.UserInfo;

public class AccountSecurityViewModel extends ViewModel {
    public final MutableLiveData<UserInfo> user = new MutableLiveData<>();
}
