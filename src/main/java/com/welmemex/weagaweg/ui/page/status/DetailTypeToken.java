/*
 * Concrete Gson TypeToken subclass whose getType() yields ChatContact, used to parse detail JSON
 * objects.
 */
package com.welmemex.weagaweg.ui.page.status;

import com.google.gson.reflect.TypeToken;

import app.model.ChatContact;

public class DetailTypeToken extends TypeToken<ChatContact> {
    public final PositionStatusActivity activity;

    public DetailTypeToken(PositionStatusActivity activity) {
        this.activity = activity;
    }
}
