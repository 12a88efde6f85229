package com.welmemex.weagaweg.ui.fragment.my;

import json.JsonTypeHolder;

import app.model.JobStatistics;

public class StatsTypeToken extends JsonTypeHolder<JobStatistics> {
    public final MyPageFragment fragment;

    public StatsTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
