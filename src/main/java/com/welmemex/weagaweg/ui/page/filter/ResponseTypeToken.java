/*
 * Captures the JobList type so the filter activity can have Gson turn a response object into a
 * JobList.
 */
package com.welmemex.weagaweg.ui.page.filter;

import com.google.gson.reflect.TypeToken;

import app.model.JobList;

public class ResponseTypeToken extends TypeToken<JobList> {
    private final FilterJobsActivity activity;

    public ResponseTypeToken(final FilterJobsActivity activity) {
        super();
        this.activity = activity;
    }
}
