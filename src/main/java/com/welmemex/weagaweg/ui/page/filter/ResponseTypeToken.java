package com.welmemex.weagaweg.ui.page.filter;

import json.GenericTypeHolder;

import app.model.JobList;

public class ResponseTypeToken extends GenericTypeHolder<JobList> {
    private final FilterJobsActivity activity;

    public ResponseTypeToken(final FilterJobsActivity activity) {
        super();
        this.activity = activity;
    }
}
