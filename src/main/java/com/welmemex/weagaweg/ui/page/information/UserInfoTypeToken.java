/*
 * Captures UserInfo as a Gson TypeToken so AddUserInforActivity can parse its user-info response.
 */
package com.welmemex.weagaweg.ui.page.information;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

public class UserInfoTypeToken extends TypeToken<UserInfo>{
    public final AddUserInforActivity activity;

    public UserInfoTypeToken(AddUserInforActivity activity) {
        this.activity = activity;
    }
}
