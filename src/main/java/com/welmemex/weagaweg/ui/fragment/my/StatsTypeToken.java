/*
 * Gson type token for JobStatistics, used by applyStats to decode the statistics JSON object.
 */
package com.welmemex.weagaweg.ui.fragment.my;

import com.google.gson.reflect.TypeToken;

import app.model.JobStatistics;

public class StatsTypeToken extends TypeToken<JobStatistics> {
    public final MyPageFragment fragment;

    public StatsTypeToken(MyPageFragment fragment) {
        this.fragment = fragment;
    }
}
