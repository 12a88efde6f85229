package com.welmemex.weagaweg.ui.page;

import com.google.gson.reflect.TypeToken;

import app.model.JobList;

public class BannerTypeToken extends TypeToken<JobList> {
    final HomeActivity homeActivity;
    public BannerTypeToken(final HomeActivity homeActivity){
        this.homeActivity=homeActivity;
    }
}
