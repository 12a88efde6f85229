package com.welmemex.weagaweg.ui.page.collect;

import com.google.gson.reflect.TypeToken;

import model.JobPageResponse;

public class JobListTypeToken extends TypeToken<JobPageResponse> {
    public final CollectActivity activity;

    public JobListTypeToken(CollectActivity activity) {
        this.activity = activity;
    }
}
