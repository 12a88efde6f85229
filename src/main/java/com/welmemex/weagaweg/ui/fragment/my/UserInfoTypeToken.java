package com.welmemex.weagaweg.ui.fragment.my;

import json.JsonTypeHolder;

import user.UserInfo;

public class UserInfoTypeToken extends JsonTypeHolder<UserInfo> {
    public final MyPageFragment fragment;

    public UserInfoTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
