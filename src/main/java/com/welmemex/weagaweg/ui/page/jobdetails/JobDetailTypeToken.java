/*
 * Captures the JobDetail2 type so that Gson can parse one job detail object.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import com.google.gson.reflect.TypeToken;

import app.model.JobDetail2;

public class JobDetailTypeToken extends TypeToken<JobDetail2> {

    private final JobDetailsActivity activity;

    public JobDetailTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
