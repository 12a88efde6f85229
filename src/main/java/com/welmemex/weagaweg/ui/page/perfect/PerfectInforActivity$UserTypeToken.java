/*
 * Gson type token for UserInfo, used to turn the user-query response element into that model.
 */
package com.welmemex.weagaweg.ui.page.perfect;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

public class PerfectInforActivity$UserTypeToken extends TypeToken<UserInfo> {

    public final PerfectInforActivity activity;

    public PerfectInforActivity$UserTypeToken(final PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }
}
