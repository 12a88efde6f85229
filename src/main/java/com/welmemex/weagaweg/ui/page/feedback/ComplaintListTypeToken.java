package com.welmemex.weagaweg.ui.page.feedback;

import java.util.ArrayList;

import json.TypeToken;

import app.model.DictItem;

public class ComplaintListTypeToken extends TypeToken<ArrayList<DictItem>> {
    public final FeedbackActivity activity;

    public ComplaintListTypeToken(FeedbackActivity activity) {
        this.activity = activity;
    }

}
