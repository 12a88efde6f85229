/*
 * Gson type token for ChatContact, so the activity can read the sign-up response data into that
 * model.
 */
package com.welmemex.weagaweg.ui.page.perfect;

import com.google.gson.reflect.TypeToken;

import app.model.ChatContact;

public class PerfectInforActivity$ChatUserTypeToken extends TypeToken<ChatContact> {
    public final PerfectInforActivity activity;

    public PerfectInforActivity$ChatUserTypeToken(final PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }
}
