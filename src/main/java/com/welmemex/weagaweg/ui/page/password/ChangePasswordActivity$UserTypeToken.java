/*
 * Gson type token that captures UserInfo as its generic type; handleUserInfoResult uses its
 * getType() to parse the server's user JSON.
 */
package com.welmemex.weagaweg.ui.page.password;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

public class ChangePasswordActivity$UserTypeToken extends TypeToken<UserInfo> {
    public final ChangePasswordActivity activity;

    public ChangePasswordActivity$UserTypeToken(ChangePasswordActivity changePasswordActivity) {
        this.activity = changePasswordActivity;
    }
}
