/*
 * Subclasses TypeToken so that handleUserInfoResult can get the UserInfo Type and pass it to
 * Gson's fromJson.
 */
package com.welmemex.weagaweg.ui.page.perfect;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

class UserInfoTypeToken extends TypeToken<UserInfo> {
    private final PerfectInforPushActivity activity;
    
    public UserInfoTypeToken(PerfectInforPushActivity activity) {
        this.activity = activity;
    }
}
