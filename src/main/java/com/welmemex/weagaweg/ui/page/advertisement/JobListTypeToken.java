package com.welmemex.weagaweg.ui.page.advertisement;

import java.util.ArrayList;

import json.GenericTypeToken;

import app.model.JobList.JobListItem;

public class JobListTypeToken extends GenericTypeToken<ArrayList<JobListItem>> {
    public final ClockInActivity clockInActivity;

    public JobListTypeToken(ClockInActivity clockInActivity) {
        super();
        this.clockInActivity = clockInActivity;
    }
}
