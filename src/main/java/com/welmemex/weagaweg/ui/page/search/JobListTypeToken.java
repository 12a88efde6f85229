package com.welmemex.weagaweg.ui.page.search;

import json.TypeToken;

import app.model.JobPageResponse;

public class JobListTypeToken extends TypeToken<JobPageResponse> {

    private final SearchActivity activity;

    public JobListTypeToken(SearchActivity activity) {
        super();

        this.activity = activity;
    }

}
