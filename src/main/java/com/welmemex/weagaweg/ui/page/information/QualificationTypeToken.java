package com.welmemex.weagaweg.ui.page.information;

import json.TypeToken;

import user.UserInfo;

public class QualificationTypeToken extends TypeToken<UserInfo>{
    public final AddQualificationActivity activity;

    public QualificationTypeToken(AddQualificationActivity activity) {
        this.activity = activity;
    }
}
