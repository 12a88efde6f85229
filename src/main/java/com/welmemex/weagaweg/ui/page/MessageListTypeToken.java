package com.welmemex.weagaweg.ui.page;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

import app.model.AdInfo;

public class MessageListTypeToken extends TypeToken<ArrayList<AdInfo>> {
    final HomeActivity homeActivity;
    public MessageListTypeToken(final HomeActivity homeActivity){
        this.homeActivity=homeActivity;
    }
}
