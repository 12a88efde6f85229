/*
 * Subclasses Gson's TypeToken so getType() reports JobList for handleResponse's fromJson call.
 */
package com.welmemex.weagaweg.ui.page.collect;

import com.google.gson.reflect.TypeToken;

import app.model.JobList;

public class JobListTypeToken extends TypeToken<JobList> {
    public final CollectActivity activity;

    public JobListTypeToken(CollectActivity activity) {
        this.activity = activity;
    }
}
