package com.welmemex.weagaweg.ui.page;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.MessageItem;

public class JobTypeListTypeToken extends TypeToken<ArrayList<MessageItem>> {
    final HomeActivity homeActivity;
    public JobTypeListTypeToken(final HomeActivity homeActivity){
        this.homeActivity=homeActivity;
    }
}
