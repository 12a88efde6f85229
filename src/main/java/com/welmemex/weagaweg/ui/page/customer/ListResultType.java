package com.welmemex.weagaweg.ui.page.customer;

import com.google.gson.reflect.TypeToken;

import app.model.NoticePage;

// Captures the generic type used to deserialize a customer page
public class ListResultType extends TypeToken<NoticePage> {
    public final CustomerActivity activity;

    public ListResultType(final CustomerActivity activity) {
        this.activity = activity;
    }
}
