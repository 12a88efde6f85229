package com.welmemex.weagaweg.ui.page.collect;

import json.JsonTypeToken;

import model.JobPageResponse;

public class JobListTypeToken extends JsonTypeToken<JobPageResponse> {
    public final CollectActivity activity;

    public JobListTypeToken(CollectActivity activity) {
        this.activity = activity;
    }
}
