/*
 * Provides Gson with the AppUpdate target type when handleVersionResponse parses the version-check
 * response.
 */
package com.welmemex.weagaweg.ui.page.setting;

import com.google.gson.reflect.TypeToken;

import app.model.AppUpdate;

public class SettingResultType extends TypeToken<AppUpdate> {
    private final SettingActivity activity;

    public SettingResultType(SettingActivity activity) {
        this.activity = activity;
    }
}
