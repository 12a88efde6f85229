/*
 * Gson type token for UserTaskStats, created in parseWelfareInfo; it holds the activity passed to
 * it.
 */
package com.welmemex.weagaweg.ui.fragment.welfare;

import app.model.UserTaskStats;

import com.google.gson.reflect.TypeToken;

/**
 * UserTaskStats 的类型标记
 */
public class WelfareTypeToken extends TypeToken<UserTaskStats> {
    public final ReceiveRedActivity activity;
    public WelfareTypeToken(ReceiveRedActivity activity) {
        this.activity = activity;
    }
}
