/*
 * Captures UserInfo as a Gson TypeToken so AddQualificationActivity can turn its user-info JSON
 * into a UserInfo.
 */
package com.welmemex.weagaweg.ui.page.information;

import com.google.gson.reflect.TypeToken;

import user.UserInfo;

public class QualificationTypeToken extends TypeToken<UserInfo>{
    public final AddQualificationActivity activity;

    public QualificationTypeToken(AddQualificationActivity activity) {
        this.activity = activity;
    }
}
