/*
 * A named Gson TypeToken subclass whose getType yields MessagePage for parsing the complaint list
 * response; it also keeps the activity that created it.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import com.google.gson.reflect.TypeToken;

import app.model.MessagePage;

public class ComplaintListTypeToken extends TypeToken<MessagePage> {
    public final ComplaintListActivity activity;

    public ComplaintListTypeToken(final ComplaintListActivity activity) {
        super();

        this.activity = activity;
    }
}
