/*
 * Captures the generic ArrayList of JobListItem type so Gson can decode the job-list JSON array
 * into typed items rather than plain maps.
 */
package com.welmemex.weagaweg.ui.fragment.my;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobList;

public class JobListTypeToken extends TypeToken<ArrayList<JobList.JobListItem>> {
    public final MyPageFragment fragment;

    public JobListTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
