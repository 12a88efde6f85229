/*
 * A TypeToken subclass that captures ArrayList of JobListItem so Gson can parse a JSON array into
 * that list type.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobList.JobListItem;

public class JobListTypeToken extends TypeToken<ArrayList<JobListItem>> {
    public final ClockInActivity clockInActivity;

    public JobListTypeToken(ClockInActivity clockInActivity) {
        super();
        this.clockInActivity = clockInActivity;
    }
}
