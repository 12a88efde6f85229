/*
 * Captures the generic type ArrayList<DictItem> so Gson can deserialize the complaint-type JSON
 * array; it also keeps the creating activity.
 */
package com.welmemex.weagaweg.ui.page.feedback;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.DictItem;

public class ComplaintListTypeToken extends TypeToken<ArrayList<DictItem>> {
    public final FeedbackActivity activity;

    public ComplaintListTypeToken(FeedbackActivity activity) {
        this.activity = activity;
    }

}
