package com.welmemex.weagaweg.ui.page.perfect;

import o0000oOO.OooOOOO_2;

import user.UserInfo;

public class PerfectInforActivity$UserTypeToken extends OooOOOO_2<UserInfo> {

    public final PerfectInforActivity activity;

    public PerfectInforActivity$UserTypeToken(final PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }
}
