/*
 * Gives Gson the JobList type through a TypeToken subclass; CompanyFragment calls getType() on it
 * to parse each page.
 */
package com.welmemex.weagaweg.ui.fragment.home;

import com.google.gson.reflect.TypeToken;

import app.model.JobList;

public class CompanyListTypeToken extends TypeToken<JobList> {
    public final CompanyFragment fragment;

    public CompanyListTypeToken(final CompanyFragment companyFragment) {
        super();
        this.fragment = companyFragment;
    }
}
