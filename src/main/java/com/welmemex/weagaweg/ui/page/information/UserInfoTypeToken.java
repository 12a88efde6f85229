package com.welmemex.weagaweg.ui.page.information;

import json.TypeToken;

import user.UserInfo;

public class UserInfoTypeToken extends TypeToken<UserInfo>{
    public final AddUserInforActivity activity;

    public UserInfoTypeToken(AddUserInforActivity activity) {
        this.activity = activity;
    }
}
