package com.welmemex.weagaweg.ui.page.perfect;

import o0000oOO.OooOOOO_2;

import app.model.ChatContact;

public class PerfectInforActivity$ChatUserTypeToken extends OooOOOO_2<ChatContact> {
    public final PerfectInforActivity activity;

    public PerfectInforActivity$ChatUserTypeToken(final PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }
}
