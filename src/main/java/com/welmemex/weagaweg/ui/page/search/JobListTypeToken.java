/*
 * Gson type token for the JobList type, used to parse job list page responses.
 */
package com.welmemex.weagaweg.ui.page.search;

import com.google.gson.reflect.TypeToken;

import app.model.JobList;

public class JobListTypeToken extends TypeToken<JobList> {

    private final SearchActivity activity;

    public JobListTypeToken(SearchActivity activity) {
        super();

        this.activity = activity;
    }

}
