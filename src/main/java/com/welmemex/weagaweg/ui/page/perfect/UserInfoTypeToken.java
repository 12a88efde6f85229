package com.welmemex.weagaweg.ui.page.perfect;

import json.TypeHolder;

import user.UserInfo;

class UserInfoTypeToken extends TypeHolder<UserInfo> {
    private final PerfectInforPushActivity activity;
    
    public UserInfoTypeToken(PerfectInforPushActivity activity) {
        this.activity = activity;
    }
}
