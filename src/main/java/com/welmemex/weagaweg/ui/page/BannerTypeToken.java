package com.welmemex.weagaweg.ui.page;

import o0000oOO.OooOOOO_2;

import app.model.JobList;

public class BannerTypeToken extends OooOOOO_2<JobList> {
    final HomeActivity homeActivity;
    public BannerTypeToken(final HomeActivity homeActivity){
        this.homeActivity=homeActivity;
    }
}
