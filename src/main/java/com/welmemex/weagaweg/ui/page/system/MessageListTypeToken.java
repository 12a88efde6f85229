package com.welmemex.weagaweg.ui.page.system;

import java.util.ArrayList;

import json.TypeHolder;
import app.model.Notice;

public class MessageListTypeToken extends TypeHolder<ArrayList<Notice>> {
    public final SystemMessageActivity activity;
    public MessageListTypeToken(final SystemMessageActivity activity){
        super();
        this.activity = activity;
    }
}
