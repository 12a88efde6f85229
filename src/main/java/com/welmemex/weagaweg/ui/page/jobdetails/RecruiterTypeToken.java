/*
 * Captures the ChatContact type so Gson can parse the sign-up result into a chat contact.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import com.google.gson.reflect.TypeToken;

import app.model.ChatContact;

public class RecruiterTypeToken extends TypeToken<ChatContact> {

    private final JobDetailsActivity activity;

    public RecruiterTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
