package com.welmemex.weagaweg.ui.fragment.my;

import java.util.ArrayList;

import json.JsonTypeHolder;

import app.model.JobList;

public class JobListTypeToken extends JsonTypeHolder<ArrayList<JobList.JobListItem>> {
    public final MyPageFragment fragment;

    public JobListTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
