/*
 * Holds the settings screen's state, which an androidx ViewModel keeps across configuration
 * changes.
 */
package com.welmemex.weagaweg.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.DownloadAppRequest;

import user.UserInfo;

import app.model.AppUpdate;

public class SettingViewModel extends ViewModel {
    /**
     * Its result LiveData is observed by SettingActivity, which parses each success into appInfo.
     */
    public final DownloadAppRequest downloadAppRequest = new DownloadAppRequest();

    public final MutableLiveData<AppUpdate> appInfo = new MutableLiveData<>();

    public final MutableLiveData<String> statusMessage = new MutableLiveData<>();

    /**
     * Filled by loadUser and read by shareApp to build the share URL.
     */
    public final MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();
}
