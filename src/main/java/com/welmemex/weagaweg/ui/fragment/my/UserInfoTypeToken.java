/*
 * Gson type token for UserInfo, used by applyUserInfo to decode the user JSON.
 */
package com.welmemex.weagaweg.ui.fragment.my;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

public class UserInfoTypeToken extends TypeToken<UserInfo> {
    public final MyPageFragment fragment;

    public UserInfoTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
