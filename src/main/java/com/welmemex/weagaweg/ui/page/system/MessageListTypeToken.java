/*
 * Subclasses Gson's TypeToken so that getType() yields ArrayList<Notice>, which lets Gson build a
 * typed notice list from a JSON array; it also keeps the activity passed in.
 */
package com.welmemex.weagaweg.ui.page.system;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;
import app.model.Notice;

public class MessageListTypeToken extends TypeToken<ArrayList<Notice>> {
    public final SystemMessageActivity activity;
    public MessageListTypeToken(final SystemMessageActivity activity){
        super();
        this.activity = activity;
    }
}
