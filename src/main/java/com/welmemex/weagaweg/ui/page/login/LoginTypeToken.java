/*
 * Supplies the UserInfo type that handleDataResponse passes to Gson.fromJson.
 */
package com.welmemex.weagaweg.ui.page.login;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

public class LoginTypeToken extends TypeToken<UserInfo> {
    public final LoginActivity activity;

    public LoginTypeToken(final LoginActivity activity) {
        this.activity = activity;
    }
}
