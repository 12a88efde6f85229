/*
 * Captures the ArrayList of JobList.JobListItem type so Gson can parse the similar-jobs array.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobList;

public class JobListTypeToken extends TypeToken<ArrayList<JobList.JobListItem>> {

    private final JobDetailsActivity activity;

    public JobListTypeToken(JobDetailsActivity activity) {
        this.activity = activity;
    }
}
