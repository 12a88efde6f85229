/*
 * Concrete Gson TypeToken subclass whose getType() yields ArrayList of JobList.JobListItem, used
 * to parse job-list JSON arrays.
 */
package com.welmemex.weagaweg.ui.page.status;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.JobList;

public class ListTypeToken extends TypeToken<ArrayList<JobList.JobListItem>> {
    public final PositionStatusActivity activity;

    public ListTypeToken(PositionStatusActivity activity) {
        this.activity = activity;
    }
}
